/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both views as typed references. Each inflate overload inflates the layout and hands the root to
 * bind. bind looks up the TextView by ID and builds the holder through the private constructor, or
 * throws an exception naming the ID it could not find.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwlesq;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwlesq) {
    this.rootView = rootView;
    this.tvTextEwlesq = tvTextEwlesq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params without attaching. The explicit addView
    // below does the only attachment.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_vogqakc62_activity_rzhjcb1, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID can still be reported once the block is
    // left.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_ewlesq;
      TextView tvTextEwlesq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwlesq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root is another type, ClassCastException
      // is thrown instead of binding.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityRzhjcb1Binding((LinearLayout) rootView,
          tvTextEwlesq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
