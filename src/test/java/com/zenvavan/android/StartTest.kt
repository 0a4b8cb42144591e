package com.zenvavan.android

import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.onboarding.OnboardingActivity
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 1: app start and routing (SplashActivity, SplashPresenter). */
@RunWith(AppTestRunner::class)
class StartTest {

    @Test
    fun newUserIsCreatedAtTheServerAndRoutedToOnboarding() {
        val before = AppTestRunner.server.received.size
        assertTrue(AppDriver.launch() is SplashActivity)
        val next = AppDriver.follow("routing of a new user")
        assertTrue(next is OnboardingActivity)
        val asked = AppTestRunner.server.received.drop(before)
        assertTrue(asked.toString(), asked.any { it == "POST /v2/Users" || it == "POST /user" })
        assertTrue(asked.toString(), asked.contains("POST /auth/login"))
        assertTrue(ZenvavanApp.instance.appPreferences.hasUserToken())
    }

    @Test
    fun userWhoseOnboardingIsDoneIsRoutedToMain() {
        AppDriver.launch()
        assertTrue(AppDriver.follow("routing of a new user") is OnboardingActivity)
        // what the end of onboarding stores (OnboardingActivity.nextPage)
        ZenvavanApp.instance.appPreferences.setOnboardingCompleted(true)
        AppDriver.launch()
        assertEquals(MainActivity::class.java, AppDriver.follow("routing of a returning user").javaClass)
    }
}
