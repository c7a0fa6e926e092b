/*
 * Holds one layout's root LinearLayout and one required TextView behind typed fields. Creating the
 * views goes through inflate, which hands the root to bind. Bind does the single id lookup and
 * builds the holder only if the TextView is found, so any holder that is returned has both
 * references set. Both fields are final.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqiapk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqiapk) {
    this.rootView = rootView;
    this.tvTextSqiapk = tvTextSqiapk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching it lets the root take the parent's layout
    // params. When attachToParent is true, a null parent makes the addView call below fail.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_rbimhtb45_activity_tvsmfd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sqiapk;
      TextView tvTextSqiapk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqiapk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different element type
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityTvsmfd3Binding((LinearLayout) rootView,
          tvTextSqiapk);
    }
    // The failed id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
