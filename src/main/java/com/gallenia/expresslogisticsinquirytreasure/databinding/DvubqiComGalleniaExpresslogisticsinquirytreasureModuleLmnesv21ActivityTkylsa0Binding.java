/*
 * Wraps a layout whose root is a LinearLayout and holds its one TextView child in a typed field.
 * Both inflate overloads end in bind, which finds that child by ID and either builds the binding
 * or throws; the private constructor leaves bind as the only way to get an instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzptht;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzptht) {
    this.rootView = rootView;
    this.tvTextDzptht = tvTextDzptht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the inflated root rather than the
    // parent, and that root is the view bind must receive.
    View root = inflater.inflate(2131493284, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dzptht;
      TextView tvTextDzptht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzptht == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout fails here
      // with a ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLmnesv21ActivityTkylsa0Binding(
          (LinearLayout) rootView, tvTextDzptht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
