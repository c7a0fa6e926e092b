/*
 * Connects code to one layout resource by exposing its LinearLayout root and its tv_text_kbidnn
 * TextView as final fields. Control flows from either inflate overload into bind. Since the
 * constructor is private, bind is the only way to obtain an instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKbidnn;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKbidnn) {
        this.rootView = rootView;
        this.tvTextKbidnn = tvTextKbidnn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding bind(
            @NonNull View rootView) {
        // Returns null rather than throwing when no descendant of rootView carries the ID; the
        // check below turns that into an exception.
        TextView tvTextKbidnn = ViewBindings.findChildViewById(rootView, R.id.tv_text_kbidnn);
        if (tvTextKbidnn == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_kbidnn);
            // Throwing here, with a resource name such as package:id/tv_text_kbidnn, makes a
            // layout that lacks this view fail at bind time rather than at first use.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding((LinearLayout) rootView, tvTextKbidnn);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityKtznbe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching root, while parent still supplies
        // layout params when non-null.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ufouxxb49_activity_ktznbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
