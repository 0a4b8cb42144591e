package com.zenvavan.android.data

import android.content.Intent
import android.net.Uri
import androidx.work.testing.WorkManagerTestInitHelper
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.networkUp
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.splash.SplashActivity
import io.realm.Realm
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** Gift links opened by a returning user: a course gift opens its course once, a gift the server refuses grants nothing. */
@RunWith(AppTestRunner::class)
class GiftsTest {

    /** The test WorkManager stands in for the device's scheduler (as in SyncTest). */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** A returning user opens [link]: the splash screen reads it and routes to the main screen. */
    private fun openLink(link: String): MainActivity {
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        preferences.setOnboardingCompleted(true)
        return openAgain(link)
    }

    private fun openAgain(link: String): MainActivity {
        AppDriver.start(Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))
        return AppDriver.follow("routing of the link") as MainActivity
    }

    @Test
    fun courseGiftLinkOpensTheCourseOnce() {
        // a gift token of the stand-in's data (course_gifts.json)
        val link = "https://site.example/?link=https%3A%2F%2Fsite.example%2Fcourses&utm_campaign=unlock_course&utm_source=gift-moon-1&utm_medium=course-moon"
        openLink(link)
        val realm = Realm.getDefaultInstance()
        // the content sync the activation schedules brings the course paid
        AppDriver.idleUntil("the course opened", 40_000) {
            networkUp("coroutine_content_worker")
            realm.where(CoursesData::class.java).equalTo("id", "course-moon").findFirst()?.isPaid == true
        }
        realm.close()
        // the same link again, now from another account (the server knows this app as a new user): the used token is
        // refused, the app drops the stored gift and the course stays unpaid for that account
        val server = AppTestRunner.server
        synchronized(server.state) { server.state.accessTokens[preferences.user!!.accessToken!!] = server.state.createUser().id }
        val activations = { server.received.count { it == "POST /courses/gift/activate" } }
        val before = activations()
        openAgain(link)
        AppDriver.idleUntil("the gift refused and dropped") { activations() > before && !preferences.observeUnverifiedCourseGift().blockingFirst().isPresent() }
        val other = synchronized(server.state) { server.state.userByBearer(preferences.user!!.accessToken)!! }
        assertTrue(other.courseStatuses.isEmpty() && other.courseGifts.isEmpty())
    }

    @Test
    fun refusedGiftIsNotAnnouncedAsActivated() {
        val before = AppTestRunner.server.received.size
        val requests = { AppTestRunner.server.received.drop(before) }
        openLink("https://site.example/gift/no-such-gift")
        AppDriver.idleUntil("the gift refused") { "POST /pro_accounts/unlock" in requests() }
        val until = System.currentTimeMillis() + 2_000
        AppDriver.idleUntil("two seconds") { System.currentTimeMillis() > until }
        assertFalse(requests().toString(), "GET /announcements/52" in requests())
        assertFalse(preferences.hasVerifiedPresents())
    }
}
