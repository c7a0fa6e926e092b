/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads create the tree and hand it to bind, which locates the text view by id and calls the
 * private constructor, or throws when the view cannot be found.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind checks this view before construction, so it is non-null on every instance.
     */
    @NonNull
    public final TextView tvTextOzfoib;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOzfoib) {
        this.rootView = rootView;
        this.tvTextOzfoib = tvTextOzfoib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the new root instead of the parent, since bind must
        // receive the root; the parent only lends layout params.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_aziklq16_activity_pnjoxe4, parent, false);
        // Attaching with a null parent throws here, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextOzfoib;
            // Searches under the root for the id; null means the layout has no such view and
            // control leaves the block.
            TextView tvTextOzfoib = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOzfoib == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; another root type throws ClassCastException.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAziklq16ActivityPnjoxe4Binding((LinearLayout) rootView,
                    tvTextOzfoib);
        }
        // Looks up the id's package:type/entry name so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
