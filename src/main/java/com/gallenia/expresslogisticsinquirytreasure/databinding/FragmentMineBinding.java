package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for the fragment_mine layout. It exposes the rounded container, the title row and the
 * native ad container, with page and viewModel variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Final; set once in the constructor.
     */
    @NonNull
    public final QMUIRoundLinearLayout mineQmuiRl;

    /**
     * Final reference to the title row.
     */
    @NonNull
    public final LinearLayout mineTitle;

    /**
     * Final reference to the native ad container; the binding keeps the same instance throughout.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;

    /**
     * Null until setPage is called.
     */
    @Bindable
    protected MineFragment mPage;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * @param bindingComponent  The binding components.
     * @param view              The root view of the layout.
     * @param localFieldCount   The number of observed local fields.
     */
    public FragmentMineBinding(Object bindingComponent, View view, int localFieldCount, QMUIRoundLinearLayout mineQmuiRl, LinearLayout mineTitle, ATNativeAdView nativeAdView) {
        // localFieldCount must equal the observable slots the subclass uses.
        super(bindingComponent, view, localFieldCount);
        this.mineQmuiRl = mineQmuiRl;
        this.mineTitle = mineTitle;
        this.nativeAdView = nativeAdView;
    }

    /**
     * A null page is accepted per the annotation.
     */
    public abstract void setPage(@Nullable MineFragment page);
    /**
     * A null view model is accepted per the annotation.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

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
    public static FragmentMineBinding bind(@NonNull View root) {
        // Uses the default component, so a component set with setDefaultComponent takes effect.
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
    public static FragmentMineBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes the root was inflated from fragment_mine.
        return (FragmentMineBinding)bind(bindingComponent, root, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_mine);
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; attaching the root is up to the caller.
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component filled in.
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root must be non-null if attachToRoot is true.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent makes LayoutInflater skip the root element's layout_* attributes.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_mine, null, false, bindingComponent);
    }

    /** Getter for the variable named page. */
    @Nullable
    public MineFragment getPage() {
        // Null until setPage has run.
        return mPage;
    }

    /** Getter for the variable named viewModel. */
    @Nullable
    public MineViewModel getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

}
