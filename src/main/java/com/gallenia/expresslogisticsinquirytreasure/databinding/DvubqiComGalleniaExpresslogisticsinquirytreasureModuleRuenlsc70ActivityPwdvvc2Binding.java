/*
 * Binds one layout with a LinearLayout root and a required TextView, exposed as tvTextKakoeu. Both
 * inflate overloads lead to bind, and bind can also be called directly on an existing view tree.
 * If the TextView's id is not found under the root, bind throws a NullPointerException naming that
 * id, so tvTextKakoeu is never null in a built instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKakoeu;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKakoeu) {
    this.rootView = rootView;
    this.tvTextKakoeu = tvTextKakoeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while keeping parent means the root's layout params are made for parent
    // without attaching it. Attaching happens only through the addView call below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ruenlsc70_activity_pwdvvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kakoeu;
      TextView tvTextKakoeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKakoeu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityPwdvvc2Binding((LinearLayout) rootView,
          tvTextKakoeu);
    }
    // Turns the id back into its resource name, of the form package:id/entry, for the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
