/*
 * Binds one layout to a holder with a LinearLayout root and a single TextView. inflate builds the
 * view tree, adds it to parent if asked, and passes the root to bind. bind looks up the TextView
 * by ID under that root, then either returns the holder or throws with the name of the ID it could
 * not find.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAswlhh;

  /**
   * Private constructor; bind calls it only after confirming the TextView exists.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAswlhh) {
    this.rootView = rootView;
    this.tvTextAswlhh = tvTextAswlhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; that root is what bind has
    // to receive.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_qihykpb41_activity_roalcb1, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_aswlhh;
      TextView tvTextAswlhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAswlhh == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityRoalcb1Binding((LinearLayout) rootView, tvTextAswlhh);
    }
    // Reached only through the break above; id still holds the TextView's ID, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
