/*
 * Binds a layout with a LinearLayout root and a required contentText TextView into an immutable
 * holder. Both inflate paths end in bind, which looks the child up once, checks that it was found
 * and casts the root. A layout missing the child raises a NullPointerException that carries the
 * resource name of the missing id. getRoot returns the root for attaching or display.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView contentText
    ) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false leaves attaching to the lines below. When attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(2131493157, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id set here is also the one reported if no child matches it.
            id = 2131298269;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDeojea0ActivityKztfka0Binding((LinearLayout) rootView, contentText);
        }
        // The only path here is the break above, taken when findChildViewById returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
