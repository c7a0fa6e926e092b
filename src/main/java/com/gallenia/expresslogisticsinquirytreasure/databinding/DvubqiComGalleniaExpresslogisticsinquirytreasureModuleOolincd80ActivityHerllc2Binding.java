/*
 * Binds a layout with a LinearLayout root and a single required TextView into one holder object.
 * Callers either inflate through the short overload, which passes a null parent and no attaching,
 * or through the three-argument inflate, or wrap an existing view with bind. All paths end in
 * bind, which fails fast when the TextView is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJspjla;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJspjla) {
    this.rootView = rootView;
    this.tvTextJspjla = tvTextJspjla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493348, parent, false);
    // The root is added to parent only on request, because the inflate call above never attaches
    // it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jspjla;
      TextView tvTextJspjla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJspjla == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityHerllc2Binding((LinearLayout) rootView,
          tvTextJspjla);
    }
    // Resolving the numeric id to its resource name makes the exception message name the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
