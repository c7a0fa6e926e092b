/*
 * Builds a holder for one layout that exposes the root LinearLayout and one required TextView.
 * Both inflate methods create the view tree and end in bind. Bind does a single id lookup under
 * the given root and fails fast if the view is absent, so callers never get a holder with a null
 * TextView. The fields are final and set once.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmdnhh;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmdnhh) {
    this.rootView = rootView;
    this.tvTextYmdnhh = tvTextYmdnhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout params only; adding it to the parent is a
    // separate step. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_rbimhtb45_activity_caehub_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ymdnhh;
      TextView tvTextYmdnhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmdnhh == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise bind throws
      // ClassCastException before any holder exists.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityCaehub1Binding((LinearLayout) rootView,
          tvTextYmdnhh);
    }
    // The resource name of the missing id goes into the exception message, which makes the failure
    // easier to trace than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
