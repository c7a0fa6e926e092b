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
 * Binds one layout to typed fields for its LinearLayout root and a single required TextView. Each
 * inflate call goes through bind, which searches the root for the TextView by id and throws,
 * naming the id, if it is not found.
 */
public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJszrgb;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJszrgb) {
    this.rootView = rootView;
    this.tvTextJszrgb = tvTextJszrgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to resolve the root's layout params; attaching is left to the addView
    // step below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_fucmds18_activity_uwnqgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return and reaching the throw with id naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_jszrgb;
      TextView tvTextJszrgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJszrgb == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFucmds18ActivityUwnqgc2Binding((LinearLayout) rootView, tvTextJszrgb);
    }
    // The numeric id is turned into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
