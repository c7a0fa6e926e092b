/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the text view, throws if it is
 * absent, and wraps the root and the text view in a new holder with final fields.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFjqozp;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextFjqozp) {
        this.rootView = rootView;
        this.tvTextFjqozp = tvTextFjqozp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding bind(
            @NonNull View rootView) {
        // The lookup searches the views below rootView, so the ID has to sit on a descendant, not
        // on the root itself.
        TextView tvTextFjqozp = ViewBindings.findChildViewById(rootView, R.id.tv_text_fjqozp);
        if (tvTextFjqozp == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_fjqozp);
            // The message names the full resource, for example package:id/tv_text_fjqozp, rather
            // than the bare integer ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding((LinearLayout) rootView, tvTextFjqozp);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityWnriqb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false uses the parent only for layout params. Attachment, if
        // requested, happens below, and then parent must be non-null.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uebhwqc68_activity_wnriqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
