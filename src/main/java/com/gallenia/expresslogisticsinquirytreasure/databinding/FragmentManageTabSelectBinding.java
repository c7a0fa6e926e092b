package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_manage_tab_select layout. It exposes the refresh container, its header
 * and footer, and the list, plus the page and vm variables.
 */
public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor. The same view instance is returned for the life of
     * the binding.
     */
    @NonNull
    public final ClassicsFooter footer;

    @NonNull
    public final ClassicsHeader header;

    /**
     * Only the concrete setter writes this field. It is null before the first setPage call.
     */
    @Bindable
    protected ManageTabSelectFragment mPage;
    /**
     * Only the concrete setter writes this field. Visibility of the list area depends on it, so
     * changing it should go through setVm rather than direct assignment.
     */
    @Bindable
    protected ManageTabSelectViewModel mVm;
    /**
     * Final, non-null reference to the list inside the refresh container.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Final reference to the refresh container. Its visibility is driven by the vm state.
     */
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * @param bindingComponent  The binding components.
     * @param view              The root view of the layout.
     * @param localFieldCount   The number of observed local fields.
     */
    public FragmentManageTabSelectBinding(Object bindingComponent, View view, int localFieldCount, ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        // localFieldCount tells the base class how many observable slots to allocate. The subclass
        // passes 1.
        super(bindingComponent, view, localFieldCount);
        this.footer = footer;
        this.header = header;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * A null page is accepted per the annotation.
     */
    public abstract void setPage(@Nullable ManageTabSelectFragment page);
    /**
     * A null vm is accepted. With no vm the bound state falls back to defaults.
     */
    public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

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
    public static FragmentManageTabSelectBinding bind(@NonNull View root) {
        // Delegates with the default component, so both bind forms behave the same unless a
        // component is passed explicitly.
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
    public static FragmentManageTabSelectBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The cast holds only for roots inflated from fragment_manage_tab_select. Any other layout
        // gives a different binding type.
        return (FragmentManageTabSelectBinding)bind(bindingComponent, root, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage_tab_select);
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
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach. The returned root must be added to a container by the caller.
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
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and otherwise behaves like the four-argument overload.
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
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, root must not be null or there is nothing to attach to.
        return (FragmentManageTabSelectBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage_tab_select, root, attachToRoot, bindingComponent);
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
    public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent means the root element's layout_* attributes are not applied by
        // LayoutInflater.
        return (FragmentManageTabSelectBinding)ViewDataBinding.inflateInternal(inflater, com.gallenia.expresslogisticsinquirytreasure.R.layout.fragment_manage_tab_select, null, false, bindingComponent);
    }

    /** Getter for the variable named page. */
    @Nullable
    public ManageTabSelectFragment getPage() {
        // Null until a page is set.
        return mPage;
    }

    /** Getter for the variable named vm. */
    @Nullable
    public ManageTabSelectViewModel getVm() {
        // Null until a vm is set.
        return mVm;
    }

}
