/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. inflate
 * produces the views and forwards the root to bind. bind fetches the TextView by id and builds the
 * holder through the private constructor, so a holder's fields are always non-null. Calling bind
 * directly suits a root that was already inflated elsewhere.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.expresslogisticsinquirytreasure.R;

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIugcnw;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIugcnw) {
    this.rootView = rootView;
    this.tvTextIugcnw = tvTextIugcnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wmldzbb27_activity_dmjzdc2, parent, false);
    // Inflation passes false for attach, and this line attaches instead, so bind always gets the
    // layout root. If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the exception path. On success,
    // rootView is cast to LinearLayout and must be one.
    missingId: {
      id = R.id.tv_text_iugcnw;
      TextView tvTextIugcnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIugcnw == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityDmjzdc2Binding((LinearLayout) rootView,
          tvTextIugcnw);
    }
    // The exception reports the resource name behind the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
