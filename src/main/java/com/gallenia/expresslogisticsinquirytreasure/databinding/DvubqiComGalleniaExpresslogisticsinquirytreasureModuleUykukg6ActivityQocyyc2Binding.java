/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps a reference to its one
 * TextView. inflate always builds the view tree first and then hands the root to bind. bind finds
 * the TextView by id and constructs the holder, or it throws when that view is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; kept final, so it always refers to the same view for the life of the
   * holder.
   */
  @NonNull
  public final TextView tvTextImjokf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImjokf) {
    this.rootView = rootView;
    this.tvTextImjokf = tvTextImjokf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, which yields a root
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; when requested, the root is added in the next
    // step, and parent then must be non-null.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uykukg6_activity_qocyyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imjokf;
      // Searches beneath rootView for the id; a null result means the layout lacks the required
      // view.
      TextView tvTextImjokf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImjokf == null) {
        // Breaking out leaves id set to the failing lookup, which the exception below turns into a
        // readable name.
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout; a different root raises
      // ClassCastException rather than the missing-view error.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityQocyyc2Binding((LinearLayout) rootView,
          tvTextImjokf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
