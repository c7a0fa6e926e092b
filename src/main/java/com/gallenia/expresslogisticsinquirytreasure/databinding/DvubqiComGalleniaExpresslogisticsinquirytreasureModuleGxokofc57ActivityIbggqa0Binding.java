/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * creates the binding, or throws NullPointerException naming the missing id, so each returned
 * binding holds both views.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgwpoy;

  /**
   * The constructor is private, so bind is the only way to create an instance, and its null check
   * always runs first.
   */
  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgwpoy) {
    this.rootView = rootView;
    this.tvTextGgwpoy = tvTextGgwpoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached but with the parent, so its layout params fit that
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_gxokofc57_activity_ibggqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggwpoy;
      TextView tvTextGgwpoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgwpoy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleGxokofc57ActivityIbggqa0Binding((LinearLayout) rootView, tvTextGgwpoy);
    }
    // Converts the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
