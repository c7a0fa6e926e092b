/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * passes the new tree to bind, which looks the text view up by id and either builds the binding
 * through the private constructor or throws, so every instance holds both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Checked in bind before construction, so callers can use it without a null test.
     */
    @NonNull
    public final TextView tvTextUjnstj;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextUjnstj) {
        this.rootView = rootView;
        this.tvTextUjnstj = tvTextUjnstj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Standalone inflation: with a null parent no layout params come from a container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because true would return the
        // parent instead of the new tree that bind expects.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ahhrled82_activity_fyvtja0, parent, false);
        // Attaching is done by hand after inflation; a true flag with a null parent fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextUjnstj;
            // Looks under the root for the id; null means the layout has no such view and control
            // breaks out of the block.
            TextView tvTextUjnstj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUjnstj == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a LinearLayout, otherwise
            // ClassCastException is thrown here.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivityFyvtja0Binding((LinearLayout) rootView,
                    tvTextUjnstj);
        }
        // Turns the id into its package:type/entry resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
