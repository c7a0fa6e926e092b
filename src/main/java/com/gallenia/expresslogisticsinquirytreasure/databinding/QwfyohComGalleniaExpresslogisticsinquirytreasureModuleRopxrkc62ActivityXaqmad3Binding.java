/*
 * Binds one layout, a LinearLayout root with a single required TextView child, to typed fields.
 * The inflate methods inflate the layout and hand the root to bind; bind can also wrap a root that
 * was inflated elsewhere, and it throws rather than return an instance with a missing child.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvyiz;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsvyiz) {
    this.rootView = rootView;
    this.tvTextNsvyiz = tvTextNsvyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break skips the constructor call so control falls
    // through to the exception with id intact.
    missingId: {
      id = R.id.tv_text_nsvyiz;
      TextView tvTextNsvyiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvyiz == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding((LinearLayout) rootView, tvTextNsvyiz);
    }
    // The readable resource name replaces the raw integer id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityXaqmad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root; a true
    // attachToParent then adds it manually and would fail on a null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ropxrkc62_activity_xaqmad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
