/*
 * Holds an inflated LinearLayout and its one required TextView, tv_text_ycehzf, as final fields.
 * The view tree reaches bind either from inflate or from a caller holding an existing tree. bind
 * locates the text view, throws if it is absent, and returns a new holder around both views.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYcehzf;

    /**
     * Private, so every instance comes through bind, with the text view already checked and the
     * root already cast.
     */
    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYcehzf) {
        this.rootView = rootView;
        this.tvTextYcehzf = tvTextYcehzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding bind(
            @NonNull View rootView) {
        // Only descendants of rootView are searched, so the ID must be on a child view, not the
        // root.
        TextView tvTextYcehzf = ViewBindings.findChildViewById(rootView, R.id.tv_text_ycehzf);
        if (tvTextYcehzf == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_ycehzf);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding((LinearLayout) rootView, tvTextYcehzf);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUnoory24ActivityFgrqid3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves root detached. The attachToParent branch then adds it, and
        // needs parent non-null to do so.
        View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_unoory24_activity_fgrqid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
