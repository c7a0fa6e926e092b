/*
 * Covers two ways a number reaches the query without typing: the scan entry on the search page,
 * and a number found on the clipboard when the app starts. The camera is driven by the
 * camera_barcode system property. Each scanning test sets it before it scans, and noBarcode clears
 * it after every test. The camera permission request appears to Robolectric as a started activity:
 * answerCamera sets CAMERA granted or denied in the shadow app, then returns a result intent with
 * the names and results extras. Outcomes are read from toasts, started activities, CommonDialog
 * fragments, the query page's texts and the Data rows kept per number.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.scan.ScanActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchFragment
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ScanTest : AppTest() {
    /**
     * Getters, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @After
    fun noBarcode() { System.clearProperty("camera_barcode") }

    /** Home → 快递查询 → the scan entry on the search page */
    private fun tapScan(): FragmentActivity {
        val main = startApp()
        main.page<HomeFragment>().binding.root.withText("快递查询").performClick()
        return next<FragmentContainerActivity>(main).also { it.tapScanEntry() }
    }

    /** the scan entry: the search page's last view, an unlabelled TextView under the query button */
    private fun FragmentActivity.tapScanEntry() = page<SearchFragment>().binding.root.allViews().last().performClick().also { idle() }

    /** the person answers the system's permission request, which Robolectric records as a started activity */
    private fun FragmentActivity.answerCamera(granted: Boolean) {
        // nextStartedActivity takes the permission request off the queue, so later checks see only
        // what is started after the answer.
        val request = shadowOf(this).nextStartedActivity
        // The shadow permission state is set before the result is delivered, so a later permission
        // check sees the same answer.
        if (granted) shadowOf(app).grantPermissions(CAMERA) else shadowOf(app).denyPermissions(CAMERA)
        // Intent(request) copies the request and adds the framework's permission result extras:
        // one name and its matching result.
        val answer = Intent(request).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) PERMISSION_GRANTED else PERMISSION_DENIED))
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, answer)
        idle()
    }

    /**
     * The camera explanation dialogs shown as CommonDialog children of the search page; an empty
     * list means none is open.
     */
    private fun FragmentActivity.descriptionDialogs() =
        page<SearchFragment>().childFragmentManager.fragments.filterIsInstance<CommonDialog>()

    private fun FragmentActivity.queryPageTexts(): List<String> =
        page<QueryFragment>().binding.root.allViews().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The number of kept Data rows with that number; 1 means the query stored it once.
     */
    private fun kept(number: String) = BaseOrmDao<Data>().getDao().queryForEq("number", number).size

    @Test
    fun scannedNumberIsQueriedAndShown() {
        System.setProperty("camera_barcode", "YT7719834402561")
        val search = tapScan()
        // single() requires exactly one explanation dialog to be open while permission is asked;
        // its root view is taken to be the TextView.
        val description = search.descriptionDialogs().single().requireView() as TextView
        assertEquals("相机权限说明：授权此权限仅用于扫描相关二维码，条形码等", description.text.toString())

        search.answerCamera(granted = true)
        // After the grant the explanation dialog is gone and the next started activity is
        // ScanActivity.
        assertTrue(search.descriptionDialogs().isEmpty())
        val scan = next<ScanActivity>(search)
        // The scan delivers its number on its own, so the test waits until ScanActivity starts the
        // result page.
        waitUntil { shadowOf(scan).peekNextStartedActivity() != null }

        val texts = next<FragmentContainerActivity>(scan).queryPageTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("圆通速递", "YT7719834402561", "在途中")))
        assertEquals(1, kept("YT7719834402561"))
        assertTrue(scan.isFinishing)
    }

    @Test
    fun deniedCameraFailsAndDeniedForGoodLeadsToSettings() {
        val search = tapScan()
        // With the rationale flag true, the denial is expected to count as an ordinary refusal: a
        // "授权失败" toast, the dialog closed and nothing started.
        shadowOf(search.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        search.answerCamera(granted = false)
        assertEquals("授权失败", toast())
        assertTrue(search.descriptionDialogs().isEmpty())
        assertNull(shadowOf(search).nextStartedActivity)

        // asked again and denied with "don't ask again": only the settings can grant it
        search.tapScanEntry()
        // With the flag false after a denial, the test expects a permanent refusal: a toast and
        // the app details settings opened.
        shadowOf(search.packageManager).setShouldShowRequestPermissionRationale(CAMERA, false)
        search.answerCamera(granted = false)
        assertEquals("被永久拒绝授权，请手动授予权限", toast())
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(search).nextStartedActivity.action)
    }

    @Test
    fun grantedCameraScansAtOnceAndAnUnknownNumberFails() {
        System.setProperty("camera_barcode", "XX0000000000")
        // CAMERA is granted before the tap, so no explanation dialog appears and the next started
        // activity is ScanActivity itself.
        shadowOf(app).grantPermissions(CAMERA)
        val search = tapScan()
        assertTrue(search.descriptionDialogs().isEmpty())
        val scan = next<ScanActivity>(search)
        waitUntil { toast() == "查询失败" }
        assertTrue(scan.isFinishing)
        assertNull(shadowOf(scan).nextStartedActivity)
        assertEquals(0, BaseOrmDao<Data>().getDao().queryForAll().size)
    }

    @Test
    fun clipboardNumberIsOfferedAndQueried() {
        // The number is placed on the clipboard before start, so the main activity offers it in a
        // dialog whose dialog_query button runs the query.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "ZTO75312986604"))
        val main = startApp()
        main.clickInDialog(R.id.dialog_query)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }

        val texts = next<FragmentContainerActivity>(main).queryPageTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("中通快递", "ZTO75312986604", "派件中")))
        assertEquals(1, kept("ZTO75312986604"))
        // The clip is read back as an empty text after the number was used.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun dismissedOfferClearsClipboardAndOtherTextIsNotOffered() {
        clipboard.setPrimaryClip(ClipData.newPlainText("", "YT7719834402561"))
        val main = startApp()
        val offer = main.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        assertTrue(offer.requireView().texts().containsAll(listOf("检测到快递单号", "YT7719834402561", "立即查询")))
        // Cancelling the offer still empties the clipboard and starts no query.
        offer.requireDialog().cancel()
        idle()
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(shadowOf(main).nextStartedActivity)

        // Text that does not match a courier number gets no offer on the next start.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "明天下午取件"))
        val again = startApp()
        assertTrue(again.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().isEmpty())
    }
}
