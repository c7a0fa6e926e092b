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
 * Offers typed handles to one layout: the LinearLayout root and its single required TextView. Each
 * inflate call ends in bind, which looks the TextView up by id and throws a NullPointerException
 * naming the id when it cannot.
 */
public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcvkv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvcvkv) {
    this.rootView = rootView;
    this.tvTextEvcvkv = tvTextEvcvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only resolves the root's layout params during inflation; attaching, if requested,
    // follows as a separate step.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ftedtrc69_activity_ouvoqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: breaking leaves the return unreached and
    // id set.
    missingId: {
      id = R.id.tv_text_evcvkv;
      TextView tvTextEvcvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvcvkv == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must be a LinearLayout or the cast
      // throws.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityOuvoqc2Binding((LinearLayout) rootView, tvTextEvcvkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
