package com.zenvavan.android.view.onboarding

import android.Manifest
import android.view.View
import android.widget.TextView
import app.onboarding.NewOnboardingFragment
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.fingerWhereItLies
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment
import com.zenvavan.android.view.onboarding.paywall.PaywallFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** Job 3: the onboarding paywall (Adapty placement prices_7_16_30): buy, restore or skip, then Main. */
@RunWith(AppTestRunner::class)
class OnboardingPaywallTest {

    private val preferences get() = ZenvavanApp.instance.appPreferences

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
    }

    private fun openPaywall(): OnboardingActivity {
        val onb = startOnboarding()
        finishQuestionnaire(onb)
        AppDriver.idleUntil("the paywall prices") {
            onb.findViewById<TextView?>(R.id.tv_payment_center_price)?.text?.isNotEmpty() == true
        }
        return onb
    }

    private fun startedActivities(): List<String> =
        generateSequence { shadowOf(AppDriver.app).nextStartedActivity }.map { it.component!!.className }.toList()

    @Test
    fun paywallShowsTheAdaptyPricesAndSkipGoesToMainWithoutPro() {
        // frames wait for the clock: otherwise each frame of a pending fade moves the clock on, past the close time
        ShadowChoreographer.setPaused(true)
        val onb = openPaywall()
        startedActivities()
        assertEquals("$6.99", onb.findViewById<TextView>(R.id.tv_payment_left_price).text.toString())
        assertEquals("$29.99", onb.findViewById<TextView>(R.id.tv_payment_center_price).text.toString())
        assertEquals("$15.99", onb.findViewById<TextView>(R.id.tv_payment_right_price).text.toString())

        val skip = onb.findViewById<TextView>(R.id.tv_skip)
        // before the paywall's close time, a finger where Skip lies leaves the paywall open
        fingerWhereItLies(skip)
        assertFalse(skip.isShown)
        assertEquals(emptyList<String>(), startedActivities())
        AppDriver.idleUntil("Skip after the paywall's close time") { skip.isShown }
        finger(skip)
        AppDriver.idle()
        assertEquals(MainActivity::class.java.name, startedActivities().first())
        assertTrue(onb.isFinishing)
        assertTrue(preferences.isOnboardingShowed())
        assertFalse(preferences.hasPro)
    }

    @Test
    fun theTilesNameTheirPlansAndTheCentreOneReadsPerWeek() {
        val onb = openPaywall()
        val tiles = listOf(R.id.view_left_payment, R.id.view_center_payment, R.id.view_right_payment)
            .map { AppDriver.texts(onb.findViewById<View>(it).parent as View) }
        val plans = listOf(R.string.common_weekly, R.string.common_annual, R.string.common_month).map { onb.getString(it) }
        assertEquals(plans, tiles.map { it.first() })
        assertEquals(listOf("$0.58", onb.getString(R.string.paywall_per_week)), tiles[1].subList(1, 3))
    }

    @Test
    fun purchaseWithUnpaidBillingShowsTheProblemDialogAndStaysOnThePaywall() {
        val onb = openPaywall()
        startedActivities()
        tap(onb.findViewById(R.id.view_center_payment))
        tap(onb.findViewById(R.id.btn_continue))
        AppDriver.idle(500)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is androidx.appcompat.app.AlertDialog && dialog.isShowing)
        assertTrue(onb.supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is MeaningsV2PaywallFragment)
        assertEquals(emptyList<String>(), startedActivities())
        assertFalse(preferences.hasPro)
    }

    @Test
    fun paidPurchaseStoresProAndOpensMain() {
        val onb = openPaywall()
        startedActivities()
        AdaptyTestBilling.setPaid("subscription_annual")
        tap(onb.findViewById(R.id.view_center_payment))
        tap(onb.findViewById(R.id.btn_continue))
        AppDriver.idleUntil("pro") { preferences.hasPro }
        AppDriver.idle(500)
        assertNotNull(preferences.getOwnedPurchases())
        assertEquals(listOf(MainActivity::class.java.name), startedActivities())
        assertTrue(onb.isFinishing)
    }

    @Test
    fun restoredPurchaseSkipsThePaywall() {
        AdaptyTestBilling.setPaid("subscription_monthly")
        val onb = startOnboarding()
        AppDriver.idleUntil("the restored purchase") { preferences.hasPro }
        startedActivities()
        finishQuestionnaire(onb)
        assertFalse(onb.supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is PaywallFragment<*>)
        assertEquals(listOf(MainActivity::class.java.name), startedActivities())
    }
}

/** The questionnaire's last step (OnboardingTest drives it): the notification permission is answered. */
internal fun finishQuestionnaire(onb: OnboardingActivity) {
    AppDriver.idleUntil("the Adapty paywalls") { ZenvavanApp.instance.appPreferences.getFlow("onboarding") != null }
    shadowOf(AppDriver.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    (onb.supportFragmentManager.findFragmentByTag(OnboardingActivity.ANIMATED_FRAGMENT) as NewOnboardingFragment)
        .requestNotificationPermission()
    AppDriver.idle(500)
}
