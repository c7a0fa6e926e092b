/*
 * Connects one layout, a LinearLayout root holding a required TextView, to typed fields. inflate
 * creates the view tree and, if asked, adds it to a parent, then calls bind. bind finds the
 * TextView under the root by id and either builds the holder or throws naming the missing id.
 * getRoot then gives back the same root that was bound.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in any instance, since bind throws before construction when the lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvTextNblven;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNblven) {
    this.rootView = rootView;
    this.tvTextNblven = tvTextNblven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater even though attaching is off, so the root
   * gets layout params that fit that parent.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_gkjpoy24_activity_sbutsd3, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps root as the layout itself, so bind
      // receives the LinearLayout and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and execution falls to the throw; id stays
    // in scope for the message.
    missingId: {
      id = R.id.tv_text_nblven;
      TextView tvTextNblven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNblven == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a view of any other type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivitySbutsd3Binding((LinearLayout) rootView,
          tvTextNblven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
