/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and one required
 * TextView. Both inflate overloads defer to bind, which resolves the text view by id once and
 * either creates the immutable holder or throws if it is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null after construction, since bind throws rather than passing along a failed
   * lookup.
   */
  @NonNull
  public final TextView tvTextHdzelu;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdzelu) {
    this.rootView = rootView;
    this.tvTextHdzelu = tvTextHdzelu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with false the root stays unattached until the
    // addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_rkufur17_activity_urvkxc2, parent, false);
    // Requesting attachment means parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_hdzelu;
      TextView tvTextHdzelu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdzelu == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the cast needs the inflated root to be a
      // LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityUrvkxc2Binding((LinearLayout) rootView,
          tvTextHdzelu);
    }
    // Turns the numeric id into a resource name so the thrown message names the view after the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
