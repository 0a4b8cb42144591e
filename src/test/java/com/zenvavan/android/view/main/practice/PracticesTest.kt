package com.zenvavan.android.view.main.practice

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import app.natal.PersonalDataFragment
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.find
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment
import com.zenvavan.android.view.main.spread.SpreadAIFragment
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment
import com.zenvavan.android.view.main.taros.TarosFragment
import com.zenvavan.android.view.main.taros.TarosV2Fragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import welletix.WelleTixDetailFragment

/**
 * Jobs 11-15: the practices hub, the daily tarot card, the tarot card library, the tarot spreads and the AI spread
 * reading, with the pro lock of the library and the error path of the reading.
 */
@RunWith(AppTestRunner::class)
class PracticesTest {

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** What a fresh app process starts with: the spreads the app keeps in memory are empty. */
    @Before
    fun freshProcess() {
        PracticesFragment.CONTENT = null
        SpreadOneCardsFragment.tarotOneCards2 = null
        SpreadOneCardsFragment.tarotOneCardsWasGenerated = false
        SpreadThreeCardsFragment.tarotThreeCards1 = null
        SpreadThreeCardsFragment.tarotThreeCards2 = null
        SpreadThreeCardsFragment.tarotThreeCards3 = null
        SpreadThreeCardsFragment.tarotThreeCardsWasGenerated = false
    }

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }




    /** A returning user whose content sync has run, on the Practices tab of the bottom bar. */
    private fun openPractices(): MainActivity {
        val main = AppDriver.startMain()
        runSyncWorker(com.zenvavan.android.data.workers.CoroutineContentWorker::class.java)
        AppDriver.idleUntil("the practice cards synced") { Realm.getDefaultInstance().use { it.where(WelleTix::class.java).findAll().size } > 0 }
        AppDriver.idle(700)
        main.tab(R.id.action_practices)
        main.shown<PracticesFragmentV2>("the practices tab")
        return main
    }

    private fun PracticesFragmentV2.page(index: Int): Fragment? = childFragmentManager.findFragmentByTag("f$index")

    @Test
    fun practicesTabOpensTarotAndSwitchesBetweenItsTabs() {
        val main = openPractices()
        val hub = main.shown<PracticesFragmentV2>("the practices tab")
        AppDriver.idleUntil("the tarot tab, the default") { hub.binding.viewPager.currentItem == 1 && hub.page(1)?.isResumed == true }
        assertTrue(hub.page(1) is TarosV2Fragment)
        val tabs = listOf(
            hub.binding.affirmationsTab to AffirmationFragment::class.java,
            hub.binding.oracleTab to PracticeDeckFragment::class.java,
            hub.binding.godsTab to PracticeDeckFragment::class.java,
            hub.binding.runesTab to PracticeDeckFragment::class.java,
            hub.binding.tarotTab to TarosV2Fragment::class.java,
        )
        for ((index, tab) in listOf(0, 2, 3, 4, 1).zip(tabs)) {
            tap(tab.first)
            AppDriver.idleUntil("page $index") { hub.page(index)?.isResumed == true }
            assertEquals(index, hub.binding.viewPager.currentItem)
            assertEquals(tab.second, hub.page(index)!!.javaClass)
        }
    }

    @Test
    fun dailyTarotPushDrawsTheCardOfTheDayAndOpensIt() {
        AppDriver.startMain()
        // a tapped "tarot_daily" notification (NotificationUtils -> MainActivity.createIntent)
        val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, "tarot_daily", "Your card", null, null)) as MainActivity
        val spread = main.shown<SpreadOneCardsFragment>("the card of the day")
        val taros = main.supportFragmentManager.find<TarosV2Fragment>()!!
        AppDriver.idleUntil("the card of the day tab") { taros.binding.viewPager.currentItem == 1 }
        tap(spread.binding.leftAnchor)
        AppDriver.idleUntil("the drawn card") { spread.binding.cardName.text.isNotEmpty() }
        val card = SpreadOneCardsFragment.tarotOneCards2!!
        assertEquals(card.name, spread.binding.cardName.text.toString())
        shares(spread.binding.shareNativeButton)
        tap(spread.binding.spreadCardBack2)
        AppDriver.idleUntil("the card detail") { main.supportFragmentManager.findFragmentByTag("tarot_detail")?.view != null }
        val detail = main.supportFragmentManager.findFragmentByTag("tarot_detail") as TarotDetailBottomFragment
        AppDriver.idleUntil("the card's name in the detail") { AppDriver.texts(detail.requireView()).any { it.contains(card.name!!) } }
        shares(detail.binding.footerPanel)
    }

    @Test
    fun tarotLibraryListsTheDeckAndOpensAFreeCard() {
        val main = openPractices()
        val taros = main.shown<TarosV2Fragment>("the tarot tab")
        tap(taros.binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the tarot library")
        AppDriver.idleUntil("the tarot cards") { AppDriver.texts(library.requireView()).containsAll(listOf("The Fool", "The Star", "The Moon", "The Tower")) }
        tapText(library.requireView(), "The Fool")
        val detail = main.shown<WelleTixDetailFragment>("the card detail")
        AppDriver.idleUntil("the card's text") { AppDriver.texts(detail.requireView()).contains("The Fool") }
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))
    }

    @Test
    fun lockedTarotCardOpensThePaywallWithoutPro() {
        val main = openPractices()
        assertFalse(preferences.hasPro())
        tap(main.shown<TarosV2Fragment>("the tarot tab").binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the tarot library")
        AppDriver.idleUntil("the tarot cards") { AppDriver.texts(library.requireView()).contains("The Tower") }
        tapText(library.requireView(), "The Tower")
        AppDriver.idleUntil("the paywall") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") != null }
        assertNull(main.supportFragmentManager.find<WelleTixDetailFragment>())
    }

    @Test
    fun lockedTarotCardOpensWithPro() {
        AppDriver.startMain()
        runSyncWorker(com.zenvavan.android.data.workers.CoroutineContentWorker::class.java)
        AppDriver.idleUntil("the practice cards synced") { Realm.getDefaultInstance().use { it.where(WelleTix::class.java).findAll().size } > 0 }
        // the user has bought pro; the app reads it when it next starts, here from a "tarot_daily" notification
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, "tarot_daily", "Your card", null, null)) as MainActivity
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        tap(main.shown<TarosV2Fragment>("the tarot tab").binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the tarot library")
        AppDriver.idleUntil("the tarot cards") { AppDriver.texts(library.requireView()).contains("The Tower") }
        tapText(library.requireView(), "The Tower")
        val detail = main.shown<WelleTixDetailFragment>("the card detail")
        AppDriver.idleUntil("the card's text") { AppDriver.texts(detail.requireView()).contains("The Tower") }
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))
    }

    @Test
    fun threeCardSpreadDrawsThreeCardsAndAsksForBirthDataBeforeTheReading() {
        val main = openPractices()
        val spread = main.shown<SpreadThreeCardsFragment>("the three-card spread")
        val names = listOf(spread.binding.cardName1, spread.binding.cardName2, spread.binding.cardName3)
        for (name in names) {
            tap(spread.binding.slot1)
            AppDriver.idleUntil("a drawn card") { name.text.isNotEmpty() }
        }
        val drawn = names.map { it.text.toString() }
        assertEquals(3, drawn.toSet().size)
        assertTrue(drawn.toString(), listOf("The Fool", "The Star", "The Moon", "The Tower").containsAll(drawn))
        shares(spread.binding.shareButton)
        // no birth data yet: the reading asks for it first
        tap(spread.binding.generateButton)
        main.shown<PersonalDataFragment>("the birth data form")
    }

    /** The AI reading lives in the Taros tab of the first Practices screen, which MainActivity shows in frame_content. */
    private fun openAiSpread(): Pair<MainActivity, SpreadAIFragment> {
        val main = AppDriver.startMain()
        AppDriver.idle(700)
        main.supportFragmentManager.beginTransaction()
            .replace(R.id.frame_content, PracticesFragment.newInstance(), PracticesFragment::class.java.canonicalName)
            .commit()
        val practices = main.shown<PracticesFragment>("the practices screen")
        tap(practices.binding.tabCount)
        main.shown<TarosFragment>("the taros tab")
        return main to main.shown<SpreadAIFragment>("the AI spread")
    }

    /** Draws the three stones one after another and picks the love topic. */
    private fun drawStonesAndPickLove(spread: SpreadAIFragment) {
        val stones = listOf(spread.binding.frameDefault1, spread.binding.frameDefault2, spread.binding.frameDefault3)
        val names = listOf(spread.binding.tarotDailyName1, spread.binding.tarotDailyName2, spread.binding.tarotDailyName3)
        for ((stone, name) in stones.zip(names)) {
            tap(stone)
            AppDriver.idleUntil("a drawn stone") { name.text.isNotEmpty() }
        }
        AppDriver.idle(3500)
        tap(spread.binding.itemLove)
    }

    @Test
    fun aiSpreadSendsTheDrawnCardsAndShowsTheReading() {
        val (main, spread) = openAiSpread()
        drawStonesAndPickLove(spread)
        val before = preferences.getSpreadAiGenCount()
        tap(spread.binding.tvGenerateAction)
        AppDriver.idleUntil("the reading") { spread.binding.tvContent.text.startsWith("Reading for question type 0") }
        assertTrue(AppTestRunner.server.received.contains("POST /Tarot/interpret"))
        assertEquals(spread.binding.tvContent.text.toString(), preferences.getSpreadAiText())
        assertEquals(before - 1, preferences.getSpreadAiGenCount())
        // the drawn stones show their cards: the first one opens its detail
        tap(spread.binding.frameDaily1)
        AppDriver.idleUntil("the card detail") { main.supportFragmentManager.findFragmentByTag("tarot_detail")?.view != null }
    }

    @Test
    fun aiSpreadWithoutReadingsLeftOpensThePaywall() {
        val (main, spread) = openAiSpread()
        drawStonesAndPickLove(spread)
        preferences.setSpreadAiGenCount(0)
        tap(spread.binding.tvGenerateAction)
        AppDriver.idleUntil("the paywall") { main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom") != null }
        // no reading is asked for (the server's log is shared with the other tests: the app's own state tells)
        AppDriver.idle(500)
        assertNull(preferences.getSpreadAiText())
        assertEquals(0L, preferences.getSpreadAiGenCount())
    }

    @Test
    fun aiSpreadServerErrorKeepsTheReadingsLeft() {
        val (_, spread) = openAiSpread()
        drawStonesAndPickLove(spread)
        val before = AppTestRunner.server.received.size
        val count = preferences.getSpreadAiGenCount()
        // the server refuses this user from now on
        val user = AppTestRunner.server.state.users.values.last()
        user.deleted = true
        try {
            tap(spread.binding.tvGenerateAction)
            // a refused user (401) is not asked again (RetryWithDelaySingle): the app gives up at once
            AppDriver.idleUntil("the request") { AppTestRunner.server.received.drop(before).contains("POST /Tarot/interpret") }
            AppDriver.idle(500)
        } finally {
            user.deleted = false
        }
        assertNull(preferences.getSpreadAiText())
        assertEquals(count, preferences.getSpreadAiGenCount())
        assertTrue(spread.binding.tvContent.text.isEmpty())
    }
}
