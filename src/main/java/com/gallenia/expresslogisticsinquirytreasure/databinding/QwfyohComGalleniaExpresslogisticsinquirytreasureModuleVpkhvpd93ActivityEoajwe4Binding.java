/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView,
 * tvTextKmdtit. The inflate overloads create the view tree and hand it to bind. bind looks up the
 * child by id and either wraps both views or throws a NullPointerException carrying the resource
 * name; getRoot exposes the root.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmdtit;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmdtit) {
    this.rootView = rootView;
    this.tvTextKmdtit = tvTextKmdtit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates without a container, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the layout params and is not attached to by the inflater; with
    // attachToParent true the view is added next and parent must be non-null.
    View root = inflater.inflate(2131493799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned outside the lookup call so that, after a break, getResourceName below still
      // has it.
      id = 2131298195;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws before any binding exists.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleVpkhvpd93ActivityEoajwe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
