/*
 * Holds a LinearLayout-rooted hierarchy and the one TextView inside it, which callers reach
 * through a public final field. Inflation goes through the three-argument inflate, which always
 * hands the new root to bind. Bind resolves the child by ID and builds an instance only when the
 * child is found; otherwise an exception names the absent ID.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWajdoz;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWajdoz) {
    this.rootView = rootView;
    this.tvTextWajdoz = tvTextWajdoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent and no attach, so the caller must place getRoot() in a
   * container itself.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's own root; with true it would
    // return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(2131493285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wajdoz;
      TextView tvTextWajdoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWajdoz == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityCbvkkd3Binding(
          (LinearLayout) rootView, tvTextWajdoz);
    }
    // The numeric ID kept from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
