/*
 * Exposes a LinearLayout root and its tv_text_jaqizr TextView from one layout resource. inflate
 * creates the views and delegates to bind. bind finds the text view, reports its resource name in
 * an exception if it is missing, and stores both views in a new instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed binding, since bind throws before reaching the constructor if
     * the view is absent.
     */
    @NonNull
    public final TextView tvTextJaqizr;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJaqizr) {
        this.rootView = rootView;
        this.tvTextJaqizr = tvTextJaqizr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding bind(
            @NonNull View rootView) {
        // Returns null instead of throwing when the ID is not found among rootView's descendants.
        TextView tvTextJaqizr = ViewBindings.findChildViewById(rootView, R.id.tv_text_jaqizr);
        if (tvTextJaqizr == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_jaqizr);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout here; another root type makes the cast throw
        // ClassCastException.
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding((LinearLayout) rootView, tvTextJaqizr);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUfouxxb49ActivityXnzmsa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root rather than parent.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ufouxxb49_activity_xnzmsa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
