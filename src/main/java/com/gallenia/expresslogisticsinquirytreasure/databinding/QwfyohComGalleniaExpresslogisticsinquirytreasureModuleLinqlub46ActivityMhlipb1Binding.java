/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods create the view tree and pass it to bind. Bind finds the TextView by id before
 * constructing the holder, so an instance never exists without both of its views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIllunu;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIllunu) {
    this.rootView = rootView;
    this.tvTextIllunu = tvTextIllunu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it is done in the branch below, so
    // the root joins the parent once at most.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_linqlub46_activity_mhlipb1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextIllunu;
      TextView tvTextIllunu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIllunu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityMhlipb1Binding((LinearLayout) rootView,
          tvTextIllunu);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
