package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binding for the fragment_memo_add layout. Its variable is named viewModel, not vm, so
 * setVariable ids differ from the vm-based bindings.
 */
public abstract class FragmentMemoAddBinding extends ViewDataBinding {

    /**
     * Final; set once in the constructor and never changed.
     */
    @NonNull
    public final QMUIRoundFrameLayout input1Layout;

    /**
     * Final reference to the title image; non-null for the life of the binding.
     */
    @NonNull
    public final ImageView itemTitle;

    /**
     * Final reference to the name input field.
     */
    @NonNull
    public final EditText name;

    /**
     * Final reference to the notes input field.
     */
    @NonNull
    public final EditText notes;

    /**
     * Null until setPage is called; only the setter writes it.
     */
    @Bindable
    protected MemoAddFragment mPage;
    /**
     * Null until setViewModel is called; only the setter writes it.
     */
    @Bindable
    protected MemoAddViewModel mViewModel;
    /**
     * Final reference to the list view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Final reference to the type input field.
     */
    @NonNull
    public final EditText type;

    /**
     * @param bindingComponent  The binding components.
     * @param view              The root view of the layout.
     * @param localFieldCount   The number of observed local fields.
     */
    public FragmentMemoAddBinding(Object bindingComponent, View view, int localFieldCount, QMUIRoundFrameLayout input1Layout, ImageView itemTitle, EditText name, EditText notes, RecyclerView recyclerView, EditText type) {
        // localFieldCount must match the count of observable slots the subclass registers.
        super(bindingComponent, view, localFieldCount);
        this.input1Layout = input1Layout;
        this.itemTitle = itemTitle;
        this.name = name;
        this.notes = notes;
        this.recyclerView = recyclerView;
        this.type = type;
    }

    /**
     * A null page is allowed per the annotation.
     */
    public abstract void setPage(@Nullable MemoAddFragment page);
    /**
     * A null view model is allowed and clears the variable.
     */
    public abstract void setViewModel(@Nullable MemoAddViewModel viewModel);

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
    public static FragmentMemoAddBinding bind(@NonNull View root) {
        // Supplies the default component, matching the behaviour of the inflate overloads without
        // a component.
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
    public static FragmentMemoAddBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast is valid only for a root inflated from fragment_memo_add.
        return (FragmentMemoAddBinding)bind(bindingComponent, root, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo_add);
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
    public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. Attaching the root is left to the caller.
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
    public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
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
    public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null only when attachToRoot is false.
        return (FragmentMemoAddBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo_add, root, attachToRoot, bindingComponent);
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
    public static FragmentMemoAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent means LayoutInflater drops the root element's layout_* attributes.
        return (FragmentMemoAddBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_memo_add, null, false, bindingComponent);
    }

    /** Getter for the variable named page. */
    @Nullable
    public MemoAddFragment getPage() {
        // Null before the first setPage.
        return mPage;
    }

    /** Getter for the variable named viewModel. */
    @Nullable
    public MemoAddViewModel getViewModel() {
        // Null before the first setViewModel.
        return mViewModel;
    }

}
