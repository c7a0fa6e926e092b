/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which looks the TextView up once and throws if it is absent,
 * so any binding that is returned always holds both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_rhxkrj and final, so it always refers to a descendant of
   * rootView.
   */
  @NonNull
  public final TextView tvTextRhxkrj;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhxkrj) {
    this.rootView = rootView;
    this.tvTextRhxkrj = tvTextRhxkrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only to build layout params and returns
    // the layout's own root rather than the parent; attaching separately with addView keeps bind
    // working on that root.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oejxcbd79_activity_pwdwtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that could
    // not be found, which the error path below then reports.
    missingId: {
      id = R.id.tv_text_rhxkrj;
      TextView tvTextRhxkrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhxkrj == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-view error.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOejxcbd79ActivityPwdwtd3Binding((LinearLayout) rootView,
          tvTextRhxkrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
