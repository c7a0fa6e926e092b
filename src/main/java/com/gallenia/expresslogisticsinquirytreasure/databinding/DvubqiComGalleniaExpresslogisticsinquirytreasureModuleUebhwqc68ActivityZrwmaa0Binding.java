/*
 * Holds typed references to an inflated LinearLayout and its single required TextView,
 * tv_text_vbjgqn. Callers either call inflate, which creates the tree and then delegates to bind,
 * or call bind on an existing tree. Every path ends in the private constructor with both views
 * non-null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws before construction when the view is
     * missing.
     */
    @NonNull
    public final TextView tvTextVbjgqn;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextVbjgqn) {
        this.rootView = rootView;
        this.tvTextVbjgqn = tvTextVbjgqn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding bind(
            @NonNull View rootView) {
        // Only the views under rootView are searched. An ID placed on rootView itself would not be
        // found, and bind would throw.
        TextView tvTextVbjgqn = ViewBindings.findChildViewById(rootView, R.id.tv_text_vbjgqn);
        if (tvTextVbjgqn == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_vbjgqn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding((LinearLayout) rootView, tvTextVbjgqn);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUebhwqc68ActivityZrwmaa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uebhwqc68_activity_zrwmaa0, parent, false);
        // Requires a non-null parent when true. Root was inflated unattached above, so this
        // addView is the only attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
