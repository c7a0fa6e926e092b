/*
 * Wraps one inflated LinearLayout-rooted layout and exposes its single TextView as a typed field.
 * The control path runs from inflate to bind. bind resolves the TextView by id, then either
 * returns the holder or fails with the resource name of the absent view.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws instead of constructing a holder without this view.
   */
  @NonNull
  public final TextView tvTextAwtwum;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwtwum) {
    this.rootView = rootView;
    this.tvTextAwtwum = tvTextAwtwum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: no parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView below, so a layout is never added twice; the parent
    // argument only informs layout params.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uykukg6_activity_pafoue4, parent, false);
    // With attachToParent true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awtwum;
      TextView tvTextAwtwum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwtwum == null) {
        // Leaves the labeled block early so the shared failure path below can report which id was
        // absent.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityPafoue4Binding((LinearLayout) rootView,
          tvTextAwtwum);
    }
    // getResourceName gives the package:type/entry form of the id, which is clearer in the
    // exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
