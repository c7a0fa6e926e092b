/*
 * Binds the memo add screen: a title chosen from the view model's type, a length counter and
 * two-way text for the view model's notes LiveData, and click handlers for adding an image, going
 * back and saving, each forwarding to the page fragment. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under a lock,
 * computes only the values whose masks match, then pushes them to the views. Text typed into the
 * notes field flows back through an inverse listener, which updates the LiveData and so triggers
 * the next rebind of the counter.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import adapter.BindingAdapters
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.CommonConfig
import com.welsalia.permission.FragmentDescriptionDialogInit
import com.welsalia.permission.MemoPermissionCallback
import com.welsalia.permission.PermissionRequester
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.countdownEditCoroutine
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.ImagePickerLauncher
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.SaveCountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.UpdateCountdownImages
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.PermissionBuilder
import permissions.PermissionChecker
import toast.ToastHelper

class FragmentMemoAddBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentMemoAddBinding(bindingComponent, view, 2, bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout, bindings[5] as android.widget.ImageView, bindings[7] as android.widget.EditText, bindings[3] as android.widget.EditText, bindings[10] as androidx.recyclerview.widget.RecyclerView, bindings[8] as android.widget.EditText) {

    /**
     * Bits: 0x1 and 0x2 are the notes LiveData in registration slots 0 and 1, 0x4 page, 0x8
     * viewModel, 0x10 full invalidation; 0x20/0x40 and 0x80/0x100 are set only inside
     * executeBindings to record which branch a value took.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Attached to the notes field by setTextWatcher on a full invalidation; on each edit it writes
     * the field's text into the notes LiveData, doing nothing when the view model or its notes is
     * null.
     */
    private val notesandroidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // copies the edited notes text back into viewModel.notes
            val viewModelMInputText2 = TextViewBindingAdapter.getTextString(notes)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelMInputText2Value = viewModel.notes
                if (viewModelMInputText2Value != null) {
                    viewModelMInputText2Value.value = viewModelMInputText2
                }
            }
        }
    }

    private val mboundView0: android.widget.RelativeLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView6: android.widget.TextView
    /**
     * The three listener objects are created on first use and then retargeted to the current page
     * on each rebind.
     */
    private var mPageOnClickAddKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Maps 11 view slots; slots 7 to 10 are id-only views from sViewsWithIds, and there are no
     * included layouts.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    init {
        this.itemTitle.tag = null
        mboundView0 = bindings[0] as android.widget.RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView6 = bindings[6] as android.widget.TextView
        mboundView6.tag = null
        this.notes.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x10, which every mask in executeBindings contains, so the
            // next pass recomputes and rewrites everything and attaches the text watcher.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ids 0 and 1 both refer to the notes LiveData, registered twice in executeBindings for
        // the text field and for the counter; each id sets its own bit so only its dependents
        // rerun.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMInputText(`object` as androidx.lifecycle.MutableLiveData<String?>, fieldId)
            }
            1 -> {
                return onChangeViewModelMInputText1(`object` as androidx.lifecycle.MutableLiveData<String?>, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelMInputText(ViewModelMInputText: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only BR._all marks the bit; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMInputText1(ViewModelMInputText: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setViewModel(ViewModel: com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun setPage(Page: com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copy-and-clear under the lock the setters use, so changes arriving during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidTextString: String? = null
        // true when the notes text is null; the counter then shows "0"
        var viewModelMInputText2IsNull = false
        // viewModel.notes as read for the notes field
        var viewModelMInputText2: String? = null
        var viewModelTypeInt = 0
        var androidTextViewModelMInputText2: String? = null
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickAddKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // viewModel.notes as read for the length counter
        var viewModelMInputText2Value: String? = null
        var pageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // 0x14 is page or full invalidation. A null page leaves all three listeners null, so the
        // adapters below receive null.
        if ((dirtyFlags and 0x14L) != 0L) {
                if (page != null) {
                    var androidViewViewOnClickListenerMPageOnClickAdd = mPageOnClickAddKotlinJvmFunctionsFunction0
                    if (androidViewViewOnClickListenerMPageOnClickAdd == null) {
                        androidViewViewOnClickListenerMPageOnClickAdd = Function0Impl()
                        mPageOnClickAddKotlinJvmFunctionsFunction0 = androidViewViewOnClickListenerMPageOnClickAdd
                    }
                    pageOnClickAddKotlinJvmFunctionsFunction0 = androidViewViewOnClickListenerMPageOnClickAdd!!.setValue(page)

                    var androidViewViewOnClickListenerMPageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
                    if (androidViewViewOnClickListenerMPageOnClickBack == null) {
                        androidViewViewOnClickListenerMPageOnClickBack = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickBack
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickBack!!.setValue(page)

                    var androidViewViewOnClickListenerMPageOnClickSave = mPageOnClickSaveAndroidViewViewOnClickListener
                    if (androidViewViewOnClickListenerMPageOnClickSave == null) {
                        androidViewViewOnClickListenerMPageOnClickSave = OnClickListenerImpl1()
                        mPageOnClickSaveAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickSave
                    }
                    pageOnClickSaveAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickSave!!.setValue(page)
                }
        }
        // 0x1b covers both notes bits, the viewModel bit and full invalidation; the nested masks
        // narrow it. Example: after setViewModel alone the flags are 0x8, so all three inner
        // blocks run while the 0x14 listener block is skipped.
        if ((dirtyFlags and 0x1bL) != 0L) {

                if ((dirtyFlags and 0x19L) != 0L) {
                        val viewModelNotes = viewModel?.notes
                        updateLiveDataRegistration(0, viewModelNotes)
                        viewModelMInputText2 = viewModelNotes?.value
                }

                if ((dirtyFlags and 0x18L) != 0L) {
                        // A null view model counts as type 0; type 0 picks the first title literal
                        // and any other value the second.
                        viewModelTypeInt = viewModel?.type ?: 0
                        val viewModelTypeIntZero = viewModelTypeInt == 0
                        dirtyFlags = dirtyFlags or (if (viewModelTypeIntZero) 0x100L else 0x80L)
                        androidTextString = if (viewModelTypeIntZero) "新建信息" else "补充信息"
                }

                if ((dirtyFlags and 0x1aL) != 0L) {
                        val viewModelNotes = viewModel?.notes
                        updateLiveDataRegistration(1, viewModelNotes)
                        viewModelMInputText2Value = viewModelNotes?.value
                        viewModelMInputText2IsNull = viewModelMInputText2Value == null
                        // Records the branch: 0x20 means a value exists and its length is shown,
                        // 0x40 means null and the counter shows "0".
                        dirtyFlags = dirtyFlags or (if (viewModelMInputText2IsNull) 0x40L else 0x20L)
                }
        }

        if ((dirtyFlags and 0x20L) != 0L) {
                // Example: notes "abc" gives "3"; an empty string gives "0".
                androidTextViewModelMInputText2 = "" + (viewModelMInputText2Value?.length ?: 0)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
                if (viewModelMInputText2IsNull) {
                        androidTextViewModelMInputText2 = "0"
                }
        } else {
                // Unused in this case, since the counter is only written under the same 0x1a mask.
                androidTextViewModelMInputText2 = null
        }

        if ((dirtyFlags and 0x14L) != 0L) {
                // The add action goes through bindClickAction as a Function0, while back and save
                // use plain click listeners.
                BindingAdapters.bindClickAction(this.itemTitle, pageOnClickAddKotlinJvmFunctionsFunction0)
                BindingAdapters.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
                BindingAdapters.setOnClick(this.mboundView6, pageOnClickSaveAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView2, androidTextString)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView4, androidTextViewModelMInputText2)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
                // TextViewBindingAdapter.setText leaves the field alone when the text is
                // unchanged, so echoing a typed edit back through the LiveData does not reset the
                // field or re-fire the watcher.
                TextViewBindingAdapter.setText(this.notes, viewModelMInputText2)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
                // Attached only on full invalidation, since the watcher object never changes.
                TextViewBindingAdapter.setTextWatcher(this.notes, null, null, null, notesandroidTextAttrChanged)
        }
    }
    // Listener Stub Implementations
    class Function0Impl : kotlin.Function0<kotlin.Unit>{
        private var value: MemoAddFragment? = null
        override fun invoke() : kotlin.Unit{

            // With two or more image paths already held only a toast is shown; the picker path
            // runs for zero or one.
            if (value!!.imagePaths.size > 1) {
                ToastHelper.show(value!!, "最多上传两张图片")
            } else {
                val perms = listOf<String>("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                val launcher = ImagePickerLauncher(value!!)
                val context = value!!.requireContext()
                // When either permission is missing, a description dialog is built, stored in
                // PermissionRequester.currentDialog and handed the fragment through n before the
                // request below.
                if (!PermissionChecker.hasPermissions(context, perms)) {
                    CommonConfig.prepare()
                    val dialog = DialogFactory.create(FragmentDescriptionDialogInit(value!!, "相关权限说明：获取存储空间权限\n用于获取相册图片,上传图片功能\n摄像头权限:用于拍摄图片\n若拒绝该功能将无法使用"))
                    PermissionRequester.currentDialog = dialog
                    dialog.n(value!!)
                }
                val activity = value!!.activity
                // The request runs whether or not the permissions were already held; the callback
                // receives the fragment and the picker launcher.
                val permissionBuilder = PermissionBuilder(activity)
                permissionBuilder.permissions.addAll(perms)
                permissionBuilder.request(
                    MemoPermissionCallback(
                        null,
                        value!!,
                        launcher,
                        null
                    )
                )
            }
        }

        /**
         * A null fragment yields a null result, so the adapter installs no action.
         */
        fun setValue(value: MemoAddFragment?) : Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: MemoAddFragment? = null
        override fun onClick(arg0: android.view.View){
            value!!.navigateBack()
        }

        fun setValue(value: MemoAddFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Save click: validates the form through the fragment's own binding, then stores the memo off
     * the main thread.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: MemoAddFragment? = null
        override fun onClick(arg0: android.view.View){
            // Checks run in the order title, type, notes, then image count; the first that fails
            // shows its toast and nothing is stored.
            val value = this.value!!
            var name = ""
            if(TextUtils.isEmpty(value.binding.name.text.toString())){
                name = "请输入事件标题"
                ToastHelper.show(value, name)
            }else if(TextUtils.isEmpty(value.binding.type.text.toString())){
                name = "请输入事件类型"
                ToastHelper.show(value, name)
            }else if(TextUtils.isEmpty(value.binding.notes.text.toString())){
                name = "请输入备注"
                ToastHelper.show(value, name)
            }else if(value.imagePaths.size == 0){
                name = "请选择图片"
                ToastHelper.show(value, name)
            }else {
                // The store work runs on the IO dispatcher; the toasts and finish run on the main
                // thread after withContext returns.
                CoroutineScope(Dispatchers.Main).launch {
                    try {
                        withContext(Dispatchers.IO) {
                            // A non-null countdownWithImages on the view model selects the edit
                            // path, updating the countdown first and then its images; otherwise a
                            // new countdown is saved with its images.
                            if (value.vm.countdownWithImages != null) {
                                countdownEditCoroutine(value)
                                UpdateCountdownImages(value)()
                            } else {
                                SaveCountdownWithImages(value)()
                            }
                        }


                        ToastHelper.show(value, "创建成功！")
                        // activity may be null once the fragment is detached; the safe call then
                        // skips finishing.
                        value.activity?.finish()
                    } catch (e: Exception) {
                        ToastHelper.show(value, "保存失败")
                    }
                }
            }
        }

        fun setValue(value: MemoAddFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            val includes: ViewDataBinding.IncludedLayouts? = null
            sIncludes = includes
            // Id-only views in slots 7 to 10, cast together with slots 3 and 5 for the superclass
            // constructor.
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(R.id.name, 7)
                put(R.id.type, 8)
                put(R.id.card_image_view, 9)
                put(R.id.recycler_view, 10)
            }
        }

    }
}
