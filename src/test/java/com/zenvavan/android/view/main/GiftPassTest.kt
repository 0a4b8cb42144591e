package com.zenvavan.android.view.main

import android.content.Intent
import android.net.Uri
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.deviceHasAShareSheet
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment
import com.zenvavan.android.view.main.rewarded.RewardedPassBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubserver.StubGift
import stubserver.StubServer

/** Job 35: the gift pass (a paying user shares gift links) and the referral pass. */
@RunWith(AppTestRunner::class)
class GiftPassTest {

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences


    /** You sheet -> menu -> the pass row, once the subscription status is in. */
    private fun openPassRow(main: MainActivity) {
        AppDriver.idleUntil("the subscription status") { preferences.subscription != null }
        tap(main.findViewById(R.id.menu))
        tap(main.sheet("bottom_you").requireView().findViewById(R.id.menu))
        tap(main.sheet("bottom_menu").requireView().findViewById(R.id.layout_menu_item_gift_pass))
    }

    private fun sharedText(): String =
        started().single { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

    @Test
    fun payingUserSharesAGiftPassLink() {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = AppDriver.startMain()
        deviceHasAShareSheet()
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        openPassRow(main)
        val sheet = main.sheet("gift_pass")
        assertTrue(sheet is GiftPassBottomFragment)
        AppDriver.idleUntil("the gift pass limits") { AppDriver.texts(sheet.requireView()).contains("You can gift 3 more passes") }
        started()

        tap(sheet.requireView().findViewById(R.id.layout_share_gift_pass))
        AppDriver.idleUntil("the gift link") { AppTestRunner.server.received.contains("POST /gift_links") }
        AppDriver.idle(500)
        val link = sharedText()
        val token = link.substringAfterLast("/gift/")
        val gift = AppTestRunner.server.state.gifts[token]!!
        assertEquals(preferences.user!!.id!!.toLong(), gift.issuerId)
    }

    @Test
    fun guestPassUserIsOfferedTheReferralPass() {
        // a user whose pro comes from a friend's gift link
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        preferences.setOnboardingCompleted(true)
        synchronized(AppTestRunner.server.state) { AppTestRunner.server.state.gifts["guest-pass"] = StubGift("guest-pass", 1L, true) }
        AppDriver.start(Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://site.example/gift/guest-pass")))
        val main = AppDriver.follow("routing of the gift link") as MainActivity
        deviceHasAShareSheet()
        AppDriver.idleUntil("the gift activated") { preferences.hasPro() && preferences.hasVerifiedPresents() }

        openPassRow(main)
        val sheet = main.sheet("rewarded_pass")
        assertTrue(sheet is RewardedPassBottomFragment)
        AppDriver.idleUntil("the referral pass") { AppDriver.texts(sheet.requireView()).contains("0/5") }
        started()

        tap(sheet.requireView().findViewById(R.id.layout_share_rewarded_pass))
        val text = sharedText()
        assertTrue(text, text.endsWith("ref/ref" + preferences.user!!.id))
    }
}
