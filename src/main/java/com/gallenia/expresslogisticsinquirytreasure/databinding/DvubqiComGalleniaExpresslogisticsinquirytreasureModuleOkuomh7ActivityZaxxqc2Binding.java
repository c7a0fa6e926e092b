/*
 * Wraps one layout resource so callers get its root LinearLayout and the TextView tvTextZjhpjo as
 * fields instead of looking them up by ID. Either inflate overload parses the layout and hands the
 * resulting tree to bind. bind resolves the TextView and creates the immutable instance; only bind
 * calls the private constructor.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjhpjo;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjhpjo) {
    this.rootView = rootView;
    this.tvTextZjhpjo = tvTextZjhpjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and left unattached, so placing getRoot() in the UI
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root itself, which bind requires;
    // when attachToParent is set, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_okuomh7_activity_zaxxqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor runs only when the TextView was
    // found.
    missingId: {
      id = R.id.tv_text_zjhpjo;
      TextView tvTextZjhpjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjhpjo == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element has to be a LinearLayout for bind to
      // succeed.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityZaxxqc2Binding((LinearLayout) rootView,
          tvTextZjhpjo);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
