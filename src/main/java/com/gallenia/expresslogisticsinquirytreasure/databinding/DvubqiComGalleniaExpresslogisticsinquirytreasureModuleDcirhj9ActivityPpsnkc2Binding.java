/*
 * Wraps a LinearLayout-rooted layout and exposes its contentText TextView through a final field.
 * Inflation and binding are split: inflate only creates the tree and, optionally, attaches it,
 * while bind owns the lookup, the root cast and the failure path. Any root passed to bind,
 * including one inflated elsewhere, must contain the required child, or a NullPointerException
 * naming the missing id is raised instead of returning a binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding(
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
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131493153, parent, false);
        if (attachToParent) {
            // This runs after inflation with attachToParent set, adding the root as the last child
            // of parent. A null parent together with true would fail here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298361;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleDcirhj9ActivityPpsnkc2Binding((LinearLayout) rootView, contentText);
        }
        // Reached only through the break above, so a successful lookup never pays for the resource
        // name lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
