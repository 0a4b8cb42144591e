package com.zenvavan.android.view.main.practice

import android.os.SystemClock
import android.view.MotionEvent
import android.content.Intent
import android.view.View
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.RedirectTo
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.reach
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.practicecards.PracticeDailyRuneFragment
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment
import com.zenvavan.android.view.main.practicecards.PracticeSpreadOneCardFragment
import com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import welletix.WelleTixDetailFragment

/** The practice cards of the content sync, as a returning user has them. */
internal fun synced() {
    runSyncWorker(com.zenvavan.android.data.workers.CoroutineContentWorker::class.java)
    AppDriver.idleUntil("the practice cards synced") { Realm.getDefaultInstance().use { it.where(WelleTix::class.java).findAll().size } > 0 }
}

/** What a tapped "runes" notification starts (NotificationUtils -> MainActivity.createIntent): the rune of the day. */
internal fun openRunesNotification(): Pair<MainActivity, PracticeDailyRuneFragment> {
    val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, "runes", "Your rune", null, null)) as MainActivity
    val hub = main.shown<PracticesFragmentV2>("the practices tab")
    AppDriver.idleUntil("the runes tab") { hub.binding.viewPager.currentItem == 4 }
    return main to main.shown<PracticeDailyRuneFragment>("the rune of the day")
}

/** Holds a finger on the rune as long as the app asks (1 s). */
internal fun hold(view: View) {
    AppDriver.idle(300)
    reach(view)
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    AppDriver.idle(1200)
    view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, 10f, 0))
    AppDriver.idle(300)
}

/** Jobs 16-17: the rune of the day and the oracle / gods / runes decks, synced from GET v2/PracticeCards. */
@RunWith(AppTestRunner::class)
class PracticeDecksTest {

    private val preferences get() = ZenvavanApp.instance.appPreferences

    @Before
    fun freshProcess() {
        PracticesFragment.CONTENT = null
    }

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    /** A returning user taps a "runes" notification: the Runes deck of the Practices tab with its rune of the day. */
    private fun openDailyRune(pro: Boolean = false): Pair<MainActivity, PracticeDailyRuneFragment> {
        AppDriver.startMain()
        synced()
        if (pro) {
            // the user has bought pro; the app reads it when it next starts
            AdaptyTestBilling.setPaid("subscription_annual")
            StubServer.setPaid(true)
        }
        return openRunesNotification()
    }

    @Test
    fun runesPushDrawsTheRuneOfTheDayAndOpensIt() {
        val (main, rune) = openDailyRune()
        hold(rune.binding.runeImage)
        AppDriver.idleUntil("the drawn rune") { rune.binding.runeName.text.startsWith("Fehu") }
        // upright or reversed, the rune's short meaning for that side
        assertTrue(rune.binding.runeDescription.text.toString() in listOf("Abundance", "Loss"))
        shares(rune.binding.shareButton)
        tap(rune.binding.runeImage)
        val detail = main.shown<WelleTixDetailFragment>("the rune detail")
        AppDriver.idleUntil("the rune's text") { AppDriver.texts(detail.requireView()).any { it.startsWith("Fehu") } }
    }

    @Test
    fun anotherRuneTodayNeedsPro() {
        val (main, rune) = openDailyRune()
        hold(rune.binding.runeImage)
        AppDriver.idleUntil("the drawn rune") { rune.binding.runeName.text.startsWith("Fehu") }
        assertFalse(preferences.hasPro())
        tap(rune.binding.resetButton)
        AppDriver.idleUntil("the paywall") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") != null }
        assertTrue(rune.binding.runeName.text.startsWith("Fehu"))
    }

    @Test
    fun anotherRuneTodayWithPro() {
        val (main, rune) = openDailyRune(pro = true)
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        hold(rune.binding.runeImage)
        AppDriver.idleUntil("the drawn rune") { rune.binding.runeName.text.startsWith("Fehu") }
        tap(rune.binding.resetButton)
        AppDriver.idleUntil("the rune covered again") { rune.binding.holdHint.isShown }
        assertFalse(rune.binding.runeName.text.startsWith("Fehu"))
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))
    }

    @Test
    fun oracleDeckDrawsACardAndListsTheDeck() {
        val main = AppDriver.startMain()
        synced()
        AppDriver.idle(700)
        main.tab(R.id.action_practices)
        val hub = main.shown<PracticesFragmentV2>("the practices tab")
        AppDriver.idle(300)
        tap(hub.binding.oracleTab)
        AppDriver.idleUntil("the oracle deck") { (hub.childFragmentManager.findFragmentByTag("f2") as? PracticeDeckFragment)?.isResumed == true }
        val deck = hub.childFragmentManager.findFragmentByTag("f2") as PracticeDeckFragment
        val spread = deck.childFragmentManager.findFragmentByTag("f0") as PracticeSpreadOneCardFragment

        // the spread tab: the middle, highest card of the fan drawn, then its detail
        val card = spread.binding.cardsContainer.getChildAt(3)
        finger(card)
        AppDriver.idleUntil("the drawn card") { spread.binding.cardNameText.text.toString() == "The River" }
        assertNull(card.parent)
        shares(spread.binding.shareButton)
        tap(spread.binding.spreadCardBack2)
        val detail = main.shown<WelleTixDetailFragment>("the card detail")
        AppDriver.idleUntil("the card's text") { AppDriver.texts(detail.requireView()).contains("The River") }
        main.supportFragmentManager.popBackStackImmediate()

        // the all-cards tab lists the deck; the paid card is locked for a user without pro
        tap(deck.binding.tabAllCards)
        AppDriver.idleUntil("the all-cards tab") { (deck.childFragmentManager.findFragmentByTag("f1") as? PracticeCardsFragment)?.isResumed == true }
        val cards = deck.childFragmentManager.findFragmentByTag("f1") as PracticeCardsFragment
        AppDriver.idleUntil("the oracle cards") { AppDriver.texts(cards.requireView()).contains("The River") }
        assertTrue(cards.binding.rvCards.findViewById<View>(R.id.card_lock).isShown)

        // how to use the deck
        tap(deck.binding.howToUseButton)
        AppDriver.idleUntil("the how-to-use sheet") { main.supportFragmentManager.findFragmentByTag("practice_how_to_use")?.view != null }
    }

    /** A course step that sends the user to a rune opens its sheet, whose plain share row sends the rune's picture. */
    @Test
    fun theRuneSheetsShareRowSendsItsPicture() {
        val main = AppDriver.startMain()
        synced()
        main.redirectFromCourses(RedirectTo.RUNE_DETAILS, "rune-fehu")
        val rune = main.sheet("rune_detail") as RuneDetailBottomFragment
        assertNotNull(shares(rune.binding.rowStart)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
    }
}
