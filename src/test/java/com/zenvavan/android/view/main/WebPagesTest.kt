package com.zenvavan.android.view.main

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.view.ViewGroup
import com.adapty.AdaptyTestBilling
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 8: in-app web pages - CustomWebViewActivity loads the URL the code builds. */
@RunWith(AppTestRunner::class)
class WebPagesTest {

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
    }

    private fun openTabMenu(main: MainActivity): View {
        main.tab(R.id.action_you)
        tap(main.findViewById(R.id.btn_menu))
        return main.sheet("bottom_menu").requireView()
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun openPage(intent: Intent): CustomWebViewActivity {
        assertEquals(CustomWebViewActivity::class.java.name, intent.component!!.className)
        return AppDriver.start(intent) as CustomWebViewActivity
    }

    @Test
    fun subscriptionSettingsOpenOnTheWebAppWithTheUsersToken() {
        AdaptyTestBilling.setPaid("subscription_annual")
        val main = AppDriver.startMain()
        AppDriver.idleUntil("pro") { ZenvavanApp.instance.appPreferences.hasPro() }
        val menu = openTabMenu(main)
        started()

        val plus = menu.findViewById<View>(R.id.btn_zenvavan_plus)
        assertTrue(plus.isShown)
        tap(plus)
        val page = openPage(started().single())
        val web = shadowOf(webView(page.window.decorView)!!)
        assertEquals(System.getProperty("zenvavan.web.url") + "settings/subscription", web.lastLoadedUrl)
        assertEquals(ZenvavanApp.instance.appPreferences.user!!.accessToken, web.lastAdditionalHttpHeaders["Wv-Token"])
        assertTrue(AppDriver.texts(page).contains(page.getString(R.string.subscription_button)))
    }

    @Test
    fun helpOpensTheFaqPageWithoutTheToken() {
        val main = AppDriver.startMain()
        val menu = openTabMenu(main)
        started()
        // users without pro or a RUB purchase have no subscription row
        assertFalse(menu.findViewById<View>(R.id.btn_zenvavan_plus).isShown)

        tap(menu.findViewById(R.id.btn_help))
        val page = openPage(started().single())
        val web = shadowOf(webView(page.window.decorView)!!)
        assertEquals("https://site.example/faq/", web.lastLoadedUrl)
        assertTrue(web.lastAdditionalHttpHeaders.isNullOrEmpty())
        assertTrue(AppDriver.texts(page).contains(page.getString(R.string.faq_title)))
    }
}
