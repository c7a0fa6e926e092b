/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Inflating goes
 * through the three-argument inflate, which creates the tree, optionally adds it to a parent, and
 * hands it to bind. bind validates the text view and builds the holder.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding implements ViewBinding {
    /**
     * Backs getRoot, and holds the same view object passed to bind or created by inflate.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWrtyom;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWrtyom) {
        this.rootView = rootView;
        this.tvTextWrtyom = tvTextWrtyom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding bind(
            @NonNull View rootView) {
        // Looks only beneath rootView. If the layout lacks tv_text_wrtyom, this yields null and
        // the branch below throws.
        TextView tvTextWrtyom = ViewBindings.findChildViewById(rootView, R.id.tv_text_wrtyom);
        if (tvTextWrtyom == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_wrtyom);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast succeeds only when rootView is a LinearLayout; any other view type raises
        // ClassCastException.
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding((LinearLayout) rootView,
                tvTextWrtyom);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityQnasab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ufouxxb49_activity_qnasab1, parent, false);
        // With attachToParent true, a null parent causes a NullPointerException here, so the
        // single-argument inflate always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
