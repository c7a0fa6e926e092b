/*
 * Wraps one inflated layout so callers reach its root LinearLayout and one required TextView
 * directly instead of repeating id lookups. Both inflate paths funnel into bind, which finds the
 * text view once and either returns the immutable holder or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's lifetime, because bind throws before construction if the view cannot
   * be found.
   */
  @NonNull
  public final TextView tvTextRslmcu;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRslmcu) {
    this.rootView = rootView;
    this.tvTextRslmcu = tvTextRslmcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root the parent's layout params but does not attach
    // it; attaching happens just below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_rkufur17_activity_phcbce4, parent, false);
    // Callers asking to attach must supply a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_rslmcu;
      TextView tvTextRslmcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRslmcu == null) {
        break missingId;
      }

      // Only reached when the view was found; the cast assumes the layout's top element is a
      // LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityPhcbce4Binding((LinearLayout) rootView,
          tvTextRslmcu);
    }
    // Looks up the id's resource name so the exception names the missing view after the fixed
    // prefix instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
