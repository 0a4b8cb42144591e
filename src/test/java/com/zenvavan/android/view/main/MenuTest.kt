package com.zenvavan.android.view.main

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.deviceHasAShareSheet
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.menu.MenuBottomFragment
import com.zenvavan.android.view.main.menu.MenuFragment
import com.zenvavan.android.view.main.settings.SettingsBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 6: the menu - share, settings, legal pages, delete account (web pages: WebPagesTest; passes: GiftPassTest). */
@RunWith(AppTestRunner::class)
class MenuTest {

    /** The menu of the You sheet (the avatar over the tabs). */
    private fun openSheetMenu(main: MainActivity): MenuBottomFragment {
        tap(main.findViewById(R.id.menu))
        val you = main.sheet("bottom_you")
        tap(you.requireView().findViewById(R.id.menu))
        return main.sheet("bottom_menu") as MenuBottomFragment
    }

    /** The menu of the You tab. */
    private fun openTabMenu(main: MainActivity): MenuFragment {
        main.tab(R.id.action_you)
        tap(main.findViewById(R.id.btn_menu))
        return main.sheet("bottom_menu") as MenuFragment
    }

    @Test
    fun sheetMenuSharesTheAppAndOpensSettings() {
        val main = AppDriver.startMain()
        deviceHasAShareSheet()
        val menu = openSheetMenu(main)
        started()

        tap(menu.requireView().findViewById(R.id.layout_menu_item_share))
        val share = started().single()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("play.google.com"))

        tap(menu.requireView().findViewById(R.id.layout_menu_item_settings))
        assertTrue(main.sheet("settings_menu") is SettingsBottomFragment)
    }

    @Test
    fun tabMenuOpensLegalPagesInTheBrowser() {
        val main = AppDriver.startMain()
        val menu = openTabMenu(main)
        started()

        tap(menu.requireView().findViewById(R.id.btn_terms))
        val terms = started().single()
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://app.example/terms/", terms.dataString)
    }

    @Test
    fun deleteAccountDeletesItAtTheServerAndStartsOver() {
        val main = AppDriver.startMain()
        val preferences = ZenvavanApp.instance.appPreferences
        val userId = preferences.user!!.id!!.toLong()
        val menu = openTabMenu(main)
        started()

        tap(menu.requireView().findViewById(R.id.btn_delete_account))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idleUntil("the restart") { started().any { it.component?.className == SplashActivity::class.java.name } }
        assertTrue(AppTestRunner.server.received.contains("DELETE /v2/Users"))
        assertTrue(AppTestRunner.server.state.users[userId]!!.deleted)
        assertEquals(null, preferences.user)
    }

    @Test
    fun deleteAccountThatTheServerRefusesShowsTheError() {
        val main = AppDriver.startMain()
        val userId = ZenvavanApp.instance.appPreferences.user!!.id!!.toLong()
        val menu = openTabMenu(main)
        // the session is no longer valid at the server
        synchronized(AppTestRunner.server.state) { AppTestRunner.server.state.users[userId]!!.deleted = true }
        started()

        tap(menu.requireView().findViewById(R.id.btn_delete_account))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idleUntil("the error") { ShadowDialog.getLatestDialog().let { it is AlertDialog && it.isShowing && AppDriver.texts(it.window!!.decorView).any { t -> t == main.getString(R.string.delete_account_error_title) } } }
        assertTrue(started().none { it.component?.className == SplashActivity::class.java.name })
        assertTrue(ZenvavanApp.instance.appPreferences.user != null)
    }
}
