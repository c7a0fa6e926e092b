/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. Control runs
 * from either inflate overload to bind, or straight to bind when the view already exists. bind is
 * where the TextView is located by its id and where a missing view turns into a
 * NullPointerException.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextLzqxmd;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzqxmd) {
    this.rootView = rootView;
    this.tvTextLzqxmd = tvTextLzqxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493691, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the throw after the block can name it.
      id = R.id.tv_text_lzqxmd;
      TextView tvTextLzqxmd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no descendant with this id.
      if (tvTextLzqxmd == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityZnyfjd3Binding((LinearLayout) rootView,
          tvTextLzqxmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
