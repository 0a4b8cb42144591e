package com.zenvavan.android.view.main.paywalls

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.workers.CoroutineContentWorker
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.testutil.withText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.paywalls.repeat.MeaningsV2RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.practice.PracticesFragment
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.taros.TarosV2Fragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import io.realm.Realm
import welletix.WelleTixDetailFragment
import stubserver.StubGift
import stubserver.StubServer

/** Job 36: a locked item (a paid card of the tarot library) opens the feature paywall; buying, cancelling, restoring and the server's word decide pro. */
@RunWith(AppTestRunner::class)
class PaywallTest {

    /** What a fresh app process starts with: no practices tab asked for by an earlier link. */
    @Before
    fun freshProcess() {
        PracticesFragment.CONTENT = null
    }

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /**
     * Under Robolectric WorkManager never starts the app's CONNECTED sync work: run the app's own content sync
     * worker as WorkManager would, so the practice decks are in.
     */
    private fun practiceCardsSynced() {
        runSyncWorker(CoroutineContentWorker::class.java)
        AppDriver.idleUntil("the practice cards synced") { Realm.getDefaultInstance().use { it.where(WelleTix::class.java).findAll().size } > 0 }
    }

    /**
     * Practices tab -> tarot -> the library of cards: the paid card "The Tower", with its lock for a user without
     * pro. (The feature paywall is reached from the tarot library, which a user reaches from the start.)
     */
    private fun openPaidTarotCard(main: MainActivity): View {
        AppDriver.idle(700)
        main.tab(R.id.action_practices)
        tap(main.shown<TarosV2Fragment>("the TarosV2Fragment").binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the PracticeCardsFragment")
        AppDriver.idleUntil("the tarot cards") { AppDriver.texts(library.requireView()).contains("The Tower") }
        var card: View = library.requireView().withText("The Tower")!!
        while (card.findViewById<View>(R.id.card_lock) == null) card = card.parent as View
        return card
    }

    /** The library shown again after another tab of the tarot screen: it reads pro when it resumes. */
    private fun reopenLibrary(main: MainActivity): View {
        val taros = main.shown<TarosV2Fragment>("the TarosV2Fragment")
        tap(taros.binding.secondTab)
        tap(taros.binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the PracticeCardsFragment")
        var card: View = library.requireView().withText("The Tower")!!
        while (card.findViewById<View>(R.id.card_lock) == null) card = card.parent as View
        return card
    }

    /** Taps a card of the library; with pro it opens the card's detail. */
    private fun openCard(main: MainActivity, card: View) {
        tapText(card, "The Tower")
        val detail = main.shown<WelleTixDetailFragment>("the WelleTixDetailFragment")
        AppDriver.idleUntil("the card's text") { AppDriver.texts(detail.requireView()).contains("The Tower") }
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))
    }

    /** The locked card opens the paywall; it shows once the Adapty products are in. */
    private fun openPaywall(main: MainActivity, card: View): View {
        assertTrue(card.findViewById<View>(R.id.card_lock).isShown)
        tapText(card, "The Tower")
        val paywall = main.sheet("repeat_paywall_bottom")
        assertTrue(paywall is MeaningsV2RepeatPaywallBottomFragment)
        val price = paywall.requireView().findViewById<TextView>(R.id.tv_center_price)
        AppDriver.idleUntil("the paywall prices") { price.text.toString() == "$29.99" }
        assertTrue(price.isShown)
        assertNull("Close waits for the close time", paywall.requireView().withText(main.getString(R.string.close)))
        return paywall.requireView()
    }

    @Test
    fun lockedTarotCardIsBoughtThroughThePaywall() {
        val main = AppDriver.startMain()
        practiceCardsSynced()
        assertFalse(preferences.hasPro())
        val paywall = openPaywall(main, openPaidTarotCard(main))

        // the store accepts the payment: only this test's switch makes the billing stand-in paid
        AdaptyTestBilling.setPaid("subscription_annual")
        tap(paywall.findViewById(R.id.btn_continue))
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        assertEquals("subscription_annual", preferences.adaptyProfile!!.accessLevels["premium"]!!.vendorProductId)
        AppDriver.idleUntil("the paywall closed") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") == null }
        val card = reopenLibrary(main)
        assertFalse(card.findViewById<View>(R.id.card_lock).isShown)
        openCard(main, card)
    }

    @Test
    fun theCentreTileIsTheAnnualPlanWithItsPricePerWeek() {
        val main = AppDriver.startMain()
        practiceCardsSynced()
        val centre = openPaywall(main, openPaidTarotCard(main)).findViewById<View>(R.id.layout_center)
        val texts = AppDriver.texts(centre)
        assertTrue(texts.toString(), texts.containsAll(listOf(main.getString(R.string.common_annual), "$29.99", "$0.58")))
    }

    @Test
    fun closeShowsAfterTheCloseTimeAndClosesTheSheet() {
        val main = AppDriver.startMain()
        practiceCardsSynced()
        val paywall = openPaywall(main, openPaidTarotCard(main))
        AppDriver.idle(2_000)
        finger(paywall.withText(main.getString(R.string.close))!!)
        AppDriver.idleUntil("the paywall closed") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") == null }
    }

    @Test
    fun aPurchaseTheStoreDoesNotCompleteGivesNoPro() {
        val main = AppDriver.startMain()
        practiceCardsSynced()
        val paywall = openPaywall(main, openPaidTarotCard(main))
        tap(paywall.findViewById(R.id.btn_continue))
        AppDriver.idleUntil("the paywall closed") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") == null }
        AppDriver.idle(500)
        assertFalse(preferences.hasPro())
        assertNull(preferences.adaptyProfile)
        assertTrue(reopenLibrary(main).findViewById<View>(R.id.card_lock).isShown)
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
    fun anActiveSubscriptionAtTheServerGivesPro() {
        // paid on the web: the store has nothing, the server's user/subscription says active
        StubServer.setPaid(true)
        val main = AppDriver.startMain()
        practiceCardsSynced()
        AppDriver.idleUntil("pro from the server") { preferences.hasPro() }
        assertNull(preferences.adaptyProfile)
        val card = openPaidTarotCard(main)
        assertFalse(card.findViewById<View>(R.id.card_lock).isShown)
        openCard(main, card)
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
