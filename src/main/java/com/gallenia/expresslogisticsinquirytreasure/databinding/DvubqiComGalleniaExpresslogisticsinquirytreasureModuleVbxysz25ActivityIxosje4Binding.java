/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Creation
 * always goes through bind, either directly or after inflate builds the tree. bind resolves the
 * TextView by id and then returns a holder or throws an exception naming the missing resource.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null afterward.
   */
  @NonNull
  public final TextView tvTextHwppxe;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwppxe) {
    this.rootView = rootView;
    this.tvTextHwppxe = tvTextHwppxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root; the parent, if
    // given, only contributes layout params.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_vbxysz25_activity_ixosje4, parent, false);
    // Requires a non-null parent; addView on a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwppxe;
      TextView tvTextHwppxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwppxe == null) {
        // Leaves the block without constructing anything, so the throw below handles the missing
        // view.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityIxosje4Binding((LinearLayout) rootView,
          tvTextHwppxe);
    }
    // Converts id into its resource name so the NullPointerException message identifies which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
