/*
 * Wraps an inflated LinearLayout and its one required TextView, R.id.tv_text_tgwhyh, behind typed
 * final fields. inflate(inflater) delegates to the three-argument inflate with no parent and no
 * attaching, which inflates and then hands the root to bind. bind alone checks for the child and
 * constructs the instance, throwing when the child is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgwhyh;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgwhyh) {
    this.rootView = rootView;
    this.tvTextTgwhyh = tvTextTgwhyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from one, and the caller must
    // place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493617, parent, false);
    // Attaching is done here rather than by the inflater so that bind receives the layout root,
    // not parent; parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tgwhyh;
      TextView tvTextTgwhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgwhyh == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityXjyupa0Binding((LinearLayout) rootView, tvTextTgwhyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
