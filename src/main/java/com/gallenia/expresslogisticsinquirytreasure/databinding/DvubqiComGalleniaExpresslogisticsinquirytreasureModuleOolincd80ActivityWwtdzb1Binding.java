/*
 * Holds typed references to a LinearLayout root and its one required TextView. Inflation goes
 * through the three-argument inflate, which the one-argument form calls with a null parent and no
 * attaching; that method inflates the layout, optionally adds it to the parent, then calls bind.
 * bind resolves the TextView by id and either constructs the holder or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUziofj;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUziofj) {
    this.rootView = rootView;
    this.tvTextUziofj = tvTextUziofj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uziofj;
      TextView tvTextUziofj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUziofj == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type makes bind
      // throw ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityWwtdzb1Binding((LinearLayout) rootView,
          tvTextUziofj);
    }
    // Reached only when the lookup failed; the value left in id names the view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
