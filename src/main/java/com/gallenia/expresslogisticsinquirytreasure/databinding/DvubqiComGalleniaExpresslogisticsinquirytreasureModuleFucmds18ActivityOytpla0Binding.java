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

/**
 * Exposes a layout's LinearLayout root and a single required TextView as typed fields. Both
 * inflate overloads delegate to bind, which looks the TextView up by id and throws a
 * NullPointerException naming the id when it is missing.
 */
public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwhsst;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwhsst) {
    this.rootView = rootView;
    this.tvTextFwhsst = tvTextFwhsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout-param resolution here; attachment, when requested, is a separate
    // addView step.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_fucmds18_activity_oytpla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_fwhsst;
      TextView tvTextFwhsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwhsst == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root must be a LinearLayout or the cast throws.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityOytpla0Binding((LinearLayout) rootView, tvTextFwhsst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
