/*
 * Connects the search screen's layout to a SearchViewModel and a SearchFragment. It keeps the
 * EditText two-way bound to vm.inputText, wires the find button, the query-check text view and the
 * included toolbar's back action to the fragment, and sets the toolbar title and back button once.
 * Setters and the LiveData change callback OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. User edits go back through an InverseBindingListener that writes into
 * vm.inputText, and the registered observer turns that write into a dirty bit again.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.welsalia.permission.PermissionRequester
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.AdUnlockCallback
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.CameraPermissionCallback
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.PermissionConstants
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchViewModel
import com.gallenia.expresslogisticsinquirytreasure.utils.TipDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import adapter.BindingAdapters
import toast.ToastHelper
import com.rainy.dialog.DialogBuilder

class FragmentSearchBindingImpl : FragmentSearchBinding {
    /**
     * Reports pending work when any local dirty bit is set, or when the included toolbar binding
     * has its own unapplied changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x8, the full-refresh bit; every mask in executeBindings
            // (0xb, 0xc, 0x8) includes it, so the next pass rebinds text, listeners and the
            // one-time toolbar setup.
            mDirtyFlags = 0x8L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field id 0 is the vm.inputText LiveData registered in executeBindings; no
            // other id is registered, so any other id reports no change.
            0 -> return onChangeVmMCode(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMCode(
        VmMCode: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the text dirty (bit 0x1), which is the id a LiveData value change
        // arrives with; any other id is ignored and returns false.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The lifecycle owner is passed on to the included toolbar binding so that any LiveData it
     * observes follows the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any variable id other than vm or page, so callers can tell the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as SearchViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls only inside mask 0xb, so a new view model rebinds the text field and its
     * LiveData registration but leaves the click listeners alone.
     */
    override fun setVm(Vm: SearchViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls only inside mask 0xc. For example, flags 0x4 give 0x4 and 0xb = 0, so the text
     * is skipped, and 0x4 and 0xc = 0x4, so all three listeners are rebuilt.
     */
    override fun setPage(Page: SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vMCodeGet: MutableLiveData<String>?
        var vmMCodeGet: String? = null
        val Vm = mVm
        val Page = mPage
        // 0xb joins the inputText-changed (0x1), vm-changed (0x2) and full-refresh (0x8) bits, all
        // of which can change the text shown.
        val andDirtyFlags = dirtyFlags and 0xbL
        if (andDirtyFlags != 0L) {
            vMCodeGet = if (Vm != null) {
                Vm.inputText
            } else {
                null
            }
            // Observes the current vm's inputText under local id 0; when vm is null, null is
            // passed, so nothing is observed for that slot.
            updateLiveDataRegistration(0, vMCodeGet)
            if (vMCodeGet != null) {
                // read vm.inputText
                vmMCodeGet = vMCodeGet.getValue()
            }
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // Listeners are rebuilt when page changes (0x4) or on a full refresh (0x8). When page is
        // null the locals stay null, and the views get null listeners.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (Page != null) {
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // The listener objects are created once and reused; setValue only swaps the
                // fragment they call, and returns null when given null.
                pageOnClickBackAndroidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(Page)

                // read page::onClickFind
                if (mPageOnClickFindAndroidViewViewOnClickListener == null) {
                    mPageOnClickFindAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickFindAndroidViewViewOnClickListener =
                    mPageOnClickFindAndroidViewViewOnClickListener!!.setValue(Page)

                // read page::onClickQueryCheck
                if (mPageOnClickQueryCheckAndroidViewViewOnClickListener == null) {
                    mPageOnClickQueryCheckAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageOnClickQueryCheckAndroidViewViewOnClickListener =
                    mPageOnClickQueryCheckAndroidViewViewOnClickListener!!.setValue(Page)
            }
        }
        // Runs only on a full refresh: it sets the toolbar's title string and back button, and
        // attaches the text watcher that drives the inverse binding.
        if ((dirtyFlags and 0x8L) != 0L) {
            mboundView11.setName(getRoot().getResources().getString(R.string.fragment_search_title))
            mboundView11.setShowBack(true)
            // Inverse Binding Event Handlers
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView2, null, null, null, mboundView2androidTextAttrChanged
            )
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            mboundView11.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickFindAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView4, pageOnClickQueryCheckAndroidViewViewOnClickListener)
        }
        if (andDirtyFlags != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so a
            // value that came from the user's own edit does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView2, vmMCodeGet)
        }
        // The included toolbar applies its own pending changes at the end of each pass, after its
        // name, back flag and listener were set above.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: LayoutToolbarBinding
    private val mboundView2: EditText
    private val mboundView3: QMUIRoundButton
    private val mboundView4: TextView

    // Writes the edited text back into vm.inputText
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Reads the EditText's current text and stores it in vm.inputText. When vm or its
            // LiveData is null the edit is dropped. The store fires the id 0 observer, which sets
            // bit 0x1.
            override fun onChange() {
                val VmMCodeJavaLangObjectNull: String = TextViewBindingAdapter.getTextString(mboundView2)
                // vm
                val vm: SearchViewModel? = mVm
                // vm.inputText
                val VmMCodeGet: MutableLiveData<String>? = if (vm != null) vm.inputText else null

                if (VmMCodeGet != null) {
                    VmMCodeGet.setValue(VmMCodeJavaLangObjectNull)
                }
            }
        }

    /**
     * mapBindings fills six slots, indices 0 to 5, from the tagged views and the include described
     * in sIncludes.
     */
    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 1 passed to the superclass is the number of observable local fields, matching the single
     * id 0 used for inputText.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        // Slot 5 holds the included toolbar binding; registering it as contained ties its
        // rebinding to this binding.
        this.mboundView11 = bindings[5] as LayoutToolbarBinding
        setContainedBinding(this.mboundView11)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // Setting the root tag links the root view to this binding; invalidateAll then schedules
        // the first full pass.
        invalidateAll()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        /**
         * Sends the fragment back; it is only attached to the toolbar when setValue received a
         * non-null fragment.
         */
        override fun onClick(arg0: View?) {
            value!!.navigateBack()
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null)
                null
            else
                this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null

        /**
         * Reads the fragment's view model text at click time rather than at bind time.
         */
        override fun onClick(arg0: View?) {
            val page = value!!
            val code: CharSequence? = page.getViewModel().inputText.getValue()
            // A null or empty code only shows a toast; any other code opens a tip dialog whose
            // callback is an AdUnlockCallback for this fragment.
            if (code == null || code.length == 0) {
                ToastHelper.show(page, "\u8bf7\u8f93\u5165\u5feb\u9012\u5355\u53f7")
            } else {
                // requireActivity throws if the fragment is no longer attached to an activity; the
                // dialog is shown on that activity.
                val activity: FragmentActivity = page.requireActivity()
                val callback = AdUnlockCallback(page)
                DialogBuilder.build(
                    TipDialogConfig(
                        true,
                        "\u662f\u5426\u89c2\u770b\u89c6\u9891\u5e7f\u544a\u89e3\u9501\u67e5\u8be2\u529f\u80fd?",
                        callback
                    )
                ).show(activity)
            }
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null)
                null
            else
                this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SearchFragment? = null

        /**
         * Asks PermissionRequester for the camera permission with two message strings,
         * PermissionConstants.INSTANCE and 16, handing the outcome to a CameraPermissionCallback
         * for this fragment.
         */
        override fun onClick(arg0: View?) {
            val page = value!!
            PermissionRequester.request(
                page, "android.permission.CAMERA",
                "\u76f8\u673a\u6743\u9650\u8bf4\u660e\uff1a\u6388\u6743\u6b64\u6743\u9650\u4ec5\u7528\u4e8e\u626b\u63cf\u76f8\u5173\u4e8c\u7ef4\u7801\uff0c\u6761\u5f62\u7801\u7b49",
                "\u6388\u6743\u5931\u8d25", PermissionConstants.INSTANCE, CameraPermissionCallback(page), 16
            )
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null)
                null
            else
                this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            // Six slots match the count given to mapBindings. The toolbar layout is included
            // inside slot 1, the LinearLayout, and its binding lands in slot 5.
            sIncludes = ViewDataBinding.IncludedLayouts(6)
            sIncludes.setIncludes(
                1,
                arrayOf<String>("layout_toolbar"), intArrayOf(5), intArrayOf(R.layout.layout_toolbar)
            )
            // No views are looked up by id, so every bound view is found through its tag.
            sViewsWithIds = null
        }
    }
}
