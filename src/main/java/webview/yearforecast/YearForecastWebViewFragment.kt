/*
 * Shows an app web page, either a report or a promotional landing, in a WebView hosted by a
 * Compose fragment, and turns calls from the page's JavaScript into app navigation. Content builds
 * the URL from forecastType, reportId and the stored natal gender, creates one WebView set up by
 * configureWebView, loads the URL with token headers and destroys the view when it leaves
 * composition. The bridge that configureWebView registers pops this fragment, opens other
 * fragments or passes requests to MainActivity. forecastType, reportId and callback should be set
 * before the fragment is shown, because Content and next read them.
 */
package webview.yearforecast

import com.zenvavan.android.R
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import app.dialog.BaseComposeFragment
import app.reports.DeepLinkRoutes
import app.reports.ReportType
import app.reports.showForecastDataFragment
import app.story.detail.StoryFragment
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.IWebViewLandingCallback
import com.zenvavan.android.view.main.custom_webview.YearForecastJavaScriptInterface
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.you.YouFragment

/**
 * Fragment для отображения лендингов и отчётов через WebView.
 */
class YearForecastWebViewFragment : BaseComposeFragment() {
    /**
     * Invoked by next() 300 ms after this fragment is popped; whoever opens the fragment assigns
     * it, as navigate does for a fresh landing. When it is null, next() only closes the page.
     */
    var callback: IWebViewLandingCallback? = null
    /**
     * Selects the URL path in Content and whether genderQuery adds a gender. It also decides how
     * navigate handles child_bond_create.
     */
    var forecastType: ForecastParams = ForecastParams.LANDING_YEAR_FORECAST
    /**
     * Used only by the report paths, so "42" gives "year-forecast/42". Landing paths ignore it,
     * and the empty default yields "year-forecast/".
     */
    var reportId: String = ""

    /**
     * DisposableEffect has to return a DisposableEffectResult; this one does nothing, so a URL
     * change simply loads the new page over the old one.
     */
    private class EmptyDisposable : DisposableEffectResult {
        override fun dispose() = Unit
    }

