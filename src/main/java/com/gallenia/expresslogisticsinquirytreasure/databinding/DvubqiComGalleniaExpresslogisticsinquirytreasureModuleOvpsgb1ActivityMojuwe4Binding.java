/*
 * Pairs a LinearLayout root with its one required TextView for a single layout. The one-argument
 * inflate calls the three-argument one with no parent; that method inflates the layout, adds the
 * root to the parent if told to, and returns bind's result. bind finds the TextView by id, builds
 * the holder, and throws when the view is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuslpm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuslpm) {
    this.rootView = rootView;
    this.tvTextVuslpm = tvTextVuslpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by hand after inflation, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(2131493355, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuslpm;
      TextView tvTextVuslpm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree has no view with this id; the code breaks out to the
      // error path instead of building a partial holder.
      if (tvTextVuslpm == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOvpsgb1ActivityMojuwe4Binding((LinearLayout) rootView,
          tvTextVuslpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
