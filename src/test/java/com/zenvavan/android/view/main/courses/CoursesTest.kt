package com.zenvavan.android.view.main.courses

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.adapty.AdaptyTestBilling
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.withText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/** Job 24: courses - a course's sections and steps, a lesson, buying the lunar course through Adapty. */
@RunWith(AppTestRunner::class)
class CoursesTest {

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    /**
     * The test WorkManager stands in for the device's scheduler (as in SyncTest): the CONNECTED content sync work
     * is told that its network constraint is met, so the courses come from the stand-in server.
     */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }


    /** Wisdom tab -> the banner of the moon course (courses come from the content sync). */
    private fun openMoonCourse(main: MainActivity): DialogFragment {
        val synced = AppTestRunner.server.received.count { it == "GET /courses" }
        AppDriver.idleUntil("the course sync", 40_000) { networkUp("coroutine_content_worker"); AppTestRunner.server.received.count { it == "GET /courses" } > synced }
        AppDriver.idle(700)
        main.findViewById<BottomNavigationView>(R.id.bottom_menu).findViewById<View>(R.id.action_wisdom).performClick()
        // the tab's screen replaces the calendar once the tab change is carried out
        AppDriver.idleUntil("the course banner") {
            (main.supportFragmentManager.findFragmentById(R.id.frame_content) as? WisdomFragment)?.view?.withText("Living with the Moon") != null
        }
        var banner = main.supportFragmentManager.findFragmentById(R.id.frame_content)!!.requireView().withText("Living with the Moon")!!
        while (banner.findViewById<View>(R.id.iv_content) == null) banner = banner.parent as View
        tap(banner.findViewById(R.id.iv_content))
        val course = main.sheet("courses_main")
        AppDriver.idleUntil("the course steps") { AppDriver.texts(course.requireView()).contains("New moon") }
        return course
    }

    @Test
    fun courseShowsItsStepsAndOpensAFreeLesson() {
        val main = AppDriver.startMain()
        val course = openMoonCourse(main)
        val texts = AppDriver.texts(course.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Moon course", "Living with the Moon", "Phases")))
        assertTrue(AppTestRunner.server.received.contains("GET /courses"))

        var step = course.requireView().withText("New moon")!!
        while (!step.hasOnClickListeners()) step = step.parent as View
        tap(step)
        assertTrue(main.sheet("permission_bottom") is CourseWisdomDetailBottomFragment)
    }

    @Test
    fun theLunarCourseStaysLockedWhileBillingIsUnpaid() {
        val main = AppDriver.startMain()
        val course = openMoonCourse(main)
        val pay = course.requireView().findViewById<View>(R.id.layout_pay)
        assertTrue(pay.isShown)
        val before = AppTestRunner.server.received.size
        tap(pay)
        AppDriver.idle(1000)
        assertFalse(AppTestRunner.server.received.drop(before).contains("POST /courses/status"))
        assertTrue(pay.isShown)
    }

    @Test
    fun buyingTheLunarCourseUnlocksIt() {
        val main = AppDriver.startMain()
        val course = openMoonCourse(main)
        val pay = course.requireView().findViewById<View>(R.id.layout_pay)
        assertTrue(pay.isShown)
        // the user completes the store purchase
        AdaptyTestBilling.setPaid("courses_lunar")
        StubServer.setPaid(true)
        tap(pay)
        AppDriver.idleUntil("the paid course status") {
            synchronized(AppTestRunner.server.state) {
                // the stored status is the server's own JSON object (another class loader): read through its text
                AppTestRunner.server.state.users.values.any { (it.courseStatuses as Map<String, Any>)["course-moon"]?.toString()?.contains("\"paid\":true") == true }
            }
        }
        AppDriver.idleUntil("the course unlocked") { !pay.isShown }
    }
}
