/*
 * Holds one layout's LinearLayout root and the single TextView that must appear inside it. Both
 * inflate overloads inflate the layout and then defer to bind. bind is the only caller of the
 * private constructor, so the required child is always checked before a holder exists, and a
 * missing child is reported by resource name.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaittw;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaittw) {
    this.rootView = rootView;
    this.tvTextJaittw = tvTextJaittw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself rather than the parent, while the parent still
    // supplies layout params. The explicit addView then attaches the root when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_asaqlm12_activity_nvdnvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, with id still holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_jaittw;
      TextView tvTextJaittw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaittw == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityNvdnvd3Binding((LinearLayout) rootView,
          tvTextJaittw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
