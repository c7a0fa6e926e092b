/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, tvTextNcxdfn. Both
 * inflate methods build the view tree and pass it to bind. bind checks that the TextView exists
 * and wraps it with the root, or fails with the resource name of the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcxdfn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcxdfn) {
    this.rootView = rootView;
    this.tvTextNcxdfn = tvTextNcxdfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds the root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only provides layout params. Attaching, if
    // requested, is done just below and needs a non-null parent.
    View root = inflater.inflate(2131493801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so the failure path can resolve it to a readable resource
      // name.
      id = 2131298260;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor is reached only when the TextView was found; the cast requires a
      // LinearLayout root.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityVtggza0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
