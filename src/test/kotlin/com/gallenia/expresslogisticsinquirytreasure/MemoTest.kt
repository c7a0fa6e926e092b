/*
 * Tests memos end to end. A memo with text and images is added through the form, then listed,
 * edited and deleted. The form gets a check for each missing entry, and the image picker is tested
 * for its permission step and two-image limit. The gallery never really opens: pick asserts its
 * activity was started, then hands a chosen file to the form's result callback. Rows are read
 * after the main page has gone back through its lifecycle, and stored memos are read straight from
 * the database.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.Manifest
import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddImageCallback
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoFragment
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.Shadows.shadowOf

class MemoTest : AppTest() {
    /**
     * A getter, so the database instance is looked up at each use, after the app has created it.
     */
    private val dao get() = ClassScheduleDataBase.instance!!.scheduleDao()
    /**
     * These two are granted or denied together before the image box is tapped.
     */
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    private lateinit var app: ActivityController<MainActivity>

    /** starts the app as startApp() does, keeping its controller to bring it back later, and taps Home's 备忘录 tab */
    private fun openMemos(): MemoFragment {
        // setup() runs create, start and resume; keeping the controller lets backTo stop and
        // restart this same activity.
        app = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val home = app.get().page<HomeFragment>()
        home.binding.tabLayout.getTabAt(1)!!.view.performClick().also { idle() }
        return home.childFragmentManager.fragments.filterIsInstance<MemoFragment>().single()
    }

    /** taps [tap] on the memo page and shows the memo form it opens */
    private fun openForm(tap: View): MemoAddFragment = tap.performClick().let { idle(); next<FragmentContainerActivity>(app.get()).page() }

    private fun MemoAddFragment.fill(name: String, type: String, notes: String) =
        listOf(binding.name to name, binding.type to type, binding.notes to notes).forEach { (field, text) -> field.setText(text) }

    /** taps the image box, then picks [path] in the gallery PictureSelector opened */
    private fun MemoAddFragment.pick(path: String) {
        // PictureSelector ignores a tap within 600 ms of its last one, kept in a static while each test restarts the clock
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", SystemClock.elapsedRealtime() - 600)
        binding.itemTitle.performClick().also { idle() }
        assertTrue(requireActivity().openedGallery())
        // Robolectric runs no gallery, so the result is handed straight to the form's callback.
        MemoAddImageCallback(this).onResult(arrayListOf(LocalMedia().apply { this.path = path }))
        idle()
    }

    /**
     * Pops started intents until one names the selector's activity or none remain; any intents
     * popped before a match are gone.
     */
    private fun Activity.openedGallery() = generateSequence { shadowOf(this).nextStartedActivity }
        .any { it.component?.className == "com.luck.picture.lib.basic.PictureSelectorSupporterActivity" }

    /**
     * The save button is taken to be the last non-editable TextView in the form's tree.
     */
    private fun MemoAddFragment.save() = binding.root.allViews().last { it is TextView && it !is EditText }.performClick().also { idle() }

    /** the main page comes back to the front: the memo list's rows */
    private fun backTo(memos: MemoFragment): List<View> {
        // Pause, stop, restart, start and resume, as when returning from the form, so whatever the
        // list reloads on those steps runs.
        app.pause().stop().restart().start().resume().also { idle() }
        return memos.binding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    }

    /** the one stored memo: title, type, notes and its images */
    private fun stored() = dao.getAllCountdownWithImages().singleOrNull()?.run { with(countdown) { listOf(name, type, notes) } + images.map { it.image }.toString() }

    private fun View.images() = findViewById<RecyclerView>(R.id.recyclerItem)!!.adapter!!.itemCount

    @Test
    fun memoIsAddedListedEditedAndDeleted() {
        // Granted up front, so tapping the image box goes straight to the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        val memos = openMemos()
        assertEquals(View.VISIBLE, memos.binding.flEmpty.visibility)

        val add = openForm(memos.binding.root.withText("添加备忘"))
        add.fill("取件", "快递", "驿站 3 号柜")
        add.pick("/sdcard/DCIM/a.jpg")
        add.save()
        // Saving finishes the form's activity; this is polled with idling between checks rather
        // than checked once.
        waitUntil { add.requireActivity().isFinishing }
        assertEquals("创建成功！", toast())
        // Image paths are compared as a list's string form, for example [/sdcard/DCIM/a.jpg].
        assertEquals(listOf("取件", "快递", "驿站 3 号柜", "[/sdcard/DCIM/a.jpg]"), stored())

        var row = backTo(memos).single()
        assertEquals(View.GONE, memos.binding.flEmpty.visibility)
        assertTrue(row.texts().containsAll(listOf("取件", "快递", "驿站 3 号柜")))
        assertEquals(1, row.images())

        val edit = openForm(row.withText("编辑"))
        // With empty texts dropped, the header's back and title texts come first, then the three
        // prefilled fields.
        assertEquals(listOf("返回", "补充信息", "取件", "快递", "驿站 3 号柜"), edit.binding.root.texts().filter { it.isNotEmpty() }.take(5))
        edit.binding.name.setText("取件（改）")
        edit.pick("/sdcard/DCIM/b.jpg")
        edit.save()
        waitUntil { edit.requireActivity().isFinishing }
        // Editing adds b.jpg beside the kept a.jpg, so the memo now holds two images.
        assertEquals(listOf("取件（改）", "快递", "驿站 3 号柜", "[/sdcard/DCIM/a.jpg, /sdcard/DCIM/b.jpg]"), stored())

        row = backTo(memos).single()
        assertTrue(row.texts().contains("取件（改）"))
        assertEquals(2, row.images())
        row.findViewById<View>(R.id.ivDel)!!.performClick()
        // Deleting must both show the empty view and leave no memo in the database.
        waitUntil { memos.binding.flEmpty.visibility == View.VISIBLE && dao.getAllCountdownWithImages().isEmpty() }
    }

    @Test
    fun eachMissingEntryHasItsToastAndNothingIsSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        val add = openForm(openMemos().binding.root.withText("添加备忘"))
        // mapOf keeps insertion order, so the cases run in turn; each leaves exactly one thing
        // missing, and the last one leaves out the image.
        mapOf(listOf("", "快递", "柜") to "请输入事件标题", listOf("取件", "", "柜") to "请输入事件类型",
            listOf("取件", "快递", "") to "请输入备注", listOf("取件", "快递", "柜") to "请选择图片",
        ).forEach { (entries, message) ->
            add.fill(entries[0], entries[1], entries[2])
            add.save()
            assertEquals(message, toast())
        }
        assertFalse(add.requireActivity().isFinishing)
        assertEquals(0, dao.getAllCountdownWithImages().size)
    }

    @Test
    fun pickerTakesAtMostTwoImagesAndNoneWithoutPermission() {
        val add = openForm(openMemos().binding.root.withText("添加备忘"))
        // No permission is granted here; marking the rationale as showable for both matches an
        // ordinary denial rather than a permanent one.
        storage.forEach { shadowOf(app.get().packageManager).setShouldShowRequestPermissionRationale(it, true) }
        add.binding.itemTitle.performClick().also { idle() }
        val asked = shadowOf(add.requireActivity()).lastRequestedPermission
        // Answers the app's own request with every permission denied; -1 is
        // PackageManager.PERMISSION_DENIED.
        add.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })
        idle()
        assertEquals("授权失败", toast())
        assertFalse(add.requireActivity().openedGallery())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        add.pick("/sdcard/DCIM/a.jpg")
        add.pick("/sdcard/DCIM/b.jpg")
        // A third tap after two images toasts the limit instead of opening the gallery.
        add.binding.itemTitle.performClick().also { idle() }
        assertEquals("最多上传两张图片", toast())
        assertFalse(add.requireActivity().openedGallery())
        assertEquals(2, add.binding.recyclerView.adapter!!.itemCount)
    }
}
