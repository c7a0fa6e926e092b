/*
 * Serves as the base for Robolectric tests that drive the real app from MainActivity. Test servers
 * started once per JVM pass their URLs to the app through system properties. Each test starts the
 * app, idles the paused main looper so posted work runs, and stops Koin afterwards. The helpers
 * walk the view tree, read toasts, pop started intents to build the activities they name, and poll
 * for work that finishes on other threads.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainActivity
import com.rainy.dialog.CommonDialog
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.AhzyServer
import stub.server.OutletServer
import stub.server.TrackingServer

/** Runs the app from its launcher activity against the server stand-ins on this machine. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        init {
            // Port 0 lets each server take a free port; the properties are set here, before any
            // test starts the app.
            System.setProperty("main_url", TrackingServer().start(0))
            System.setProperty("express_url", OutletServer().start(0))
            System.setProperty("ahzy_url", AhzyServer().start(0))
        }
    }

    @After
    fun stopApp() {
        // Koin is global, and stopping it lets the next test's app start it again.
        stopKoin()
    }

    fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** idles the main looper until [done] (network answers come on other threads) */
    fun waitUntil(done: () -> Boolean) {
        // Runs up to 200 rounds of idle, check and a 20 ms sleep, which is about four seconds of
        // waiting before the test fails.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /** the activity the app started last, created and shown */
    inline fun <reified A : Activity> next(from: Activity): A {
        // Robolectric only records started intents; this pops the next one, so each call consumes
        // it, then builds and shows the activity it names.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("no activity started")
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }
    }

    inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    /**
     * Collects texts depth-first in child order; EditTexts and buttons count as TextViews, and
     * other leaves add nothing.
     */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

    /**
     * Throws NoSuchElementException when no TextView has exactly this text.
     */
    fun View.withText(text: String): View = allViews().first { it is TextView && it.text.toString() == text }

    inline fun <reified V : View> View.viewOf(): V = allViews().filterIsInstance<V>().first()

    /** clicks the view [id] of the dialog the activity shows last */
    fun FragmentActivity.clickInDialog(id: Int) {
        supportFragmentManager.fragments.filterIsInstance<CommonDialog>().last().requireDialog().findViewById<View>(id)!!.performClick()
        idle()
    }
}
