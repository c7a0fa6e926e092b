/*
 * Binds a LinearLayout-rooted layout holding one TextView and exposes both through final fields.
 * Inflation and binding are split: inflate builds the views, and bind checks that the TextView
 * exists. Every route to an instance passes through that check, which throws an exception naming
 * the missing resource.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextAylfoa;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAylfoa) {
    this.rootView = rootView;
    this.tvTextAylfoa = tvTextAylfoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached every time, so the root passed to bind below is this
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uykukg6_activity_zevxqb1, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aylfoa;
      TextView tvTextAylfoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAylfoa == null) {
        // The labeled break routes a missing view to the single throw below, with id naming what
        // was sought.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityZevxqb1Binding((LinearLayout) rootView,
          tvTextAylfoa);
    }
    // Turns the numeric id into its resource name for the exception text; the result is then
    // appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
