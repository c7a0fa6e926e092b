/*
 * Gives typed access to a LinearLayout root and its single required TextView for one layout.
 * Creation runs in one direction: inflate(inflater) calls the three-argument inflate, which
 * inflates, attaches only on request, and calls bind. bind is also public for views inflated
 * elsewhere.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction succeeds, because bind throws instead of constructing when the view
   * is not found.
   */
  @NonNull
  public final TextView tvTextSefhwr;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSefhwr) {
    this.rootView = rootView;
    this.tvTextSefhwr = tvTextSefhwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oigoqhd85_activity_ibuced3, parent, false);
    // parent is nullable in the signature, but this branch calls addView on it, so attachToParent
    // true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw; the local string
    // below may share the label's name because Java keeps labels in a separate namespace.
    missingId: {
      id = 2131298348;
      TextView tvTextSefhwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSefhwr == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityIbuced3Binding((LinearLayout) rootView, tvTextSefhwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
