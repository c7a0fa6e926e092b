/*
 * Wraps a single layout consisting of a LinearLayout root with a required TextView. Callers
 * inflate through either inflate method or call bind on an existing view. Every successful path
 * goes through bind, which looks the TextView up by id and refuses to construct the binding if it
 * is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfhllt;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfhllt) {
    this.rootView = rootView;
    this.tvTextBfhllt = tvTextBfhllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oigoqhd85_activity_rqicka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the block but declared outside so the error message below can
      // report it.
      id = 2131298042;
      TextView tvTextBfhllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfhllt == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityRqicka0Binding((LinearLayout) rootView, tvTextBfhllt);
    }
    // Resolves the id to its resource name; reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
