package com.zenvavan.android.view.main

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Event
import com.zenvavan.android.data.models.ForecastResponseData
import com.zenvavan.android.data.models.NatalCompatibilityDetailsContent
import com.zenvavan.android.data.models.PreviewData
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.view.main.calendar.CalendarFragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2EventBottomFragment
import com.zenvavan.android.view.main.calendarv2.CalendarV2MoonEventBottomFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import com.zenvavan.android.view.main.natal.NatalCompatibilityBottomFragment
import com.zenvavan.android.view.main.practice.PracticesFragmentV2
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import com.zenvavan.android.view.main.you.ForecastBottomFragment
import com.zenvavan.android.view.main.you.YouFragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 4: the main shell - bottom navigation, push extras and deep links. */
@RunWith(AppTestRunner::class)
class MainShellTest {

    private fun MainActivity.tab(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_content)

    @Test
    fun bottomNavigationSwitchesBetweenTheTabs() {
        val main = AppDriver.startMain()
        AppDriver.idle(500)
        assertTrue(main.tab() is CalendarFragment)
        val tabs = listOf(
            R.id.action_practices to PracticesFragmentV2::class.java,
            R.id.action_healing to HealingFragment::class.java,
            R.id.action_wisdom to WisdomFragment::class.java,
            R.id.action_you to YouFragment::class.java,
            R.id.action_calendar to CalendarFragment::class.java,
        )
        val menu = main.findViewById<BottomNavigationView>(R.id.bottom_menu)
        for ((itemId, fragment) in tabs) {
            main.tab(itemId)
            assertEquals(fragment, main.tab()!!.javaClass)
            assertEquals(itemId, menu.selectedItemId)
        }
    }

    @Test
    fun pushExtrasOpenTheTabOfTheirCategory() {
        AppDriver.startMain()
        val routes = listOf(
            "meditation" to HealingFragment::class.java,
            "Wisdom" to WisdomFragment::class.java,
            "runes" to PracticesFragmentV2::class.java,
            "moon_phase_full" to CalendarFragment::class.java,
        )
        for ((category, fragment) in routes) {
            // what a tapped notification starts (NotificationUtils -> MainActivity.createIntent)
            val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, category, "title", 7L, 3L)) as MainActivity
            AppDriver.idle(500)
            assertEquals(category, fragment, main.tab()!!.javaClass)
            // the tab named in PracticesFragment.CONTENT opens: runes is the fifth page
            if (category == "runes") assertEquals(4, main.tab()!!.requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem)
        }
    }

    @Test
    fun deepLinksOpenWhatTheyName() {
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        ZenvavanApp.instance.appPreferences.setOnboardingCompleted(true)

        // an announcement link: Main fetches that announcement and shows it
        val before = AppTestRunner.server.received.size
        AppDriver.start(link("https://site.example/announcement/902"))
        val main = AppDriver.follow("routing of the announcement link") as MainActivity
        AppDriver.idleUntil("the announcement of the link") {
            main.supportFragmentManager.findFragmentByTag("announcement_bottom_dialog_tag") != null
        }
        assertTrue(AppTestRunner.server.received.drop(before).contains("GET /announcements/902"))

        // any other path is an announcement action: "you" opens the You tab
        AppDriver.start(link("https://site.example/you"))
        val second = AppDriver.follow("routing of the you link") as MainActivity
        AppDriver.idle(500)
        assertTrue(second.tab() is YouFragment)
    }

    private fun link(url: String) =
        Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(url))

    /** Sheets shown with their content keep it when the screen is recreated (a rotation, a process restore). */
    @Test
    fun sheetsKeepTheirContentWhenTheScreenIsRecreated() {
        var main = AppDriver.startMain()
        fun event(subTitle: String) = Event(header = PreviewData().also { it.subTitle = subTitle })
        ForecastBottomFragment.show(main, ForecastResponseData("f1", "Year", null, null, null, forecast = "A good year"))
        NatalCompatibilityBottomFragment.show(main, NatalCompatibilityDetailsContent().also { it.header = "Close friends" })
        CalendarV2EventBottomFragment.show(main, event("A holiday"))
        CalendarV2MoonEventBottomFragment.show(main, event("Full moon"))
        AppDriver.idle(1000)
        main = AppDriver.recreate(main) as MainActivity
        AppDriver.idle(1000)
        val sheets = mapOf("forecast_bottom" to "A good year", "natal_compatibility" to "Close friends",
            "calendar_event_bottom" to "A holiday", "calendar_moon_event_bottom" to "Full moon")
        for ((tag, text) in sheets) {
            assertTrue(tag, AppDriver.texts(main.supportFragmentManager.findFragmentByTag(tag)!!.requireView()).contains(text))
        }
    }
}
