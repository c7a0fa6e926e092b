/*
 * Pairs a LinearLayout root with its required tv_text_komqry TextView for one layout resource. The
 * inflate methods create the view tree and pass it to bind. bind checks for the text view, throws
 * with the resource name if it is absent, and otherwise returns a binding with final fields.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly, so no further lookup by ID is needed after bind.
     */
    @NonNull
    public final TextView tvTextKomqry;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKomqry) {
        this.rootView = rootView;
        this.tvTextKomqry = tvTextKomqry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding bind(
            @NonNull View rootView) {
        // The search covers descendants only, so the ID must be on a child of rootView, at any
        // depth.
        TextView tvTextKomqry = ViewBindings.findChildViewById(rootView, R.id.tv_text_komqry);
        if (tvTextKomqry == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_komqry);
            // The message ends with the package-qualified name, for example
            // package:id/tv_text_komqry, which is easier to trace than the integer ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding(
                (LinearLayout) rootView, tvTextKomqry);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXilypd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is inflated unattached and is added to parent below only on request. A true
        // attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ufouxxb49_activity_xilypd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
