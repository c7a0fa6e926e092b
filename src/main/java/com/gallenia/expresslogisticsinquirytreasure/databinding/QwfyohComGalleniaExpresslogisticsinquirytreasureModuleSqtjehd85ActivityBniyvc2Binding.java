/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and delegate to bind, the only constructor caller; bind finds
 * the TextView by id and either returns an instance holding both views or throws with the missing
 * id's resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhcvga;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhcvga) {
    this.rootView = rootView;
    this.tvTextYhcvga = tvTextYhcvga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, bypassing the return so the code below throws with
    // id still naming the missing view.
    missingId: {
      id = R.id.tv_text_yhcvga;
      TextView tvTextYhcvga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhcvga == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding((LinearLayout) rootView, tvTextYhcvga);
    }
    // getResourceName converts the id to its name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityBniyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, while the parent
    // supplies layout parameters; the attach step below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sqtjehd85_activity_bniyvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
