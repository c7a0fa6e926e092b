package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for the fragment_memo layout. It holds the empty-state group, title, ad container, icon
 * and list, plus the page and viewModel variables.
 */
public abstract class FragmentMemoBinding extends ViewDataBinding {

    /**
     * Final; assigned in the constructor only.
     */
    @NonNull
    public final QMUIRoundLinearLayout flEmpty;

    /**
     * Final reference to the title text view.
     */
    @NonNull
    public final TextView inspirationPoolTitle;

    /**
     * Final reference to the native ad container view; the binding never replaces it.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;

    /**
     * Null until setPage runs.
     */
    @Bindable
    protected MemoFragment mPage;
    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected MemoViewModel mViewModel;
    /**
     * Final reference to the empty-state icon.
     */
    @NonNull
    public final ImageView noInspirationIcon;

    /**
     * Final reference to the list view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * @param bindingComponent  The binding components.
     * @param view              The root view of the layout.
     * @param localFieldCount   The number of observed local fields.
     */
    public FragmentMemoBinding(Object bindingComponent, View view, int localFieldCount, QMUIRoundLinearLayout flEmpty, TextView inspirationPoolTitle, ATNativeAdView nativeAdView, ImageView noInspirationIcon, RecyclerView recyclerView) {
        // localFieldCount sets how many observable slots the base class tracks.
        super(bindingComponent, view, localFieldCount);
        this.flEmpty = flEmpty;
        this.inspirationPoolTitle = inspirationPoolTitle;
        this.nativeAdView = nativeAdView;
        this.noInspirationIcon = noInspirationIcon;
        this.recyclerView = recyclerView;
    }

    /**
     * A null page is accepted.
     */
    public abstract void setPage(@Nullable MemoFragment page);
    /**
     * A null view model is accepted.
     */
    public abstract void setViewModel(@Nullable MemoViewModel viewModel);

    /**
     * Bind an array of Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     * @param root The root View of the inflated layout.
     * @return An ViewDataBinding that has been bound to the root View.
     */
    public static FragmentMemoBinding bind(@NonNull View root) {
        // Delegates with the default component installed through DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Bind an array of Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     * @param bindingComponent The DataBindingComponent used for binding.
     * @param root The root View of the inflated layout.
     * @return An ViewDataBinding that has been bound to the root View.
     */
    @Deprecated
    public static FragmentMemoBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast requires the root to come from fragment_memo.
        return (FragmentMemoBinding)bind(bindingComponent, root, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo);
    }
    /**
     * Inflate and bind Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The layout's root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return An ViewDataBinding that has been bound to the binding layout root View.
     */
    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach. The caller adds the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate and bind Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The layout's root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root to attach the inflated layout to.
     * @param attachToRoot True to attach to root or false otherwise.
     * @return An ViewDataBinding that has been bound to the binding layout root View.
     */
    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate and bind Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The layout's root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root to attach the inflated layout to.
     * @param attachToRoot True to attach to root or false otherwise.
     * @param bindingComponent The DataBindingComponent used for binding.
     * @return An ViewDataBinding that has been bound to the binding layout root View.
     */
    @NonNull
    @Deprecated
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, a non-null root is needed.
        return (FragmentMemoBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflate and bind Views starting at a layout root with its {@code layout} tag.
     *
     * <p>The layout's root View must have a tag which starts with {@code layout} and includes the
     * name of the layout.</p>
     *
     * <p>
     * For Views that have an ID in the layout, that field in the ViewDataBinding will be bound
     * to the associated View.
     * </p>
     *
     * This method is not recommended for use.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The DataBindingComponent used for binding.
     * @return An ViewDataBinding that has been bound to the binding layout root View.
     */
    @NonNull
    @Deprecated
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the root element's layout_* attributes are ignored by LayoutInflater.
        return (FragmentMemoBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo, null, false, bindingComponent);
    }

    /** Getter for the variable named page. */
    @Nullable
    public MemoFragment getPage() {
        // Null until a page is set.
        return mPage;
    }

    /** Getter for the variable named viewModel. */
    @Nullable
    public MemoViewModel getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

}
