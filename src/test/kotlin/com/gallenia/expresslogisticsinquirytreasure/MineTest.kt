/*
 * Tests the Mine tab. It checks Mine's texts before and after signing in, and that sign-in needs
 * both the agreement tick and an installed WeChat package. It also covers the account page's quit
 * and deregister confirmations, and the member page's goods, payment channel switch and close
 * button. The main activity's controller is kept so the test can pause and resume it, which is
 * when Mine is expected to show the new sign-in state.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.app.Activity
import android.content.pm.PackageInfo
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityAccountBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityLoginBinding
import com.gallenia.expresslogisticsinquirytreasure.module.login.LoginActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipFragment
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {
    private lateinit var app: ActivityController<MainActivity>

    /** as startApp(), keeping the controller to bring the main page back; then the Mine tab */
    private fun openMine(): MainActivity {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Selects tab 3 and idles, so its fragment is created and laid out.
        return app.get().also { it.m().tabhost.currentTab = 3; idle() }
    }

    private fun MainActivity.mineTexts() = page<MineFragment>().requireView().texts()

    /** taps the entry titled [title] */
    private fun Activity.tap(title: String) {
        (window.decorView.withText(title).parent as View).performClick()
        // Entry titles sit inside clickable rows, so the tap goes to the text's parent; idling
        // then lets the click's work run.
        idle()
    }

    /**
     * Only dialogs still added are read, so a dismissed dialog contributes no texts.
     */
    private fun FragmentActivity.dialogTexts() =
        supportFragmentManager.fragments.filterIsInstance<CommonDialog>().filter { it.isAdded }.flatMap { it.requireDialog().window!!.decorView.texts() }

    /**
     * Installs that package name in the shadow package manager, so the app sees WeChat as present.
     */
    private fun installWeChat() = shadowOf(app.get().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })

    /** opens the sign-in page from Mine, ticks the agreement and signs in through WeChat */
    private fun MainActivity.signIn(): LoginActivity {
        tap("登录")
        return next<LoginActivity>(this).also {
            (it.m() as ActivityLoginBinding).run { ivCheckbox.performClick(); wechatLogin.performClick() }
            // Idles after both clicks, so the sign-in result and the page's finish are processed.
            idle()
        }
    }

    /** the person leaves the main page for another and comes back to it */
    private fun comeBack() = app.pause().resume().also { idle() }

    @Test
    fun mineShowsVersionAndWeChatSignInComesBackSignedIn() {
        val main = openMine()
        // The message prints every text, so a failure shows what Mine displayed.
        assertTrue(main.mineTexts().toString(), main.mineTexts().containsAll(listOf("版本号 1.0.0", "账号管理", "会员中心", "登录", "未登录")))

        installWeChat()
        val login = main.signIn()
        // A successful sign-in closes the login page with RESULT_OK.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        // The test relies on this pause and resume for Mine to show the signed-in name.
        comeBack()
        assertTrue(main.mineTexts().toString(), "微信用户" in main.mineTexts())
    }

    @Test
    fun signInNeedsTheAgreementAndFailsWithoutWeChat() {
        val main = openMine()
        main.tap("登录")
        val login = next<LoginActivity>(main)
        val page = login.m() as ActivityLoginBinding
        page.wechatLogin.performClick()
        // Without the tick, the sign-in button only toasts the agreement reminder.
        assertEquals("请先阅读并同意用户协议", toast())

        page.ivCheckbox.performClick()
        page.wechatLogin.performClick()
        idle()
        // With the box ticked but no WeChat package installed, sign-in fails and the login page
        // stays open.
        assertEquals("登录失败", toast())
        assertFalse(login.isFinishing)
        comeBack()
        assertTrue("未登录" in main.mineTexts())
    }

    @Test
    fun accountAsksBeforeQuittingOrDeregisteringAndBackCloses() {
        val main = openMine()
        installWeChat()
        main.signIn()
        comeBack()

        // Each call taps 账号管理 and builds the account page it starts.
        fun openAccount(): AccountActivity { main.tap("账号管理"); return next(main) }

        val back = openAccount()
        (back.m() as ActivityAccountBinding).backkkkk.performClick()
        assertTrue(back.isFinishing)

        val quit = openAccount()
        quit.tap("退出登录")
        assertEquals(listOf("温馨提示", "是否退出当前账号！", "取消", "确定"), quit.dialogTexts())
        // Cancel dismisses the dialog; the test then expects the account page to be finishing and
        // the user to still be signed in.
        quit.clickInDialog(R.id.dialog_cancel)
        assertEquals(emptyList<String>(), quit.dialogTexts())
        assertTrue(quit.isFinishing)
        comeBack()
        assertTrue("微信用户" in main.mineTexts())

        val deregister = openAccount()
        deregister.tap("注销账号")
        assertTrue(deregister.dialogTexts().toString(), "是否确认注销该账号，注销后改账号所有信息将丢失!" in deregister.dialogTexts())
        // Confirming deregistration closes the account page, and Mine goes back to signed out.
        deregister.clickInDialog(R.id.dialog_submit)
        assertTrue(deregister.isFinishing)
        comeBack()
        assertTrue("未登录" in main.mineTexts())
    }

    @Test
    fun vipListsGoodsWithWeChatPayFirstChoosesTheChannelStaysUnpaidAndCloses() {
        val main = openMine()
        main.tap("会员中心")
        val vip = next<FragmentContainerActivity>(main)
        val page = vip.page<VipFragment>()
        val goods = page.binding.recyclerviewGoods
        val adapter = goods.adapter!!
        waitUntil { adapter.itemCount > 0 }
        // each good fills the list's height: bind every one rather than scroll
        val items = (0 until adapter.itemCount).map { adapter.createViewHolder(goods, 0).also { h -> adapter.bindViewHolder(h, it) }.itemView }
        // Each item contributes its name and price texts, in list order.
        assertEquals(listOf("月度会员 ¥18.00", "季度会员 ¥45.00", "年度会员 ¥128.00", "永久会员 ¥198.00"), items.flatMap { it.texts() })
        val b = page.binding
        // Visibility of the two channel check marks, WeChat first.
        fun marks() = listOf(b.imageWe.visibility, b.imageAli.visibility)
        // WeChat Pay is the channel chosen by default.
        assertEquals(PayChannel.WEPAY, page.viewModel.payChannel.value)
        assertTrue(b.wxPay.isShown && b.aliPay.isShown)
        assertEquals(listOf(View.VISIBLE, View.GONE), marks())

        items[0].performClick()
        // Buying without a completed payment toasts and leaves the member page open.
        assertEquals("支付未完成", toast())
        assertFalse(vip.isFinishing)

        b.aliPay.performClick(); idle()
        assertEquals(PayChannel.ALIPAY, page.viewModel.payChannel.value)
        assertEquals(listOf(View.GONE, View.VISIBLE), marks())
        // Clears the toast record so the next assertion sees a new toast, not the earlier one with
        // the same text.
        ShadowToast.reset()
        items[1].performClick()
        assertEquals("支付未完成", toast())
        assertFalse(vip.isFinishing)

        b.wxPay.performClick(); idle()
        assertEquals(PayChannel.WEPAY, page.viewModel.payChannel.value)
        assertEquals(listOf(View.VISIBLE, View.GONE), marks())

        b.imageClose.performClick()
        assertTrue(vip.isFinishing)
    }
}
