/*
 * Provides a typed holder for a layout whose root LinearLayout contains one required TextView.
 * inflate creates the tree and may attach it to a parent. bind resolves the TextView by id. A
 * holder is built only once the lookup succeeds, and a failed lookup throws with the resource
 * name.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  /**
   * Private, and reached only from bind after the TextView lookup returns non-null.
   */
  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, and added to parent below only when attachToParent is true. In
    // that case parent must not be null.
    View root = inflater.inflate(2131493870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A view without this id makes the lookup return null, which breaks out of the block to the
      // throw.
      id = R.id.tv_text_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityThirdBinding((LinearLayout) rootView,
          tvTextThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
