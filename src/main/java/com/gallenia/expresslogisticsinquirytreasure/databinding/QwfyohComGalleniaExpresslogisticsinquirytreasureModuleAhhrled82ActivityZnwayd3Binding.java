/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Inflation
 * delegates to bind, which finds the text view by id and calls the private constructor, or throws
 * when it is missing, so a binding exists only when both views do.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind throws before construction if this view is absent, so it is never null.
     */
    @NonNull
    public final TextView tvTextZsvqbw;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsvqbw) {
        this.rootView = rootView;
        this.tvTextZsvqbw = tvTextZsvqbw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the tree is built standalone without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root bind needs, while the
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ahhrled82_activity_znwayd3, parent, false);
        // Attaches by hand; with a true flag the parent must be non-null because addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextZsvqbw;
            // Searches the root's children for the id; null means the layout lacks the view and
            // control leaves the block.
            TextView tvTextZsvqbw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZsvqbw == null) {
                break missingId;
            }

            // Requires the root element to be a LinearLayout; another type throws
            // ClassCastException here.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityZnwayd3Binding((LinearLayout) rootView,
                    tvTextZsvqbw);
        }
        // Gives the missing id's package:type/entry name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
