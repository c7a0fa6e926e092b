/*
 * Wraps a layout made of a LinearLayout root with one required TextView, exposing both as typed
 * fields. Both inflate overloads end in bind, the only caller of the private constructor, which
 * finds the text view by id or throws when it is not there.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, since construction happens only after bind finds the view.
     */
    @NonNull
    public final TextView tvTextXbhfvo;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXbhfvo) {
        this.rootView = rootView;
        this.tvTextXbhfvo = tvTextXbhfvo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation: no parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflate never attaches here, so it returns the new root instead of the parent; the
        // parent only supplies layout params for that root.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_aziklq16_activity_cqdagd3, parent, false);
        // A true flag with a null parent fails at this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextXbhfvo;
            // Looks for the id under the root; a null result means the view is missing and control
            // breaks out.
            TextView tvTextXbhfvo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXbhfvo == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityCqdagd3Binding((LinearLayout) rootView,
                    tvTextXbhfvo);
        }
        // Resolves the id to a package:type/entry name so the thrown message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
