/*
 * Holds a LinearLayout root and its single required TextView for one layout. inflate turns the
 * layout resource into views, attaches the root to a parent only on request, and hands it to bind,
 * which finds the TextView by id. A found view yields a new holder; a missing one raises
 * NullPointerException naming the id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuqmjn;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuqmjn) {
    this.rootView = rootView;
    this.tvTextIuqmjn = tvTextIuqmjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493353, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_iuqmjn;
      TextView tvTextIuqmjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuqmjn == null) {
        break missingId;
      }

      // bind casts the root, so it must be a LinearLayout or a ClassCastException results.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityNmikde4Binding((LinearLayout) rootView,
          tvTextIuqmjn);
    }
    // The resource name turns the numeric id into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
