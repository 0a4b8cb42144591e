package com.zenvavan.android.view.main.calendar

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.view.main.MainActivity
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.zenvavan.android.testutil.reach
import com.zenvavan.android.testutil.shares
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.testutil.withText
import stubserver.StubServer

/** Job 9: the moon calendar tab (v1) and its sheets, sharing a day; its pro rules. */
@RunWith(AppTestRunner::class)
class CalendarTest {

    /** The test WorkManager stands in for the device's scheduler: see SyncTest. */
    @org.junit.Before
    fun testWorkManager() {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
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

    private fun MainActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_content)

    /** The layout of the calendar's day pages: its current position is the day whose page is shown. */
    private fun CalendarFragment.dayPages() =
        requireView().findViewById<RecyclerView>(R.id.rv_calendar_content).layoutManager as com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager

    /** The calendar's day page shown now (today's page after the first load). */
    private fun CalendarFragment.currentPage(): View? =
        requireView().findViewById<RecyclerView>(R.id.rv_calendar_content).findViewHolderForAdapterPosition(dayPages().currentPosition)?.itemView

    @Test
    fun moonCalendarShowsTodayAndOpensTheHolidayOfTheDay() {
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("the calendar days") { AppTestRunner.server.received.contains("GET /calendar_dates") }
        val realm = Realm.getDefaultInstance()
        AppDriver.idleUntil("the holidays synced") { networkUp("content_worker"); realm.where(Holiday::class.java).count() > 0 }
        realm.close()
        // back to the calendar tab: today's page now carries the day's holiday
        step("holidays synced")
        main.tab(R.id.action_practices)
        main.tab(R.id.action_calendar)
        val calendar = main.screen() as CalendarFragment
        AppDriver.idleUntil("today's holiday") { calendar.currentPage()?.withText("Festival of Lights") != null }
        assertEquals(main.getString(R.string.calendar_title_today), calendar.requireView().findViewById<TextView>(R.id.tv_calendar_day).text.toString())

        tapText(calendar.currentPage()!!, "Festival of Lights")
        step("holiday tapped")
        val sheet = main.sheet("bottom_holiday")
        AppDriver.idleUntil("the holiday's title") { sheet.requireView().findViewById<TextView>(R.id.tv_content_title).text.toString() == "Festival of Lights" }
        reach(sheet.requireView().findViewById(R.id.tv_content_title))
        reach(sheet.requireView().withText("Share sweets with a neighbour.")!!)
        shares(sheet.requireView().findViewById(R.id.iv_share))
        // turned: the recreated sheet shows the same holiday and its linked meditation
        val again = (AppDriver.recreate(main) as MainActivity).sheet("bottom_holiday").requireView()
        AppDriver.idleUntil("the recreated holiday") { again.withText("Festival of Lights") != null && again.withText("Morning Breath") != null }
    }

    @Test
    fun calendarBannerOffersProToAUserWithoutIt() {
        val main = AppDriver.startMain()
        step("main started")
        AppDriver.idleUntil("the calendar days") { AppTestRunner.server.received.contains("GET /calendar_dates") }
        AppDriver.idle(1000)
        val banner = (main.screen() as CalendarFragment).requireView().findViewById<View>(R.id.zenvavan_plus).findViewById<View>(R.id.blur_view)
        assertTrue(banner.isShown)
        step("banner shown")
        tap(banner)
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
        val banner = (main.screen() as CalendarFragment).requireView().findViewById<View>(R.id.zenvavan_plus).findViewById<View>(R.id.blur_view)
        assertTrue(!banner.isShown)
    }

    /** The calendar tab once the holidays and ekadashis are synced (the tab reloads its days when shown again). */
    private fun MainActivity.calendarWithContent(): CalendarFragment {
        AppDriver.idleUntil("the calendar days") { AppTestRunner.server.received.contains("GET /calendar_dates") }
        val realm = Realm.getDefaultInstance()
        AppDriver.idleUntil("the content synced") { networkUp("content_worker"); realm.where(Holiday::class.java).count() > 0 }
        realm.close()
        tab(R.id.action_practices)
        tab(R.id.action_calendar)
        val calendar = screen() as CalendarFragment
        AppDriver.idleUntil("today's page") { calendar.currentPage()?.withText("Mercury retrograde") != null }
        return calendar
    }

    /** A pro user's start, on the calendar tab with its content synced. */
    private fun proUserOnTheCalendar(): Pair<MainActivity, CalendarFragment> {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
        val main = AppDriver.startMain()
        return main to main.calendarWithContent()
    }