    /**
     * Only the app's own pages load in this view; other sites open in the browser.
     */
    private class LandingWebViewClient : WebViewClient() {
        /**
         * Returning true stops the WebView from loading the request itself, so openOutside's
         * result decides whether the page stays in this view.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            return ZenvavanWebUrl.openOutside(view!!, request!!.url)
        }
    }

    private class LandingWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView(webView: WebView) {
        // JavaScript must be on for the Android bridge to be reachable. DOM storage lets the page
        // use localStorage, and wide viewport makes the page's viewport meta tag take effect.
        webView.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            domStorageEnabled = true
        }
        // This color is what the view shows until the page paints its own background.
        webView.setBackgroundColor(Color.parseColor("#16181d"))
        webView.webViewClient = LandingWebViewClient()
        webView.webChromeClient = LandingWebChromeClient()

        // Registered before any URL loads, so the page's scripts can reach it as the global object
        // Android.
        webView.addJavascriptInterface(
            YearForecastJavaScriptInterface(object :
                YearForecastJavaScriptInterface.IYearForecastJavaScriptCallback {
                override fun share(type: String, value: String) {
                    // Types listed in ShareExclusions are dropped without any feedback to the
                    // page.
                    if (type in ShareExclusions.excludedTypes) return

                    ShareUtils.shareLink2(requireActivity(), value)
                }

                override fun exit() {
                    // WebView calls JavaScript interface methods on a background thread, so
                    // fragment transactions are posted to the main looper.
                    Handler(Looper.getMainLooper()).post {
                        parentFragmentManager.popBackStack()
                    }
                }

                override fun next() {
                    Handler(Looper.getMainLooper()).post {
                        parentFragmentManager.popBackStack()
                    }
                    // The 300 ms delay lets the pop finish before the owner's onContinue changes
                    // the screen.
                    Handler(Looper.getMainLooper()).postDelayed({
                        callback?.onContinue()
                    }, 300L)
                }

                override fun navigate(type: String, value: String?) {
                    if (type == "dreamer") {
                        DreamerBottomFragment.show(
                            requireActivity()
                        )
                        return
                    }
                    if (type == "year_forecast_landing") {
                        // Replaces the current page with a new landing. The new instance keeps the
                        // defaults, LANDING_YEAR_FORECAST and an empty reportId, so it loads
                        // "landing/year-forecast?gender=N".
                        parentFragmentManager.popBackStack()
                        // The activity is captured now because onContinue runs later, when this
                        // fragment may already be detached.
                        val activity = requireActivity().mainActivity()
                        val fragment = YearForecastWebViewFragment::class.java.getConstructor().newInstance()
                        fragment.arguments = null
                        // The subject is a constant, so the bottom pair is always chosen and used
                        // for enter, exit, pop enter and pop exit.
                        val animations = when (FragmentAnimationType.FROM_BOTTOM) {
                            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
                            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
                        }
                        parentFragmentManager.beginTransaction().apply {
                            setCustomAnimations(
                                animations.first,
                                animations.second,
                                animations.first,
                                animations.second
                            )
                            // add keeps the current contents of fragmentContainerView under the
                            // new fragment. Naming the back stack entry after the class lets Back
                            // close it.
                            add(R.id.fragmentContainerView, fragment, YearForecastWebViewFragment::class.java.canonicalName)
                            addToBackStack(YearForecastWebViewFragment::class.java.canonicalName)
                            commit()
                        }
                        // Assigning the callback after commit works because commit is asynchronous
                        // and the callback is only read when that page later calls next().
                        fragment.callback = object : IWebViewLandingCallback {
                            override fun onContinue() {
                                // The flag is set before the tab switch so it is already true when
                                // the YOU tab appears.
                                YouFragment.needStartFirstForecast = true
                                // Skips the tab switch if the activity is finishing or destroyed
                                // by the time the user continues.
                                activity?.takeIf { !it.isFinishing && !it.isDestroyed }
                                    ?.changeView(MainActivity.TabBarMenuValue.YOU)
                            }
                        }
                        return
                    }
                    if (type == "you") {
                        val activity = requireActivity().mainActivity()
                        Handler(Looper.getMainLooper()).post {
                            // By the time the posted block runs the fragment may have been
                            // removed, and parentFragmentManager throws when the fragment is not
                            // attached; the tab switch still happens.
                            if (isAdded) {
                                parentFragmentManager.popBackStack()
                            }
                            activity?.changeView(MainActivity.TabBarMenuValue.YOU)
                        }
                        return
                    }
                    if (type == "child_bond_create") {
                        // On the child bond report itself, the data form opens on top of this
                        // page. From any other page, the page closes and MainActivity handles the
                        // type and value.
                        if (forecastType == ForecastParams.CHILD_BOND_FORECAST) {
                            this@YearForecastWebViewFragment.showForecastDataFragment(ReportType.CHILD_BOND)
                        } else {
                            parentFragmentManager.popBackStack()
                            requireActivity().mainActivity()?.processAnnouncementAction(
                                type,
                                value
                            )
                        }
                        return
                    }
                    // Each of these types closes the page and passes the raw type and value to
                    // MainActivity's announcement handler.
                    if (type in setOf(
                            "astrocartography_report_landing",
                            "astrocartography_report",
                            "astrocartography_report_one",
                            "child_bond_report_landing",
                            "child_bond_report_one"
                        )
                    ) {
                        parentFragmentManager.popBackStack()
                        requireActivity().mainActivity()?.processAnnouncementAction(
                            type,
                            value
                        )
                        return
                    }
                    if (type == "learning_one") {
                        // A null value puts a null ID in the bundle, and a non-numeric value makes
                        // toLong throw NumberFormatException.
                        val bundle = bundleOf("STORY_ID_KEY_WISDOM_DETAILS" to value?.toLong())
                        // Opens the story over this page without popping it, so Back returns to
                        // the web content.
                        val fragment = StoryFragment::class.java.getConstructor().newInstance()
                        fragment.arguments = bundle
                        val animations = when (FragmentAnimationType.FROM_BOTTOM) {
                            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
                            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
                        }
                        parentFragmentManager.beginTransaction().apply {
                            setCustomAnimations(
                                animations.first,
                                animations.second,
                                animations.first,
                                animations.second
                            )
                            add(R.id.fragmentContainerView, fragment, StoryFragment::class.java.canonicalName)
                            addToBackStack(StoryFragment::class.java.canonicalName)
                            commit()
                        }
                        return
                    }
                    if (type == "meditations_one") {
                        // Same ID rules as learning_one; the meditation also opens on top of this
                        // page.
                        val bundle = bundleOf(Pair("MEDITATION_ID_KEY_MEDITATION_DETAILS", value?.toLong()))
                        val fragment = MeditationFragment::class.java.getConstructor().newInstance()
                        fragment.arguments = bundle
                        val animations = when (FragmentAnimationType.FROM_BOTTOM) {
                            FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
                            FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
                        }
                        parentFragmentManager.beginTransaction().apply {
                            setCustomAnimations(
                                animations.first,
                                animations.second,
                                animations.first,
                                animations.second
                            )
                            add(R.id.fragmentContainerView, fragment, MeditationFragment::class.java.canonicalName)
                            addToBackStack(MeditationFragment::class.java.canonicalName)
                            commit()
                        }
                        return
                    }
                    // Spreads go through onPathActionClick rather than the announcement handler.
                    if (type == "tarot_spread" || type == "runes_spread") {
                        parentFragmentManager.popBackStack()
                        activity?.mainActivity()?.onPathActionClick(type, value)
                        return
                    }
                    // Only types and values that the route registry recognizes are opened.
                    // Unrecognized calls fall through and do nothing.
                    if (DeepLinkRoutes.CategoryRegistry.find(type, value) != null) {
                        val activity = requireActivity().mainActivity()
                        Handler(Looper.getMainLooper()).post {
                            if (isAdded) {
                                parentFragmentManager.popBackStack()
                            }
                            activity?.openPersonReport(type, value)
                        }
                    }
                }
            }),
            "Android"
        )
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val appPreferences = ZenvavanApp.getAppComponent().getPreferences()
        // Each report type appends reportId to its path, and each landing type uses a fixed path,
        // for example CAREER_FORECAST with "7" gives "career-report/7".
        val path = when (forecastType) {
            ForecastParams.YEAR_FORECAST -> "year-forecast/$reportId"
            ForecastParams.CAREER_FORECAST -> "career-report/$reportId"
            ForecastParams.MATRIX_FORECAST -> "numerology-report/$reportId"
            ForecastParams.SOULMATE_FORECAST -> "soulmate-report/$reportId"
            ForecastParams.ASTROCARTOGRAPHY_FORECAST -> "astrocartography/$reportId"
            ForecastParams.CHILD_BOND_FORECAST -> "child-bond/$reportId"
            ForecastParams.LANDING_YEAR_FORECAST -> "landing/year-forecast"
            ForecastParams.LANDING_CAREER_FORECAST -> "landing/career-report"
            ForecastParams.LANDING_MATRIX_FORECAST -> "landing/numerology-report"
            ForecastParams.LANDING_SOULMATE_FORECAST -> "landing/soulmate-report"
            ForecastParams.LANDING_ASTROCARTOGRAPHY_FORECAST -> "landing/astrocartography"
            ForecastParams.LANDING_CHILD_BOND_FORECAST -> "landing/child-bond"
        }
        val natal = appPreferences.getNatal()
        // genderQuery adds "?gender=2" to "landing/year-forecast" for a stored gender of 2. It
        // adds nothing to report paths.
        val url = ZenvavanWebUrl.make(path + genderQuery(natal?.gender))

        // remember keeps a single WebView across recompositions, so the page and its bridge are
        // not rebuilt.
        val webView = remember {
            WebView(context).apply {
                configureWebView(this)
            }
        }

        // Keyed on the same instance, this destroys the WebView once the fragment's content leaves
        // composition.
        DisposableEffect(webView) {
            onDispose { webView.destroy() }
        }

        // Runs again only when url changes, so recomposition does not reload the page. Token
        // headers are sent with the main page request.
        DisposableEffect(url) {
            webView.loadUrl(url, ZenvavanWebUrl.tokenHeaders(appPreferences))
            EmptyDisposable()
        }

        // factory hands over the remembered view, and update is empty because loading is done by
        // the effect above.
        AndroidView(
            factory = { webView },
            modifier = Modifier.fillMaxSize(),
            update = {}
        )
    }

    // Для части лендингов передаётся пол (1 или 2, по умолчанию 1)
    fun genderQuery(gender: Int?): String {
        // Gender is sent only to the year, career, soulmate and astrocartography landings. A
        // gender of 0, 3 or null becomes 1, while the numerology and child bond landings and all
        // reports get an empty string.
        return when (forecastType) {
            ForecastParams.LANDING_YEAR_FORECAST,
            ForecastParams.LANDING_CAREER_FORECAST,
            ForecastParams.LANDING_SOULMATE_FORECAST,
            ForecastParams.LANDING_ASTROCARTOGRAPHY_FORECAST -> "?gender=" + (gender
                ?.takeIf { it == 1 || it == 2 } ?: 1)
            else -> ""
        }
    }
}
