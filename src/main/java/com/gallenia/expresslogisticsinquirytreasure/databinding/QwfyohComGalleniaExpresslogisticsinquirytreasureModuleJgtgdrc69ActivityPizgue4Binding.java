/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView,
 * tvTextQncsyb. The inflate methods create the view tree and call bind, which looks up the
 * TextView by id. The binding is built only when that view is found, and a missing view throws an
 * exception naming the id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQncsyb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQncsyb) {
    this.rootView = rootView;
    this.tvTextQncsyb = tvTextQncsyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout params come only from its own
   * layout.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params without attaching; attaching happens
    // below only when asked for.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_jgtgdrc69_activity_pizgue4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding bind(
      @NonNull View rootView) {

    int id;
    // A found view returns from inside this block; a null result breaks out to the throw.
    missingId: {
      id = R.id.tv_text_qncsyb;
      TextView tvTextQncsyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQncsyb == null) {
        break missingId;
      }

      // This cast succeeds only when the inflated root is a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityPizgue4Binding((LinearLayout) rootView, tvTextQncsyb);
    }
    // The resource name of the missing id is looked up so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
