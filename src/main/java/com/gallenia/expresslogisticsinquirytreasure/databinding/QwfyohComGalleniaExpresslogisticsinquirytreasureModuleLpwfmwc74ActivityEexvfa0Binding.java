/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate, which creates the tree and optionally attaches it, or bind an existing
 * tree; both paths find the TextView once in bind, and the constructor is private so bind is the
 * only way to build an instance.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcwjhv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcwjhv) {
    this.rootView = rootView;
    this.tvTextJcwjhv = tvTextJcwjhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the parent only supplies layout params here; a
    // true flag with a null parent fails there.
    View root = inflater.inflate(2131493573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jcwjhv;
      TextView tvTextJcwjhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcwjhv == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityEexvfa0Binding((LinearLayout) rootView, tvTextJcwjhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
