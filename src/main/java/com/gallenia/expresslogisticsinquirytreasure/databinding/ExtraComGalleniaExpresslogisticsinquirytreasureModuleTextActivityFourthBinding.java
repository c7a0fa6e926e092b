/*
 * Binds a LinearLayout-rooted layout to an object exposing its root and one TextView. inflate
 * builds the view tree, optionally adds it to a parent, then hands it to bind. bind looks up the
 * child by id and either returns the holder or throws naming the absent id.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding to parent separately keeps parent's layout params
    // while leaving the attach step to the flag.
    View root = inflater.inflate(2131493871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fourth;
      // findChildViewById returns null when no descendant of rootView has this id. That null makes
      // the code break out of the labeled block.
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFourthBinding((LinearLayout) rootView,
          tvTextFourth);
    }
    // Reached only when the child was not found, so id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
