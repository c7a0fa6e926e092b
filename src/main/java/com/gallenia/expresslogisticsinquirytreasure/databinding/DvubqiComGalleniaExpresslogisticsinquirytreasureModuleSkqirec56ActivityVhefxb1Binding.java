/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * text. The inflate overloads build the view tree from the layout resource and pass it to bind,
 * which can also wrap a tree inflated elsewhere. bind looks up the child and calls the private
 * constructor, or throws with the missing id's name, so every instance holds both views.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing; its resource name goes into the exception.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityVhefxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from the parent without the
    // inflater attaching it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_skqirec56_activity_vhefxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
