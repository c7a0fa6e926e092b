/*
 * Wraps an inflated layout, a LinearLayout containing a required TextView with ID tv_text_dylomo,
 * in an object with two final view fields. Either inflate overload builds the tree and calls bind.
 * bind can also be used on an existing tree, and rejects it if the text view is missing.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView tvTextDylomo;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDylomo) {
        this.rootView = rootView;
        this.tvTextDylomo = tvTextDylomo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding bind(
            @NonNull View rootView) {
        TextView tvTextDylomo = ViewBindings.findChildViewById(rootView, R.id.tv_text_dylomo);
        // A null here means no descendant of rootView has this ID. The resource name is fetched
        // only on this path, to build the error message.
        if (tvTextDylomo == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_dylomo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding(
                (LinearLayout) rootView, tvTextDylomo);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityVkreuc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent.
        // bind needs that root so it can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ufouxxb49_activity_vkreuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
