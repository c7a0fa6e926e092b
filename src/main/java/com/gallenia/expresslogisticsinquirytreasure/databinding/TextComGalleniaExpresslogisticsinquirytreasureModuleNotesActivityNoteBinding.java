/*
 * Exposes a note layout's root LinearLayout and its single TextView through one final binding
 * object. The object is built only in bind, after the text view is found under the given root, and
 * every inflate call funnels into bind. A layout that lacks the view therefore fails when it is
 * bound, with a NullPointerException naming that view.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493392, parent, false);
    if (attachToParent) {
      // This call assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298099;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the block and
      // throws.
      if (tvTextNote == null) {
        break missingId;
      }

      return new TextComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityNoteBinding(
          (LinearLayout) rootView, tvTextNote);
    }
    // The id from the failed lookup is resolved to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