    /** Taps moons in the moon strip towards the day at [position], as a user walks to a day, till its page is shown. */
    private fun CalendarFragment.pickDay(position: Int) {
        val moons = requireView().findViewById<RecyclerView>(R.id.rv_moons)
        val pages = dayPages()
        while (pages.currentPosition != position) {
            val next = (0 until moons.childCount).map { moons.getChildAdapterPosition(moons.getChildAt(it)) }.minBy { kotlin.math.abs(it - position) }
            tap(moons.findViewHolderForAdapterPosition(next)!!.itemView)
            AppDriver.idleUntil("the page of day $next") { pages.currentPosition == next }
        }
        AppDriver.idleUntil("the page of day $position") { currentPage() != null }
    }

    private fun MainActivity.closeSheets() {
        supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().forEach { it.dismiss() }
        AppDriver.idle(300)
    }

    /** Today's cell in the months sheet: the one whose selector shows. */
    private fun View.todayCell(): View? = when {
        id == R.id.selector && isShown -> parent as View
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).todayCell() }
        else -> null
    }

    @Test
    fun moonStripOpensTheMonthsSheetAndAnEkadashi() {
        val (main, calendar) = proUserOnTheCalendar()
        step("content shown")
        val moons = calendar.requireView().findViewById<RecyclerView>(R.id.rv_moons)
        assertTrue("the moon strip is shown", moons.isShown && moons.height > 0 && moons.childCount > 0)
        // the centred moon (the day whose page is shown) opens the month picker
        tap(moons.findViewHolderForAdapterPosition(calendar.dayPages().currentPosition)!!.itemView)
        val months = main.shown<com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment>("the months sheet")
        AppDriver.idleUntil("today's holiday in the month") { months.requireView().todayCell()?.findViewById<View>(R.id.status)?.isShown == true }
        val today = months.requireView().todayCell()!!.findViewById<TextView>(R.id.day_number)
        assertEquals(java.time.LocalDate.now().dayOfMonth.toString(), today.text.toString())
        reach(today)
        main.closeSheets()

        calendar.pickDay(calendar.nearestEkadashi())
        step("ekadashi day shown")
        tapText(calendar.currentPage()!!, main.getString(R.string.title_ekadashi))
        main.shown<com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment>("the ekadashi sheet")
        val again = (AppDriver.recreate(main) as MainActivity).shown<com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment>("the recreated ekadashi sheet")
        AppDriver.idleUntil("the recreated ekadashi's story") { again.requireView().withText("Ekadashi in Plain Words") != null }
    }

    @Test
    fun theNextDayLeavesTodaysHolidayPanelBehind() {
        val (_, calendar) = proUserOnTheCalendar()
        val panels = calendar.requireView().findViewById<android.view.ViewGroup>(R.id.layout_with_panels)
        val holidayPanels = { (0 until panels.childCount).count { panels.getChildAt(it).findViewById<TextView>(R.id.tv_holiday_title).text.toString() == "Festival of Lights" } }
        assertEquals(1, holidayPanels())
        calendar.pickDay(calendar.todayPosition + 1)
        assertEquals(0, holidayPanels())
    }

    @Test
    fun aSharedDayLeavesTheDayPagesTheirHeight() {
        val (main, calendar) = proUserOnTheCalendar()
        val height = calendar.currentPage()!!.height
        shares(calendar.currentPage()!!.findViewById(R.id.iv_share))
        calendar.pickDay(calendar.todayPosition + 1)
        calendar.pickDay(calendar.todayPosition)
        assertEquals(height, calendar.currentPage()!!.height)
        tapText(calendar.currentPage()!!, "Mercury retrograde")
        main.shown<com.zenvavan.android.view.main.calendar.ekadashi.RetrogradeBottomFragment>("the retrograde sheet")
    }

    @Test
    fun aFingerOnNextMonthTurnsTheMonthsSheet() {
        val (main, calendar) = proUserOnTheCalendar()
        val moons = calendar.requireView().findViewById<RecyclerView>(R.id.rv_moons)
        tap(moons.findViewHolderForAdapterPosition(calendar.dayPages().currentPosition)!!.itemView)
        val months = main.shown<com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment>("the months sheet")
        val next = java.time.YearMonth.now().plusMonths(1)
        val title = java.time.format.DateTimeFormatter.ofPattern("MMMM").format(next).replaceFirstChar { it.uppercase(java.util.Locale.ROOT) } + " " + next.year
        finger(months.requireView().findViewById(R.id.next_month_button))
        AppDriver.idleUntil("the title $title") { months.requireView().findViewById<TextView>(R.id.month_title).text.toString() == title }
    }

    @Test
    fun aTagTapKeepsTheShownMonth() {
        val (main, calendar) = proUserOnTheCalendar()
        val moons = calendar.requireView().findViewById<RecyclerView>(R.id.rv_moons)
        tap(moons.findViewHolderForAdapterPosition(calendar.dayPages().currentPosition)!!.itemView)
        val months = main.shown<com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment>("the months sheet")
        val next = java.time.YearMonth.now().plusMonths(1)
        val title = java.time.format.DateTimeFormatter.ofPattern("MMMM").format(next).replaceFirstChar { it.uppercase(java.util.Locale.ROOT) } + " " + next.year
        val shown = { months.requireView().findViewById<TextView>(R.id.month_title).text.toString() }
        finger(months.requireView().findViewById(R.id.next_month_button))
        AppDriver.idleUntil("the title $title") { shown() == title }
        tapText(months.requireView(), main.getString(R.string.title_romance))
        AppDriver.idle(1000)
        assertEquals(title, shown())
    }

    /** The page position of the ekadashi nearest today: the days stand one a day, today at todayPosition. */
    private fun CalendarFragment.nearestEkadashi(): Int {
        val realm = Realm.getDefaultInstance()
        val today = java.time.LocalDate.now()
        val offsets = realm.where(com.zenvavan.android.data.models.CalendarDate::class.java).findAll().filter { it.ekadashiId != null }
            .map { java.time.temporal.ChronoUnit.DAYS.between(today, it.date!!.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate()).toInt() }
        realm.close()
        return todayPosition + offsets.minBy { kotlin.math.abs(it) }
    }

    @Test
    fun todaysRowsOpenTheRetrogradeEarthAxisAndConjunctionSheets() {
        val (main, calendar) = proUserOnTheCalendar()
        tapText(calendar.currentPage()!!, "Mercury retrograde")
        main.shown<com.zenvavan.android.view.main.calendar.ekadashi.RetrogradeBottomFragment>("the retrograde sheet")
        main.closeSheets()
        tap(calendar.currentPage()!!.findViewById(R.id.layout_astrology))
        main.shown<com.zenvavan.android.view.main.calendar.axis.EarthAxisBottomFragment>("the earth axis sheet")
        main.closeSheets()
        // the conjunction stands two days ahead
        calendar.pickDay(calendar.todayPosition + 2)
        tapText(calendar.currentPage()!!, "Venus meets Jupiter")
        shares(main.shown<com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment>("the conjunction sheet").requireView().findViewById(R.id.share_icon))
        val again = (AppDriver.recreate(main) as MainActivity).shown<com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment>("the recreated conjunction sheet")
        AppDriver.idleUntil("the recreated conjunction") { again.requireView().withText("Venus and Jupiter together") != null }
    }

    @Test
    fun dayTipsOpenTheirDetailOrThePersonalizationLanding() {
        val main = AppDriver.startMain()
        val calendar = main.calendarWithContent()
        // nutrition always opens its detail; beauty needs the natal chart and a gift, else the landing
        tapText(calendar.currentPage()!!, "Nutrition")
        val tip = main.shown<com.zenvavan.android.view.main.calendar.personalization.PersonalizationDetailBottomFragment>("the nutrition tip")
        // its badge shares the tip's picture
        assertNotNull(shares(tip.requireView().findViewById(R.id.badge))!!.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM))
        main.closeSheets()
        tapText(calendar.currentPage()!!, "Beauty")
        main.shown<com.zenvavan.android.view.main.natal.PersonalizationLandingBottomFragment>("the personalization landing")
    }

    @Test
    fun sharingTheDaySendsItsImage() {
        val main = AppDriver.startMain()
        val calendar = main.calendarWithContent()
        started()
        tap(calendar.currentPage()!!.findViewById(R.id.iv_share))
        val sent = mutableListOf<android.content.Intent>()
        AppDriver.idleUntil("the share intent") { sent.addAll(started()); sent.isNotEmpty() }
        val intent = sent.first().let { if (it.action == android.content.Intent.ACTION_CHOOSER) it.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!! else it }
        assertEquals(android.content.Intent.ACTION_SEND, intent.action)
        // the day's card was drawn into the shared image
        val image = java.io.File(main.cacheDir, "images/" + intent.data!!.lastPathSegment)
        assertTrue(image.path, image.name.endsWith("_calendar.png") && image.length() > 0)
    }
}
