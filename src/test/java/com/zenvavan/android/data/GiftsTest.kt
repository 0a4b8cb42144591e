package com.zenvavan.android.data

import android.content.Intent
import android.net.Uri
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/** Gift links opened by a returning user: a course gift is activated, a gift the server refuses grants nothing. */
@RunWith(AppTestRunner::class)
class GiftsTest {

    @After
    fun unpaid() {
        StubServer.setPaid(false)
    }

    private val preferences get() = ZenvavanApp.instance.appPreferences

    /** A returning user opens [link]: the splash screen reads it and routes to the main screen. */
    private fun openLink(link: String): MainActivity {
        AppDriver.launch()
        AppDriver.follow("routing of a new user")
        preferences.setOnboardingCompleted(true)
        AppDriver.start(Intent(AppDriver.app, SplashActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))
        return AppDriver.follow("routing of the link") as MainActivity
    }

    @Test
    fun courseGiftLinkActivatesTheCourse() {
        // the stand-in grants course gifts only through the billing stand-in
        StubServer.setPaid(true)
        openLink("https://site.example/?link=https%3A%2F%2Fsite.example%2Fcourses&utm_campaign=unlock_course&utm_source=course-token&utm_medium=course-moon")
        val user = AppTestRunner.server.state.users.getValue(preferences.user!!.id!!.toLong())
        AppDriver.idleUntil("the course gift activated") { user.courseGifts["course-moon"] == "course-token" }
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
