/*
 * Gives typed access to a LinearLayout root and its one TextView child. inflate creates the view
 * tree, optionally adds it to the supplied parent, and passes it to bind. bind resolves the
 * TextView by id and returns a new holder, or throws if the view is absent. The holder keeps the
 * two view references and nothing else.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding implements ViewBinding {
  /**
   * Holds the bound root; getRoot returns this same reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsgycr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsgycr) {
    this.rootView = rootView;
    this.tvTextZsgycr = tvTextZsgycr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with parent null and attachToParent false.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_gmjjwsc70_activity_azeqad3, parent, false);
    // Manual attaching keeps the return value of inflate as the layout root; a true flag with a
    // null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared before it, so the code after a break can still
    // report it.
    missingId: {
      id = R.id.tv_text_zsgycr;
      TextView tvTextZsgycr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsgycr == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view; the cast requires the root to be a
      // LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGmjjwsc70ActivityAzeqad3Binding((LinearLayout) rootView,
          tvTextZsgycr);
    }
    // getResourceName gives a name in package:id/name form, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
