/*
 * Gives typed access to a layout with a LinearLayout root and a required TextView, tvTextAerler.
 * Both inflate overloads funnel into bind, which performs the single ID lookup,
 * R.id.tv_text_aerler. Success yields an instance through the private constructor; failure yields
 * an exception naming the ID.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAerler;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAerler) {
    this.rootView = rootView;
    this.tvTextAerler = tvTextAerler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the explicit addView afterwards keeps attaching
    // under caller control and needs a non-null parent.
    View root = inflater.inflate(2131493629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aerler;
      // Returns null when no view under rootView has this ID, which sends control to the error
      // path.
      TextView tvTextAerler = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAerler == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityCqjeab1Binding((LinearLayout) rootView, tvTextAerler);
    }
    // Resolves the ID to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
