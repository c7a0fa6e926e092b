/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of repeated id lookups. Either inflate overload builds the tree and hands it to
 * bind, which finds the text view and calls the private constructor, or throws if the view is
 * absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once an instance exists, because bind throws before construction when the view is
     * missing.
     */
    @NonNull
    public final TextView tvTextPwebja;

    private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPwebja) {
        this.rootView = rootView;
        this.tvTextPwebja = tvTextPwebja;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so no container layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the new tree, not the parent, comes back for bind;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adsbyfb31_activity_tlgbsd3, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvTextPwebja;
            TextView tvTextPwebja = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPwebja == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityTlgbsd3Binding((LinearLayout) rootView,
                    tvTextPwebja);
        }
        // Resolves the numeric id to its package:type/entry name so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
