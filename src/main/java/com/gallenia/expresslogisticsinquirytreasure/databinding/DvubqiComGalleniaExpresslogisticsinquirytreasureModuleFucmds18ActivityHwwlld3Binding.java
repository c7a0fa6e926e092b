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
 * Wraps a layout with a LinearLayout root and a single required TextView in typed fields. Both
 * inflate paths end in bind, which looks the TextView up under the root by id and throws a
 * NullPointerException naming that id if it is absent.
 */
public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxyzxj;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxyzxj) {
    this.rootView = rootView;
    this.tvTextLxyzxj = tvTextLxyzxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is unattached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout-param resolution only; attaching is deferred to addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_fucmds18_activity_hwwlld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure breaks out of this labeled block past the return, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_lxyzxj;
      TextView tvTextLxyzxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxyzxj == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityHwwlld3Binding((LinearLayout) rootView, tvTextLxyzxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
