/*
 * Inflates or wraps one layout and hands back its LinearLayout root together with its single
 * required TextView child. The three static entry points meet in bind. bind returns a binding only
 * when the child is present and otherwise throws, so the public field is never null after
 * construction.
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

public final class StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final and is set once in the constructor. Callers read it directly,
   * with no getter.
   */
  @NonNull
  public final TextView messageText;

  private StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params. The
    // explicit addView below then does the attach, so a null parent here requires attachToParent
    // false.
    View root = inflater.inflate(2131493756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298360;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityFourthBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
