package com.zenvavan.android.view.main.practice

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.natal.PersonalDataFragment
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.find
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.affirmation.AffirmationFragment
import com.zenvavan.android.view.main.practicecards.PracticeCardsFragment
import com.zenvavan.android.view.main.practicecards.PracticeDeckFragment
import com.zenvavan.android.view.main.spread.SpreadOneCardsFragment
import com.zenvavan.android.view.main.spread.SpreadThreeCardsFragment
import com.zenvavan.android.view.main.taros.TarosV2Fragment
import com.zenvavan.android.view.main.tarot.detail.TarotDetailBottomFragment
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer
import welletix.WelleTixDetailFragment

/**
 * Jobs 11-14: the practices hub, the daily tarot card, the tarot card library and the tarot spreads, with the pro lock
 * of the library.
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
        // the middle, highest card of the fan
        val picked = spread.binding.cardsContainer.getChildAt(3)
        finger(picked)
        AppDriver.idleUntil("the drawn card") { spread.binding.cardName.text.isNotEmpty() }
        assertNull(picked.parent)
        val card = SpreadOneCardsFragment.tarotOneCards2!!
        assertEquals(card.name, spread.binding.cardName.text.toString())
        AppDriver.idleUntil("the card turned to its picture") { spread.binding.spreadCardBack2.drawable is BitmapDrawable && spread.binding.spreadCardBack2.rotationY == 0f }
        shares(spread.binding.shareNativeButton)
        tap(spread.binding.spreadCardBack2)
        AppDriver.idleUntil("the card detail") { main.supportFragmentManager.findFragmentByTag("tarot_detail")?.view != null }
        val detail = main.supportFragmentManager.findFragmentByTag("tarot_detail") as TarotDetailBottomFragment
        AppDriver.idleUntil("the card's name in the detail") { AppDriver.texts(detail.requireView()).any { it.contains(card.name!!) } }
        assertNotNull(shares(detail.binding.footerPanel)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
        tap(detail.binding.iconImage)
        val howTo = main.sheet("tarot_how_to_use")
        tapText(howTo.requireView(), "OK")
        AppDriver.idleUntil("the how-to sheet closed") { main.supportFragmentManager.findFragmentByTag("tarot_how_to_use") == null }
    }

    @Test
    fun tarotLibraryListsTheDeckAndOpensAFreeCard() {
        val main = openPractices()
        val taros = main.shown<TarosV2Fragment>("the tarot tab")
        tap(taros.binding.thirdTab)
        val library = main.shown<PracticeCardsFragment>("the tarot library")
        AppDriver.idleUntil("the tarot cards") { AppDriver.texts(library.requireView()).containsAll(listOf("The Fool", "The Star", "The Moon", "The Tower")) }
        AppDriver.idleUntil("the cards' pictures") { library.requireView().findViewById<ImageView>(R.id.card_image).drawable is BitmapDrawable }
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
        // the first, the middle and the last card of the fan
        for ((name, index) in names.zip(listOf(0, 3, 6))) {
            val card = spread.binding.cardsContainer.getChildAt(index)
            finger(card)
            AppDriver.idleUntil("a drawn card") { name.text.isNotEmpty() }
            assertNull(card.parent)
        }
        val drawn = names.map { it.text.toString() }
        assertEquals(3, drawn.toSet().size)
        assertTrue(drawn.toString(), listOf("The Fool", "The Star", "The Moon", "The Tower").containsAll(drawn))
        shares(spread.binding.shareButton)
        // no birth data yet: the reading asks for it first
        tap(spread.binding.generateButton)
        main.shown<PersonalDataFragment>("the birth data form")
    }
}
