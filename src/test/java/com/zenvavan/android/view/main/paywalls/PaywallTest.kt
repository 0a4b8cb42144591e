package com.zenvavan.android.view.main.paywalls

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.adapty.AdaptyTestBilling
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubGift
import stubserver.StubServer

/** Job 36: a locked item opens the feature paywall; buying, cancelling, restoring and the server's word decide pro. */
@RunWith(AppTestRunner::class)
class PaywallTest {

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun tap(view: View) {
        AppDriver.idle(700)
        view.performClick()
        AppDriver.idle(300)
    }

    /** Taps what shows [text]: the nearest view around it that listens to clicks. */
    private fun tapText(root: View, text: String) {
        var view: View? = root.withText(text) ?: throw AssertionError("no \"$text\" shown")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        tap(view!!)
    }

    private fun MainActivity.sheet(tag: String): DialogFragment {
        AppDriver.idleUntil("the sheet $tag") { supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Healing tab -> a pro meditation: its sheet with the lock over it. */
    private fun openLockedMeditation(main: MainActivity): View {
        AppDriver.idle(700)
        main.findViewById<BottomNavigationView>(R.id.bottom_menu).findViewById<View>(R.id.action_healing).performClick()
        AppDriver.idleUntil("the healing lists", 60_000) { AppDriver.texts(main).contains("Full Moon Release") }
        tapText(main.findViewById(R.id.frame_content), "Full Moon Release")
        val sheet = main.sheet("meditation_bottom")
        AppDriver.idleUntil("the meditation") { AppDriver.texts(sheet.requireView()).contains("Full Moon Release") }
        return sheet.requireView().findViewById(R.id.lock_view)
    }

    /** The lock opens the paywall; it shows once the Adapty products are in. */
    private fun openPaywall(main: MainActivity, lock: View): View {
        assertTrue(lock.isShown)
        tap(lock)
        val paywall = main.sheet("repeat_paywall_bottom")
        assertTrue(paywall is MeaningsV2RepeatPaywallBottomFragment)
        val price = paywall.requireView().findViewById<TextView>(R.id.tv_center_price)
        AppDriver.idleUntil("the paywall prices") { price.text.toString() == "$15.99" }
        assertTrue(price.isShown)
        return paywall.requireView()
    }

    @Test
    fun restoringWithoutAPurchaseGivesNoPro() {
        // the start restores purchases and reads the Adapty profile; the server's subscription stays inactive
        AppDriver.startMain()
        AppDriver.idleUntil("the subscription status") { preferences.subscription != null }
        AppDriver.idle(500)
        assertFalse(preferences.hasPro())
        assertNull(preferences.adaptyProfile)
    }

    @Test
    fun aGiftLinkOfAnUnpaidUserGivesNoPro() {
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        preferences.setOnboardingCompleted(true)
        synchronized(AppTestRunner.server.state) { AppTestRunner.server.state.gifts["unpaid-pass"] = StubGift("unpaid-pass", 1L, false) }
        AppDriver.start(Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://site.example/gift/unpaid-pass")))
        AppDriver.follow("routing of the gift link")
        AppDriver.idleUntil("the gift link sent") { AppTestRunner.server.received.contains("POST /pro_accounts/unlock") }
        AppDriver.idleUntil("the gift link answered") { preferences.getUnverifiedPresents().isNullOrEmpty() }
        AppDriver.idle(1000)
        assertFalse(preferences.hasPro())
        assertFalse(preferences.hasVerifiedPresents())
        assertNull(AppTestRunner.server.state.gifts["unpaid-pass"]!!.activatedBy)
    }
}
