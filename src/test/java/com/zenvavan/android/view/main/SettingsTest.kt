package com.zenvavan.android.view.main

import android.view.View
import android.widget.CompoundButton
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** Job 7: settings - the content language and the daily push, sent to the server. */
@RunWith(AppTestRunner::class)
class SettingsTest {

    /** You sheet -> menu -> settings, as a user reaches them. */
    private fun openSettings(main: MainActivity): View {
        tap(main.findViewById(R.id.menu))
        tap(main.sheet("bottom_you").requireView().findViewById(R.id.menu))
        tap(main.sheet("bottom_menu").requireView().findViewById(R.id.layout_menu_item_settings))
        return main.sheet("settings_menu").requireView()
    }

    /** The server keeps Gson objects of its own class loader: read the daily push as text. */
    private fun dailyPush(): JsonObject? =
        serverUser.javaClass.getMethod("getDailyPush").invoke(serverUser)?.let { JsonParser.parseString(it.toString()).asJsonObject }

    private val serverUser get() = AppTestRunner.server.state.users[ZenvavanApp.instance.appPreferences.user!!.id!!.toLong()]!!

    @Test
    fun changingTheLanguageSendsItToTheServerAndRestarts() {
        val main = AppDriver.startMain()
        val settings = openSettings(main)
        started()

        tap(settings.findViewById(R.id.section_display))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val deutsch = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == "Deutsch" }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(deutsch)
        AppDriver.idleUntil("the restart") { started().any { it.component?.className == SplashActivity::class.java.name } }

        assertEquals("de", serverUser.locale)
        assertEquals("de", ZenvavanApp.instance.appPreferences.user!!.locale)
        assertTrue(AppTestRunner.server.received.contains("PUT /user"))
    }

    @Test
    fun pickingTheDailyPushTimeSendsItToTheServer() {
        val main = AppDriver.startMain()
        val settings = openSettings(main)

        // the moon-calendar push: switch it off, then pick 07:30
        tap(settings.findViewById(R.id.switch_beta))
        tap(settings.findViewById(R.id.section_extra))
        val picker = ShadowDialog.getLatestDialog() as android.app.TimePickerDialog
        picker.updateTime(7, 30)
        picker.getButton(android.app.TimePickerDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idleUntil("the daily push at the server") { dailyPush() != null }

        val push = dailyPush()!!
        assertEquals(2, push.get("type").asInt)
        assertEquals(7, push.get("hour").asInt)
        assertEquals(30, push.get("minute").asInt)
        val switchedOn = settings.findViewById<CompoundButton>(R.id.switch_beta).isChecked
        assertEquals(switchedOn, ZenvavanApp.instance.appPreferences.isCalendarNotificationEnabled)
        assertEquals(switchedOn, push.get("enabled").asBoolean)
    }
}
