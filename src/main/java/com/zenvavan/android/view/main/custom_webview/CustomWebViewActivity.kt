/*
 * Shows one web page in the activity's WebView. The page is chosen either by a raw URL or by a
 * numeric link type passed in the starting Intent. openScreen builds that Intent, and initArgs
 * reads the extras back into url and webViewType. urlForLoad turns these into the one address that
 * initViews, loadPage and every analytics call share. initViews sets up JavaScript, DOM storage
 * and the progress client before it calls loadPage. alphaAnimation holds the progress bar's
 * current animator so that each new one cancels the last.
 */
package com.zenvavan.android.view.main.custom_webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewPropertyAnimator
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evernote.android.state.State
import com.zenvavan.android.R
import app.binding.WebPageBinding as ActivityCustomWebviewBinding
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.view.base.activities.BaseActivity
import app.data.repository.AppPreferences
import app.di.ActivityInjector

class CustomWebViewActivity : BaseActivity<ActivityCustomWebviewBinding>() {

    companion object {
        private const val EXTRA_TYPE = "extra::link_type"
        private const val EXTRA_URL = "extra::url"

        private const val URL_BASE = "https://site.example/"
        private const val URL_FAQ = "https://site.example/faq/"
        private const val URL_INSTAGRAM = "https://instagram.com/example_app/"
        private const val URL_PRIVACY = "https://site.example/privacy/"
        private const val URL_TERMS = "https://site.example/terms/"
        private const val URL_MISSION = "https://site.example/mission/"
        private const val URL_FOUNDERS = "https://site.example/founders/"
        private const val URL_MAKING_OF = "https://site.example/makingof/"

        /**
         * Starts the screen by link type. url stays null, so urlForLoad picks the address from the
         * type table.
         */
        fun openScreen(context: Context, linkType: Int) {
            context.startActivity(Intent(context, CustomWebViewActivity::class.java).putExtra(EXTRA_TYPE, linkType))
        }

        /**
         * Starts the screen with a direct address. The type extra is absent, so webViewType reads
         * back as -1 and the title falls back to R.string.institution.
         */
        fun openScreen(context: Context, link: String) {
            context.startActivity(Intent(context, CustomWebViewActivity::class.java).putExtra(EXTRA_URL, link))
        }
    }

    lateinit var preferences: AppPreferences
    @State
    var url: String? = null

    /**
     * -1 means no type was given. Any type outside the table loads URL_BASE.
     */
    @State
    var webViewType = -1
    private var alphaAnimation: ViewPropertyAnimator? = null

    override fun getBindingInflater(): (LayoutInflater) -> ActivityCustomWebviewBinding =
        ActivityCustomWebviewBinding::inflate

    // Link types: 0 FAQ, 1 founders, 2 Instagram, 3 making of, 4 privacy,
    // 5 terms, 6 mission, 7 CloudPayments, 8 subscription settings
    private val urlForLoad: String
        get() = when (url) {
            // A non-null url always wins over the type. For example, openScreen(context, 0) leaves
            // url null and loads URL_FAQ, while openScreen with a string link loads that string
            // whatever the type.
            null -> when (webViewType) {
                0 -> URL_FAQ
                2 -> URL_INSTAGRAM
                4 -> URL_PRIVACY
                5 -> URL_TERMS
                6 -> URL_MISSION
                1 -> URL_FOUNDERS
                3 -> URL_MAKING_OF
                7 -> "https://my.cloudpayments.ru"
                8 -> ZenvavanWebUrl.make("settings/subscription")
                else -> URL_BASE
            }

            else -> url!!
        }

    /**
     * Reads the same keys that openScreen writes. With a null bundle, both fields keep their
     * current values.
     */
    override fun initArgs(bundle: Bundle?) {
        if (bundle != null) {
            webViewType = bundle.getInt(EXTRA_TYPE, -1)
            url = bundle.getString(EXTRA_URL, null)
        }
    }

    override fun initComponent(component: ActivityInjector) {
        component.inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(b: Bundle?) {
        Analytics.trackEvent("webview_open", "url", urlForLoad, this, "Web view")
        setStatusBarColorByResource(R.color.white)
        setSupportActionBar(binding.toolbar)
        binding.webView.setBackgroundColor(Color.parseColor("#16181d"))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Only types 0, 1, 2, 3 and 8 have their own title. Every other type, including -1 and 4
        // to 7, shows R.string.institution.
        binding.titleText.text = getString(
            when (webViewType) {
                0 -> R.string.faq_title
                2 -> R.string.instagram_title
                1 -> R.string.founders_title
                3 -> R.string.making_of_title
                8 -> R.string.subscription_button
                else -> R.string.institution
            }
        )
        // Only this toolbar tap logs webview_close. Other ways of leaving the screen do not go
        // through this listener.
        binding.toolbar.setNavigationOnClickListener {
            Analytics.trackEvent("webview_close", "url", urlForLoad, this, "Web view")
            finish()

        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.useWideViewPort = true
        // DOM storage is turned on for type 8 only. All other pages load without it.
        binding.webView.settings.domStorageEnabled = webViewType == 8
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning false lets the WebView follow every link itself instead of passing it to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return false
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The animated setProgress overload exists from API 24 (N). Older versions set the
                // value without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) binding.progressBar.setProgress(
                    newProgress,
                    true
                ) else binding.progressBar.progress = newProgress
                // At 100 the running animator is cancelled first so two animators never drive the
                // bar's alpha at once. This path passes false, and the refresh path passes true.
                if (newProgress == 100) {
                    alphaAnimation?.cancel()
                    alphaAnimation = binding.progressBar.showHideWithAlphaAnimation(200, false)
                }
            }
        }
        loadPage()
    }

    // Type 8 is the only load that sends ZenvavanWebUrl.tokenHeaders(preferences).
    private fun loadPage() {
        if (webViewType == 8) {
            binding.webView.loadUrl(urlForLoad, ZenvavanWebUrl.tokenHeaders(preferences))
        } else binding.webView.loadUrl(urlForLoad)
    }

    /**
     * Cancels the running animator before the activity stops, so it does not keep driving a view
     * that is off screen.
     */
    override fun onStop() {
        alphaAnimation?.cancel()
        super.onStop()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Refresh shows the progress bar again and reloads through loadPage, so a type 8 page gets
        // its token headers again. The method returns super's result whether or not this item
        // matched.
        if (item.itemId == R.id.update_page) {
            alphaAnimation?.cancel()
            alphaAnimation = binding.progressBar.showHideWithAlphaAnimation(200, true)
            loadPage()
            Analytics.trackEvent("webview_refresh", "url", urlForLoad, this, "Web view")
        }
        return super.onOptionsItemSelected(item)
    }
}
