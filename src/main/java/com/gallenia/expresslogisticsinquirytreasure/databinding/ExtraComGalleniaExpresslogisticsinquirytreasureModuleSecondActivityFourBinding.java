/*
 * Binds a LinearLayout root and its required TextView tvTextSix into one final holder. inflate
 * builds the view tree and hands the root to bind. bind can also be called directly on an existing
 * view, and it throws if tvTextSix is absent.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under rootView by bind; never null on a built instance.
   */
  @NonNull
  public final TextView tvTextSix;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493558, parent, false);
    // Because attaching happens by hand after inflate, a true flag must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298023;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        // Leaves the labeled block, bypassing construction; control falls to the throw.
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourBinding((LinearLayout) rootView,
          tvTextSix);
    }
    // Looks up the textual name of id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
