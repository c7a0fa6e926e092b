/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and funnel into bind, which callers can also
 * use on a view that is already inflated. bind finds the TextView by id and throws, naming that
 * id, when it is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkkfwk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkkfwk) {
    this.rootView = rootView;
    this.tvTextLkkfwk = tvTextLkkfwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind gets the
    // LinearLayout, while parent still supplies layout params.
    View root = inflater.inflate(2131493688, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkkfwk;
      TextView tvTextLkkfwk = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return and reaches the throw with id still
      // set.
      if (tvTextLkkfwk == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityHyxtra0Binding((LinearLayout) rootView,
          tvTextLkkfwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
