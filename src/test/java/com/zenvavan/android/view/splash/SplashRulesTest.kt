package com.zenvavan.android.view.splash

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubserver.StubGift

/** The splash's rules beyond StartTest: push extras, gift links, the routing timeout. */
@RunWith(AppTestRunner::class)
class SplashRulesTest {

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** A user who has been through onboarding: the next start routes to Main. */
    private fun returningUser() {
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        preferences.setOnboardingCompleted(true)
    }

    private fun splash() = Intent(AppDriver.app, SplashActivity::class.java)

    @Test
    fun pushExtrasAtTheSplashAreHandedToMain() {
        returningUser()
        // the data extras of a notification the system shows while the app is in the background
        AppDriver.start(splash().putExtra("category", "wisdom").putExtra("title", "Read").putExtra("id", "12").putExtra("value", "34"))
        val main = AppDriver.follow("routing of the push") as MainActivity
        AppDriver.idle(500)
        assertEquals(WisdomFragment::class.java, main.supportFragmentManager.findFragmentById(R.id.frame_content)!!.javaClass)
    }

    @Test
    fun giftLinkStoresItsTokenAndMainActivatesIt() {
        returningUser()
        val server = AppTestRunner.server
        // a gift link that a paying user issued
        val token = "gift-from-a-friend"
        synchronized(server.state) { server.state.gifts[token] = StubGift(token, 1L, true) }
        val before = server.received.size

        val splash = AppDriver.start(splash().setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://site.example/gift/$token")))
        assertTrue(splash is SplashActivity)
        val present = preferences.getUnverifiedPresents()!!.single()
        assertEquals(token, present.token)
        assertEquals(30, present.duration)
        assertEquals("gift", preferences.onboardingSegmentValue)

        AppDriver.follow("routing of the gift link")
        AppDriver.idleUntil("the gift activated") { preferences.hasPro() }
        assertTrue(server.received.drop(before).contains("POST /pro_accounts/unlock"))
        assertTrue(preferences.getUnverifiedPresents().isNullOrEmpty())
    }

    @Test
    fun giftLinkThatTheServerRefusesGivesNoPro() {
        returningUser()
        AppDriver.start(splash().setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://site.example/gift/no-such-gift")))
        AppDriver.follow("routing of the gift link")
        AppDriver.idleUntil("the gift checked") { preferences.getUnverifiedPresents().isNullOrEmpty() }
        AppDriver.idle(1000)
        assertFalse(preferences.hasPro())
    }

    @Test
    fun aReturningUserIsRoutedThreeSecondsAfterLoadingNotAtTheTenSecondTimeout() {
        returningUser()
        val app = shadowOf(AppDriver.app)
        while (app.nextStartedActivity != null) Unit
        AppDriver.start(splash())
        val started = SystemClock.uptimeMillis()
        var routedAfter: Long? = null
        while (routedAfter == null && SystemClock.uptimeMillis() - started < 12_000) {
            AppDriver.idle(100)
            if (app.nextStartedActivity != null) routedAfter = SystemClock.uptimeMillis() - started
        }
        assertTrue("routed after $routedAfter ms", routedAfter != null && routedAfter in 3_000..3_500)
    }
}
