/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, exposed as tvTextQyhdrx. Both inflate overloads end in bind, which can also wrap a
 * view that is already inflated. bind finds the TextView by ID under the root and keeps both in
 * final fields.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyhdrx;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQyhdrx) {
    this.rootView = rootView;
    this.tvTextQyhdrx = tvTextQyhdrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, so the parent supplies layout
    // parameters and the add happens separately below. If attachToParent is true, parent must not
    // be null, because addView is called on it.
    View root = inflater.inflate(2131493527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qyhdrx;
      TextView tvTextQyhdrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyhdrx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type fails with a
      // ClassCastException, not the missing-ID error.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityMsgxxe4Binding((LinearLayout) rootView, tvTextQyhdrx);
    }
    // Reached only through the break, when the lookup returned null. The ID is turned into its
    // resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
