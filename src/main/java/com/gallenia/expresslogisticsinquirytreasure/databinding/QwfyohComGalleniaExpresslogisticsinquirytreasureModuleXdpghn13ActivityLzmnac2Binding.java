/*
 * Binds one layout whose root is a LinearLayout and whose required child is a TextView. inflate
 * builds the tree and passes its root to bind. bind confirms the TextView exists before creating
 * the object. A missing child turns into a NullPointerException carrying the child's resource
 * name, so a returned binding always has its TextView.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned from bind's lookup result, after that result was checked for null.
   */
  @NonNull
  public final TextView tvTextBgoftd;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgoftd) {
    this.rootView = rootView;
    this.tvTextBgoftd = tvTextBgoftd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full inflate with no parent and no attaching; the caller places the returned root
   * itself.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params sized for parent, while the view stays
    // detached until attachToParent is checked.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xdpghn13_activity_lzmnac2, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding bind(
      @NonNull View rootView) {
    // Falls through to report the missing view's resource name when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_bgoftd;
      TextView tvTextBgoftd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgoftd == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast; any other root throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityLzmnac2Binding((LinearLayout) rootView,
          tvTextBgoftd);
    }
    // Converts id to a resource name so the exception points to the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
