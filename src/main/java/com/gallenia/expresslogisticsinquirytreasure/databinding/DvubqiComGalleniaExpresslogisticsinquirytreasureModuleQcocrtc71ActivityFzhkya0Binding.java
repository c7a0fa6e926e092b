/*
 * Maps a layout consisting of a LinearLayout root with one required TextView into a typed object.
 * inflate builds the views and can attach them to a parent before calling bind. bind finds the
 * TextView by id under the root and returns the binding, or converts the id to its resource name
 * and throws a NullPointerException.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws rather than passing null to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextBqrqvq;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqrqvq) {
    this.rootView = rootView;
    this.tvTextBqrqvq = tvTextBqrqvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_qcocrtc71_activity_fzhkya0, parent, false);
    // Setting attachToParent to true with a null parent throws on this call, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqrqvq;
      // Returns null when no view with this id exists under rootView, and that result selects the
      // error path.
      TextView tvTextBqrqvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqrqvq == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleQcocrtc71ActivityFzhkya0Binding((LinearLayout) rootView,
          tvTextBqrqvq);
    }
    // Only reached after the break above, so the id here is always the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
