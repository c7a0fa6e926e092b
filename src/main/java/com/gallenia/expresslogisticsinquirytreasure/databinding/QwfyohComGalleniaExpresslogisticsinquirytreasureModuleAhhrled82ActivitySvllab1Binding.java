/*
 * Holds the inflated views of one layout, a LinearLayout root plus one required TextView, as typed
 * fields. Inflation always runs through bind, which locates the text view by id and then calls the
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup, so it is never null.
     */
    @NonNull
    public final TextView tvTextYnvhfw;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYnvhfw) {
        this.rootView = rootView;
        this.tvTextYnvhfw = tvTextYnvhfw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params apply and the tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeps attachToRoot false so inflate returns the inflated root rather than the parent;
        // bind depends on receiving the root.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ahhrled82_activity_svllab1, parent, false);
        // Adding happens separately after inflation; passing true with a null parent throws at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextYnvhfw;
            // Returns null when no view under the root has this id, which ends in the exception
            // below.
            TextView tvTextYnvhfw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYnvhfw == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root element is a LinearLayout.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAhhrled82ActivitySvllab1Binding((LinearLayout) rootView,
                    tvTextYnvhfw);
        }
        // Looks up the id's package:type/entry name so the message states which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
