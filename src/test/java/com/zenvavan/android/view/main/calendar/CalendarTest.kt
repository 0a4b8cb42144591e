package com.zenvavan.android.view.main.calendar

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.adapty.AdaptyTestBilling
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.calendarv2.CalendarV2Fragment
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/** Job 9: the moon calendar tab (v1); job 10: the personal day feed (v2); their pro rules. */
@RunWith(AppTestRunner::class)
class CalendarTest {

    /** The test WorkManager stands in for the device's scheduler: see SyncTest. */
    @org.junit.Before
    fun testWorkManager() {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }

    private fun networkUp() {
        val workManager = androidx.work.WorkManager.getInstance(AppDriver.app)
        workManager.getWorkInfosForUniqueWork("content_worker").get()
            .filter { it.state == androidx.work.WorkInfo.State.ENQUEUED }
            .forEach { androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(AppDriver.app)!!.setAllConstraintsMet(it.id) }
        AppDriver.idle()
    }

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    @get:org.junit.Rule
    val name = org.junit.rules.TestName()

    /** Progress on stderr, so a run that the machine ends still shows how far it came. */
    private fun step(what: String) {
        val runtime = Runtime.getRuntime()
        System.err.println("CalendarTest " + name.methodName + ": " + what + " (heap used MB " + (runtime.totalMemory() - runtime.freeMemory()) / 1_000_000 + ")")
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    private fun MainActivity.tab(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_content)

    private fun MainActivity.tap(itemId: Int) {
        AppDriver.idle(700)
        findViewById<BottomNavigationView>(R.id.bottom_menu).findViewById<View>(itemId).performClick()
        AppDriver.idle(300)
    }

    private fun View.textView(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).textView(text) }
        else -> null
    }

    private fun MainActivity.sheet(tag: String): Fragment {
        AppDriver.idleUntil("the sheet $tag") { supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return supportFragmentManager.findFragmentByTag(tag)!!
    }

    /** The calendar's day page shown now (today's page after the first load). */
    private fun CalendarFragment.currentPage(): View? {
        val pages = requireView().findViewById<RecyclerView>(R.id.rv_calendar_content)
        return pages.findViewHolderForAdapterPosition((pages.layoutManager as com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager).currentPosition)?.itemView
    }

    /** The personal day feed, hosted in the tab frame the way MainActivity shows its screens. */
    private fun MainActivity.openFeed(): CalendarV2Fragment {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame_content, CalendarV2Fragment.newInstance(), CalendarV2Fragment::class.java.canonicalName)
            .commit()
        step("feed added")
        AppDriver.idleUntil("the feed's programs") { AppDriver.texts(this).contains("One quiet minute") }
        return tab() as CalendarV2Fragment
    }

    @Test
    fun moonCalendarShowsTodayAndOpensTheHolidayOfTheDay() {
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("the calendar days") { AppTestRunner.server.received.contains("GET /calendar_dates") }
        val realm = Realm.getDefaultInstance()
        AppDriver.idleUntil("the holidays synced") { networkUp(); realm.where(Holiday::class.java).count() > 0 }
        realm.close()
        // back to the calendar tab: today's page now carries the day's holiday
        step("holidays synced")
        main.tap(R.id.action_practices)
        main.tap(R.id.action_calendar)
        val calendar = main.tab() as CalendarFragment
        AppDriver.idleUntil("today's holiday") { calendar.currentPage()?.textView("Festival of Lights") != null }
        assertEquals(main.getString(R.string.calendar_title_today), calendar.requireView().findViewById<TextView>(R.id.tv_calendar_day).text.toString())

        (calendar.currentPage()!!.textView("Festival of Lights")!!.parent.parent as View).performClick()
        step("holiday tapped")
        val sheet = main.sheet("bottom_holiday")
        AppDriver.idleUntil("the holiday's text") { AppDriver.texts(sheet.requireView()).contains("Festival of Lights") }
    }

    @Test
    fun personalDayFeedShowsTheProgramAndOpensALesson() {
        val main = AppDriver.startMain()
        step("main started")
        val feed = main.openFeed()
        assertTrue(AppDriver.texts(feed.requireView()).contains("Calm week"))

        (feed.requireView().textView("One quiet minute")!!.parent as View).let { card ->
            generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        AppDriver.idle(500)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) is app.lesson.KarmicBalanceFragment)
    }

    @Test
    fun calendarBannerOffersProToAUserWithoutIt() {
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("the calendar days") { AppTestRunner.server.received.contains("GET /calendar_dates") }
        AppDriver.idle(1000)
        val banner = (main.tab() as CalendarFragment).requireView().findViewById<View>(R.id.zenvavan_plus).findViewById<View>(R.id.blur_view)
        assertTrue(banner.isShown)
        step("banner shown")
        banner.performClick()
        assertNotNull(main.sheet("repeat_paywall_bottom"))
    }

    @Test
    fun calendarBannerIsHiddenForAProUser() {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        AppDriver.idle(1000)
        val banner = (main.tab() as CalendarFragment).requireView().findViewById<View>(R.id.zenvavan_plus).findViewById<View>(R.id.blur_view)
        assertTrue(!banner.isShown)
    }

    @Test
    fun aFutureDayOfTheFeedNeedsPro() {
        val main = AppDriver.startMain()
        step("main started")
        val feed = main.openFeed()
        val days = feed.requireView().findViewById<RecyclerView>(R.id.rv_scroll_days)
        val adapter = days.adapter as com.zenvavan.android.view.main.calendarv2.CalendarDayViewAdapter
        val today = adapter.selectedPosition
        AppDriver.idleUntil("tomorrow in the day strip") { days.findViewHolderForAdapterPosition(today + 1) != null }
        days.findViewHolderForAdapterPosition(today + 1)!!.itemView.performClick()
        assertNotNull(main.sheet("repeat_paywall_bottom"))
        assertEquals(today, adapter.selectedPosition)
    }

    @Test
    fun aProUserOpensAFutureDayOfTheFeed() {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("pro") { preferences.hasPro() }
        val feed = main.openFeed()
        val days = feed.requireView().findViewById<RecyclerView>(R.id.rv_scroll_days)
        val adapter = days.adapter as com.zenvavan.android.view.main.calendarv2.CalendarDayViewAdapter
        val today = adapter.selectedPosition
        AppDriver.idleUntil("tomorrow in the day strip") { days.findViewHolderForAdapterPosition(today + 1) != null }
        days.findViewHolderForAdapterPosition(today + 1)!!.itemView.performClick()
        AppDriver.idle(300)
        assertNull(main.supportFragmentManager.findFragmentByTag("repeat_paywall_bottom"))
        assertEquals(today + 1, adapter.selectedPosition)
    }
}
