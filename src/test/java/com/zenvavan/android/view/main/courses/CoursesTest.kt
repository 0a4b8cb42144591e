package com.zenvavan.android.view.main.courses

import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.work.testing.WorkManagerTestInitHelper
import com.adapty.AdaptyTestBilling
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.workers.CoroutineContentWorker
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.followStartedService
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapNext
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.testutil.withText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.courses.lesson.CourseWisdomDetailBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import io.realm.Realm
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService
import com.zenvavan.android.services.player.CourseMeditationPlayerService
import stubserver.StubServer

/** Job 24: courses - a course's sections and steps, a lesson, buying the lunar course through Adapty. */
@RunWith(AppTestRunner::class)
class CoursesTest {

    /** The services the app started in this test: ended afterwards, as Android ends them with the app. */
    private val started = mutableListOf<org.robolectric.android.controller.ServiceController<out android.app.Service>>()

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
        StubServer.setCoursePaid(null)
        started.forEach { it.destroy() }
    }

    /**
     * The test WorkManager stands in for the device's scheduler (as in SyncTest): the CONNECTED content sync work
     * is told that its network constraint is met, so the courses come from the stand-in server.
     */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }


    /** Wisdom tab -> the banner of a course, the moon course unless told (courses come from the content sync). */
    private fun openCourse(main: MainActivity, title: String = "Living with the Moon", step: String = "New moon"): DialogFragment {
        val synced = AppTestRunner.server.received.count { it == "GET /courses" }
        AppDriver.idleUntil("the course sync", 40_000) { networkUp("coroutine_content_worker"); AppTestRunner.server.received.count { it == "GET /courses" } > synced }
        main.tab(R.id.action_wisdom)
        // the tab's screen replaces the calendar once the tab change is carried out
        AppDriver.idleUntil("the course banner") {
            (main.supportFragmentManager.findFragmentById(R.id.frame_content) as? WisdomFragment)?.view?.withText(title) != null
        }
        var banner = main.supportFragmentManager.findFragmentById(R.id.frame_content)!!.requireView().withText(title)!!
        while (banner.findViewById<View>(R.id.iv_content) == null) banner = banner.parent as View
        tap(banner.findViewById(R.id.iv_content))
        val course = main.sheet("courses_main")
        AppDriver.idleUntil("the course steps") { AppDriver.texts(course.requireView()).contains(step) }
        return course
    }

    /** Reads the [lesson] to its end, which the app reports to the server as the course's progress. */
    private fun readToItsEnd(lesson: DialogFragment) {
        val pages = lesson.requireView().findViewById<View>(R.id.view_pager_wisdom_pages)
        val posted = AppTestRunner.server.received.count { it == "POST /courses/status" }
        tapNext(pages)
        tapNext(pages)
        AppDriver.idleUntil("the lesson marked done") { AppTestRunner.server.received.count { it == "POST /courses/status" } > posted }
    }

    @Test
    fun aCourseShowsItsStepsAndItsMeditationPlaysOnTheFirstTap() {
        val main = AppDriver.startMain()
        // what Android does for the app's bindService of the player: the bound service is created as the system would
        val intent = Intent(AppDriver.app, CourseMeditationPlayerService::class.java)
        val player = Robolectric.buildService(CourseMeditationPlayerService::class.java, intent).create().get()
        shadowOf(AppDriver.app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(AppDriver.app, CourseMeditationPlayerService::class.java), player.onBind(intent))
        val course = openCourse(main)
        val texts = AppDriver.texts(course.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Moon course", "Living with the Moon", "Phases")))
        // the practice opens once the lesson before it is read to its end
        tapText(course.requireView(), "New moon")
        val lesson = main.sheet("permission_bottom")
        assertTrue(lesson is CourseWisdomDetailBottomFragment)
        AppDriver.idleUntil("the lesson page") { AppDriver.texts(lesson.requireView()).containsAll(listOf("A fresh start", "The new moon is a good time to set one small intention.")) }
        readToItsEnd(lesson)
        AppDriver.idle(1000)
        tapText(course.requireView(), "Full moon practice")
        val sheet = main.sheet("meditation_bottom")
        assertTrue(AppDriver.texts(sheet.requireView()).contains("Download"))
        // the muted background clip has no controller of its own to drag
        assertFalse(sheet.requireView().findViewById<PlayerView>(R.id.player_view).useController)
        tapText(sheet.requireView(), "Play")
        started += followStartedService(CoursesMeditationDownloadService::class.java)
        AppDriver.idleUntil("the course meditation playing after one tap") { player.isSoundPrepared() && player.player?.playWhenReady == true }
    }

    @Test
    fun theLunarCourseStaysLockedWhileBillingIsUnpaid() {
        val main = AppDriver.startMain()
        val course = openCourse(main)
        val pay = course.requireView().findViewById<View>(R.id.layout_pay)
        assertTrue(pay.isShown)
        val before = AppTestRunner.server.received.size
        tap(pay)
        AppDriver.idle(1000)
        assertFalse(AppTestRunner.server.received.drop(before).contains("POST /courses/status"))
        assertTrue(pay.isShown)
    }

    @Test
    fun theBoughtLunarCourseStaysPaidAtItsStepAfterTheNextSync() {
        val main = AppDriver.startMain()
        val course = openCourse(main)
        val pay = course.requireView().findViewById<View>(R.id.layout_pay)
        assertTrue(pay.isShown)
        // the user completes the store purchase
        AdaptyTestBilling.setPaid("courses_lunar")
        StubServer.setCoursePaid("course-moon")
        tap(pay)
        AppDriver.idleUntil("the paid course status") {
            synchronized(AppTestRunner.server.state) {
                // the stored status is the server's own JSON object (another class loader): read through its text
                AppTestRunner.server.state.users.values.any { (it.courseStatuses as Map<String, Any>)["course-moon"]?.toString()?.contains("\"paid\":true") == true }
            }
        }
        AppDriver.idleUntil("the course unlocked") { !pay.isShown }
        // the lesson read to its end moves the course on; the next content sync keeps the course paid at that step
        tapText(course.requireView(), "New moon")
        readToItsEnd(main.sheet("permission_bottom"))
        val realm = Realm.getDefaultInstance()
        AppDriver.idleUntil("the step stored") { realm.where(CoursesData::class.java).equalTo("id", "course-moon").findFirst()!!.currentStep.isNotEmpty() }
        val step = realm.where(CoursesData::class.java).equalTo("id", "course-moon").findFirst()!!.currentStep
        runSyncWorker(CoroutineContentWorker::class.java)
        val synced = realm.where(CoursesData::class.java).equalTo("id", "course-moon").findFirst()!!
        assertTrue(synced.isPaid)
        assertEquals(step, synced.currentStep)
        realm.close()
        // a course bought on its own makes no subscriber, neither now nor at the next start
        assertFalse(ZenvavanApp.instance.appPreferences.hasPro())
        val asked = AppTestRunner.server.received.count { it == "GET /user/subscription" }
        AppDriver.launch()
        AppDriver.follow("routing of a returning user")
        AppDriver.idleUntil("the subscription status") { AppTestRunner.server.received.count { it == "GET /user/subscription" } > asked }
        AppDriver.idle(1000)
        assertFalse(ZenvavanApp.instance.appPreferences.hasPro())
    }

    @Test
    fun aTapOnThePlayingTrailerBringsPauseBackAndItsSeekBarMovesIt() {
        val main = AppDriver.startMain()
        val course = openCourse(main, "Ten Days of Breathing", "Count to ten")
        tap(course.requireView().findViewById(R.id.btn_trailer))
        val trailer = main.sheet("video_courses_bottom").requireView()
        val pause = trailer.findViewById<View>(R.id.pause)
        val overlay = trailer.findViewById<View>(R.id.overlay)
        AppDriver.idleUntil("the pause faded out while playing", 15_000) { overlay.isShown && !(pause.isShown && pause.alpha > 0f) }
        tap(overlay)
        assertTrue(pause.isShown && pause.alpha == 1f)
        tap(pause)
        val playerView = trailer.findViewById<PlayerView>(R.id.player_view)
        val player = playerView.player!!
        AppDriver.idleUntil("the trailer paused") { !player.playWhenReady }
        // a finger on the middle of the seek bar moves the trailer to its middle
        val seek = playerView.findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_progress)
        finger(seek)
        assertEquals(player.duration / 2.0, player.currentPosition.toDouble(), player.duration * 0.1)
    }

    @Test
    fun aVideoLessonShowsAWordedPlayThatPlaysIt() {
        val main = AppDriver.startMain()
        val course = openCourse(main, "Ten Days of Breathing", "Watch the breath")
        tapText(course.requireView(), "Watch the breath")
        val lesson = main.sheet("video_lesson_courses_bottom").requireView()
        assertTrue(AppDriver.texts(lesson).contains("Play"))
        // the first tap loads the lesson paused (its player is made with isVideoPlaying false), the next one plays it
        tap(lesson.findViewById(R.id.play))
        AppDriver.idleUntil("the lesson loaded") { lesson.findViewById<PlayerView>(R.id.player_view).player != null }
        tap(lesson.findViewById(R.id.play))
        AppDriver.idleUntil("the lesson playing") { lesson.findViewById<PlayerView>(R.id.player_view).player?.playWhenReady == true }
        // its worded Pause fades out while playing; a tap on the video brings it back
        val pause = lesson.findViewById<View>(R.id.pause)
        AppDriver.idleUntil("the pause faded out while playing", 15_000) { !(pause.isShown && pause.alpha > 0f) }
        tap(lesson.findViewById(R.id.video_container))
        assertTrue(pause.isShown && pause.alpha == 1f)
    }
}
