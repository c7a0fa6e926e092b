/*
 * Gives code direct access to a layout's LinearLayout root and its required tv_text_unsgam
 * TextView. The single-argument inflate forwards to the three-argument one, which inflates,
 * optionally attaches to a parent and calls bind. bind verifies the text view and constructs the
 * binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding implements ViewBinding {
    /**
     * getRoot returns this view, which is whatever view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUnsgam;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextUnsgam) {
        this.rootView = rootView;
        this.tvTextUnsgam = tvTextUnsgam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding bind(
            @NonNull View rootView) {
        // Searches below rootView only; a null result leads to the exception in the next branch.
        TextView tvTextUnsgam = ViewBindings.findChildViewById(rootView, R.id.tv_text_unsgam);
        if (tvTextUnsgam == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_unsgam);
            // The thrown message names the resource, such as package:id/tv_text_unsgam, so the
            // missing view can be located in the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding(
                (LinearLayout) rootView, tvTextUnsgam);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityAagqke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_unoory24_activity_aagqke4, parent, false);
        // Requires a non-null parent. The inflate call above passed false, so this is where the
        // root joins parent when asked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
