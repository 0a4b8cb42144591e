package com.zenvavan.android.services

import android.app.Notification
import android.app.NotificationManager
import androidx.fragment.app.Fragment
import com.google.firebase.messaging.RemoteMessage
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.calendar.CalendarFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 37: FCM data messages become notifications whose tap opens the app on the pushed screen. */
@RunWith(AppTestRunner::class)
class PushTest {

    private val notifications get() = shadowOf(AppDriver.app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(AppNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.example").setData(mapOf(*data)).build())
        AppDriver.idle()
    }

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    /** The user taps the notification: what its PendingIntent starts. */
    private fun Notification.tap(): MainActivity {
        val main = AppDriver.start(shadowOf(contentIntent).savedIntent) as MainActivity
        AppDriver.idle(500)
        return main
    }

    private fun MainActivity.tab(): Fragment? = supportFragmentManager.findFragmentById(R.id.frame_content)

    @Test
    fun aDataMessagePostsANotificationThatOpensItsScreen() {
        AppDriver.startMain()
        receive("category" to "meditation", "t_en" to "Evening calm", "b_en" to "Ten minutes before sleep", "id" to "101")
        val notification = notifications.single()
        assertEquals("Evening calm", notification.title())
        assertEquals("Ten minutes before sleep", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertTrue(notification.tap().tab() is HealingFragment)
    }

    @Test
    fun aMoonPushWithoutTextsGetsItsOwnTitleAndOpensTheCalendar() {
        AppDriver.startMain()
        receive("category" to "moon_phase_full")
        val notification = notifications.single()
        assertEquals(AppDriver.app.getString(R.string.push_title_full_moon, "\uD83C\uDF15"), notification.title())
        assertTrue(notification.tap().tab() is CalendarFragment)
    }

    @Test
    fun anUnknownCategoryNeedsATitleAndABody() {
        AppDriver.startMain()
        receive("category" to "promo", "t_en" to "Only a title")
        assertTrue(notifications.isEmpty())
        receive("category" to "promo", "t_en" to "A title", "b_en" to "and a body")
        assertEquals("A title", notifications.single().title())
    }

    @Test
    fun aNewTokenIsSentToTheServer() {
        AppDriver.startMain()
        val service = Robolectric.buildService(AppNotificationService::class.java).create().get()
        service.onNewToken("fcm-token-7")
        val userId = ZenvavanApp.instance.appPreferences.user!!.id!!.toLong()
        AppDriver.idleUntil("the token at the server") {
            synchronized(AppTestRunner.server.state) { AppTestRunner.server.state.users[userId]?.pushTokens?.containsValue("fcm-token-7") == true }
        }
    }
}
