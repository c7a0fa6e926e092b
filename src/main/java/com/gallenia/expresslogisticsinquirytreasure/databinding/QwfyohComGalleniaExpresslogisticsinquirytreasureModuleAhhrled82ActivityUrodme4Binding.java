/*
 * Turns one inflated layout, a LinearLayout root with one required TextView, into an object with
 * typed fields. The inflate overloads produce the tree and pass it to bind, which finds the text
 * view by id and constructs the binding, or throws if the view is missing, so no instance lacks
 * either view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView tvTextTqapva;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqapva) {
        this.rootView = rootView;
        this.tvTextTqapva = tvTextTqapva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attaching so inflate hands back the new tree, not the parent,
        // for bind to cast and search.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ahhrled82_activity_urodme4, parent, false);
        // addView is called on parent unchecked, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextTqapva;
            // A null result means the layout holds no view with this id, and control breaks out to
            // the exception.
            TextView tvTextTqapva = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqapva == null) {
                break missingId;
            }

            // The cast only succeeds when the layout's root is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityUrodme4Binding((LinearLayout) rootView,
                    tvTextTqapva);
        }
        // Maps the id to its package:type/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
