package com.zenvavan.android.view.main.paywalls

import com.zenvavan.android.view.onboarding.finishQuestionnaire
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallStripeFragment
import com.zenvavan.android.view.onboarding.startOnboarding
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.IInterface
import android.view.View
import android.widget.TextView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.fingerWhereItLies
import com.zenvavan.android.testutil.reach
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.withText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallStripeBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Proxy

/** The EU alternative billing that Google Play offers at the splash leads to the Stripe paywalls. */
@RunWith(AppTestRunner::class)
class StripePaywallTest {

    /** The EU switch and the Stripe prices live in MainActivity's companion, which outlives a test. */
    @After
    fun outsideTheEu() {
        MainActivity.setAlternativePaymentEUAvailable(false)
        MainActivity.stripeSubscriptionPrices = null
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** An EU user follows a link to the offer: the feature paywall is the Stripe one. */
    private fun openRepeatStripePaywall(): Pair<MainActivity, View> {
        playBillingOffersAlternativeBilling()
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        assertTrue(MainActivity.isAlternativePaymentEUAvailable())
        preferences.setOnboardingCompleted(true)
        AppDriver.start(Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://site.example/repeat_paywall")))
        val main = AppDriver.follow("routing of the offer link") as MainActivity
        val paywall = main.sheet("repeat_paywall_bottom")
        assertTrue(paywall is MeaningsV2RepeatPaywallStripeBottomFragment)
        return main to paywall.requireView()
    }

    @Test
    fun euUserFollowsAnOfferLinkToTheStripePaywallAndCancelsThePaymentSheet() {
        // the offer's feature paywall shows the Stripe prices
        val (main, view) = openRepeatStripePaywall()
        val prices = listOf(R.id.tv_left_price, R.id.tv_center_price, R.id.tv_right_price).map { view.findViewById<TextView>(it) }
        prices.forEach { reach(it) }
        assertEquals(listOf("$4.99", "$39.99", "$59.99"), prices.map { it.text.toString() })

        // the six-month plan is preselected; continue checks out at Stripe and presents the payment sheet
        val before = AppTestRunner.server.received.size
        tap(view.findViewById(R.id.btn_continue))
        AppDriver.idleUntil("the payment sheet's answer") { AppDriver.texts(main).contains("Payment canceled") }
        assertCheckedOutAtStripe(before)
        assertFalse(preferences.hasPro())
    }

    @Test
    fun theCloseWordWaitsWithItsIconForTheCloseDelayAndClosingLeavesThePaywall() {
        val (main, view) = openRepeatStripePaywall()
        val close = view.findViewById<View>(R.id.iv_close)
        assertFalse(close.isShown)
        assertNull(view.withText(main.getString(R.string.close)))
        AppDriver.idle(2_000)
        // a finger on the word closes it: the word lies under the close icon, which spans the row
        finger(view.withText(main.getString(R.string.close))!!)
        AppDriver.idleUntil("the paywall closed") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") == null }
    }

    @Test
    fun euUserEndsOnboardingOnTheStripePaywallAndCancelsThePaymentSheet() {
        // frames wait for the clock: otherwise each frame of a pending fade moves the clock on, past the close time
        ShadowChoreographer.setPaused(true)
        playBillingOffersAlternativeBilling()
        val onb = startOnboarding()
        assertTrue(MainActivity.isAlternativePaymentEUAvailable())
        finishQuestionnaire(onb)

        // the onboarding paywall is the Stripe one, with the Stripe prices
        AppDriver.idleUntil("the paywall") { onb.supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is MeaningsV2PaywallStripeFragment }
        val view = onb.supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer)!!.requireView()
        // before the paywall's close time, a finger where Skip lies leaves the paywall open
        val skip = view.findViewById<View>(R.id.tv_skip)
        started()
        fingerWhereItLies(skip)
        assertFalse(skip.isShown)
        assertEquals(emptyList<Intent>(), started())
        val prices = listOf(R.id.tv_weekly_price, R.id.tv_monthly_price, R.id.tv_yearly_price).map { view.findViewById<TextView>(it) }
        AppDriver.idleUntil("the Stripe prices") { prices.first().text.isNotEmpty() }
        prices.forEach { reach(it) }
        assertEquals(listOf("$4.99", "$39.99", "$59.99"), prices.map { it.text.toString() })

        // the yearly plan, then continue: checkout at Stripe and the payment sheet
        val before = AppTestRunner.server.received.size
        tap(view.findViewById(R.id.btn_yearly))
        tap(view.findViewById(R.id.btn_continue))
        AppDriver.idleUntil("the payment sheet's answer") { AppDriver.texts(onb).contains("Payment canceled") }
        assertCheckedOutAtStripe(before)
        assertFalse(preferences.hasPro)
    }

    /**
     * The checkout asked Stripe for a subscription of a Stripe customer. The customer is created at the first
     * checkout only: the view model factory, and so the preferences the checkout reads, stay those of the first
     * application of this JVM, which already holds the customer of an earlier test.
     */
    private fun assertCheckedOutAtStripe(before: Int) {
        val asked = AppTestRunner.server.received.drop(before)
        assertTrue(asked.toString(), asked.contains("POST /stripe/v1/subscriptions"))
        val state = AppTestRunner.server.state
        // the server's JSON classes are not the sandbox's: read the subscription as text
        val subscription = synchronized(state) { (state.stripeObjects as List<Any>).last().toString() }
        val customer = Regex("\"customer\":\"([^\"]+)\"").find(subscription)?.groupValues?.get(1)
        assertTrue(subscription, customer != null && state.stripeCustomers.keys.contains(customer))
    }

    /**
     * Google Play's billing service as the Play Billing Library 7.1.1 binds it, answering OK to every call:
     * billing and the alternative billing only are available, and the user has already seen Play's
     * alternative billing information dialog. The service interface is the library's own (obfuscated) one.
     */
    private fun playBillingOffersAlternativeBilling() {
        val component = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        val intent = Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(component.packageName)
        shadowOf(AppDriver.app.packageManager).addServiceIfNotPresent(component)
        shadowOf(AppDriver.app.packageManager).addIntentFilterForService(component, IntentFilter(intent.action))
        val binder = Binder()
        val ok = { Bundle().apply { putInt("RESPONSE_CODE", 0) } }
        val service = Class.forName("com.google.android.gms.internal.play_billing.zzan", true, javaClass.classLoader)
        val play = Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
            when {
                method.name == "asBinder" -> binder
                method.returnType == Int::class.javaPrimitiveType -> 0
                method.returnType == Bundle::class.java -> ok()
                else -> {
                    // an asynchronous call: its callback is the last argument
                    val callback = args?.lastOrNull() as? IInterface
                    callback?.javaClass?.methods?.firstOrNull { it.name == "zza" && it.parameterTypes.contentEquals(arrayOf(Bundle::class.java)) }
                        ?.apply { isAccessible = true }?.invoke(callback, ok())
                    when (method.name) { "hashCode" -> 0; "equals" -> false; "toString" -> "Play billing"; else -> null }
                }
            }
        } as IInterface
        binder.attachInterface(play, "com.android.vending.billing.IInAppBillingService")
        shadowOf(AppDriver.app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(intent).setComponent(component), component, binder
        )
    }
}
