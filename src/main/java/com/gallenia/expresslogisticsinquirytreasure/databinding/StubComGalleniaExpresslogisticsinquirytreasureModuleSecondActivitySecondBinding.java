/*
 * Maps a layout with a LinearLayout root onto a binding object that exposes its TextView as
 * messageView. inflate produces the view tree and calls bind. bind finds the TextView by ID, then
 * either constructs the binding or throws naming the missing ID. getRoot returns the same root
 * given to bind.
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

public final class StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break is the only route to the error path. It keeps id so
    // getResourceName can report which view was absent.
    missingId: {
      id = 2131298041;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument version with a null parent and
    // false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment is a separate step
    // below, and it needs a non-null parent.
    View root = inflater.inflate(2131493429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
