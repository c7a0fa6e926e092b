/*
 * Gives typed handles to one layout: a LinearLayout root and one required TextView beneath it.
 * Both inflate overloads produce the view tree and delegate to bind, which does the single id
 * lookup and either builds the instance or throws, so callers never receive a partly bound object.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrnelf;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrnelf) {
    this.rootView = rootView;
    this.tvTextFrnelf = tvTextFrnelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping the return and keeping id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_frnelf;
      TextView tvTextFrnelf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrnelf == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding((LinearLayout) rootView, tvTextFrnelf);
    }
    // getResourceName gives the exception a readable resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is neither attached nor given a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityNjbzab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout root itself, not the parent, while the parent still shapes
    // its layout parameters; attaching follows and requires parent to be non-null.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sjbcuqb42_activity_njbzab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
