/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Both
 * inflate overloads inflate that layout and pass the root to bind. bind finds the TextView by id
 * and builds the holder through the private constructor, so a holder's two fields are never null.
 * bind can also wrap a view that was inflated elsewhere.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdasyi;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdasyi) {
    this.rootView = rootView;
    this.tvTextAdasyi = tvTextAdasyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wgusymb38_activity_oxrsie4, parent, false);
    // The layout is inflated with attach set to false and added here by hand, so the parent still
    // supplies layout parameters and the inflated root is what bind receives. When attachToParent
    // is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. rootView must be a
    // LinearLayout, or the cast inside the block throws.
    missingId: {
      id = R.id.tv_text_adasyi;
      TextView tvTextAdasyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdasyi == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityOxrsie4Binding((LinearLayout) rootView,
          tvTextAdasyi);
    }
    // Turns the numeric id into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
