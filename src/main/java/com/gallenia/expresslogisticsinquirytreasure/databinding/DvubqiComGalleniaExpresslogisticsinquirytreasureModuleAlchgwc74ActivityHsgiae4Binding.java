/*
 * Keeps a LinearLayout root and the single TextView found inside it, both final and set once. Both
 * inflate overloads build the layout and pass the new root to bind. bind locates the TextView by
 * id and either returns a populated holder or throws, so callers never receive a holder with a
 * null child.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxdwwv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxdwwv) {
    this.rootView = rootView;
    this.tvTextYxdwwv = tvTextYxdwwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the inflated root itself, still sized with the
    // parent's layout params. The optional addView then attaches it, so a null parent combined
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_alchgwc74_activity_hsgiae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw below, and id keeps the resource being
    // looked up so the message can name it.
    missingId: {
      id = R.id.tv_text_yxdwwv;
      TextView tvTextYxdwwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxdwwv == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityHsgiae4Binding((LinearLayout) rootView,
          tvTextYxdwwv);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
