/*
 * Binds the views of one layout with a LinearLayout root that must contain a single TextView with
 * a fixed id. Callers either inflate a fresh tree or pass an existing root to bind. In both cases
 * the child lookup decides the outcome: a found child yields the wrapper, and a missing one ends
 * in a NullPointerException that names the resource.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaqkvp;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaqkvp) {
    this.rootView = rootView;
    this.tvTextLaqkvp = tvTextLaqkvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards returns the layout's own root rather than
    // parent; addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adhdycb28_activity_ntchde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // Stored before searching so the message built after the block can name this id.
      id = R.id.tv_text_laqkvp;
      TextView tvTextLaqkvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaqkvp == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, so a layout with a different root
      // type fails here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityNtchde4Binding((LinearLayout) rootView,
          tvTextLaqkvp);
    }
    // Converts the id still held in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
