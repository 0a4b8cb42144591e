package com.zenvavan.android.view.main

import androidx.fragment.app.Fragment
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.calendar.CalendarFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 34: announcements load at the start of Main, show in their sheet, are marked read and run their action. */
@RunWith(AppTestRunner::class)
class AnnouncementsTest {

    private fun MainActivity.shownTab(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_content)

    @Test
    fun theFirstUnreadAnnouncementShowsIsMarkedReadAndOpensItsTab() {
        val main = AppDriver.startMain()
        main.tab(R.id.action_healing)
        assertTrue(main.shownTab() is HealingFragment)

        val sheet = main.sheet("announcements_bottom_tag")
        val texts = AppDriver.texts(sheet.requireView())
        assertTrue(texts.toString(), texts.contains("New: Moon Calendar"))
        assertTrue(texts.toString(), texts.contains("Open calendar"))
        AppDriver.idleUntil("the announcement marked read") {
            AppTestRunner.server.received.contains("POST /announcements/901/mark_read")
        }
        AppDriver.idleUntil("the stored announcement cleared") { !ZenvavanApp.instance.appPreferences.hasAnnouncement() }

        // its action "calendar" opens the calendar tab and closes the sheet
        tap(sheet.requireView().findViewById(R.id.frame))
        assertTrue(main.shownTab() is CalendarFragment)
        assertFalse(sheet.isAdded)
    }
}
