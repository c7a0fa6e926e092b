/*
 * Binds one layout, a LinearLayout root and a single required TextView, into an object with typed
 * fields. Inflating builds the tree and passes it to bind, which finds the text view by id and
 * constructs the binding, or throws when the view is missing.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before constructing an instance without it.
     */
    @NonNull
    public final TextView tvTextAnylcl;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAnylcl) {
        this.rootView = rootView;
        this.tvTextAnylcl = tvTextAnylcl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root gets default layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching so that inflate returns the inflated root,
        // which bind searches and casts, rather than the parent.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_aziklq16_activity_oxcloa0, parent, false);
        // addView is called on parent unchecked, so attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextAnylcl;
            // Null here means no view under the root carries this id, and control breaks to the
            // exception.
            TextView tvTextAnylcl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAnylcl == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root element is a LinearLayout.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityOxcloa0Binding((LinearLayout) rootView,
                    tvTextAnylcl);
        }
        // Converts the id into its package:type/entry name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
