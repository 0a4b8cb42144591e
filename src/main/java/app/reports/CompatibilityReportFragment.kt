/*
 * Shows a compatibility report in a WebView inside a Compose screen, building its URL from a Page
 * of report type, id and flush flag read from arguments or saved state. JavaScript in the page
 * calls back through a bridge registered as "Android". Each call is posted to the main thread and
 * may vibrate, share, close the screen or open a personal data screen. When that screen returns an
 * id through a fragment result, currentPage is replaced, which changes the URL and reloads the
 * WebView with flush on. reportType and backStackCount together track whether the personal data
 * screen is still open, so a second create request is ignored until it leaves the back stack.
 */
package app.reports

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit

import app.dialog.BaseComposeFragment
import app.data.repository.AppPreferences
import app.natal.PersonalDataFragment

import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.utils.WebImageTarget
import com.zenvavan.android.utils.shareWebImage

/**
 * Expects arguments from buildArgs; without a known type that has a compatibilityPath and a
 * non-empty id, the screen pops itself in onViewCreated.
 */
class CompatibilityReportFragment : BaseComposeFragment() {

    companion object {
        private const val EXTRA_TYPE = "compatibility_report_type"
        private const val EXTRA_ID = "compatibility_report_id"
        private const val EXTRA_FLUSH = "compatibility_report_flush"
        private const val PERSONAL_DATA_RESULT_KEY = "compatibility_report_created"

        /**
         * The type is stored by enum name and matched back by name in onCreate; flush is read only
         * from these arguments, never from saved state.
         */
        fun buildArgs(type: ReportType, id: String, flush: Boolean): Bundle = bundleOf(
            EXTRA_TYPE to type.name,
            EXTRA_ID to id,
            EXTRA_FLUSH to flush,
        )
    }

    /**
     * Identity of the shown report; replacing it with a different value changes the URL built in
     * Content and triggers a reload.
     */
    data class Page(val type: ReportType, val id: String, val flush: Boolean)

    // Type of the report whose personal data screen is open; cleared once that screen leaves the back stack.
    private var reportType: ReportType? = null

    // Back stack size right after the personal data screen was added.
    private var backStackCount: Int = 0

    private val preferences: AppPreferences by lazy { providePreferences() }
    private val sharing: Sharing by lazy { provideSharing() }

    /**
     * Held as Compose state so that assigning a new Page recomposes Content.
     */
    private var currentPage by mutableStateOf<Page?>(null)

    private val backStackListener = FragmentManager.OnBackStackChangedListener { clearStaleReport() }

    private fun providePreferences(): AppPreferences = ZenvavanApp.instance.preferences

    private fun provideSharing(): Sharing = ZenvavanApp.instance.sharing

    /**
     * Runs on every back stack change but acts only while a personal data screen is tracked.
     * Example: with 2 entries before the add, backStackCount is 3; popping back to 2 gives 2 < 3,
     * clears reportType and lets createReport run again.
     */
    private fun clearStaleReport() {
        if (reportType == null) return
        val currentCount = parentFragmentManager.backStackEntryCount
        val backStackDidPopBack = currentCount < backStackCount
        if (backStackDidPopBack) {
            reportType = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state wins over arguments so the page shown before recreation comes back;
        // onSaveInstanceState writes the same keys.
        val source = savedInstanceState ?: arguments

        // An unknown or missing name gives null, which leaves currentPage null.
        val type = source?.getString(EXTRA_TYPE)?.let { name ->
            ReportType.entries.firstOrNull { it.name == name }
        }
        val id = source?.getString(EXTRA_ID)

        currentPage = if (type != null && type.compatibilityPath != null && !id.isNullOrEmpty()) {
            // Flush applies only on first creation; after a restore it is false, so a recreated
            // screen does not ask for a flushed report again.
            val flush = if (savedInstanceState == null) {
                arguments?.getBoolean(EXTRA_FLUSH) ?: false
            } else {
                false
            }

            Page(type, id, flush)
        } else {
            null
        }
    }

    override fun onDestroyView() {
        // Pairs with the add in onViewCreated; the fragment result listener needs no removal
        // because it is bound to viewLifecycleOwner.
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when currentPage is null, so a restored instance then also finds no
        // type or id and pops itself.
        currentPage?.let {
            outState.putString(EXTRA_TYPE, it.type.name)
            outState.putString(EXTRA_ID, it.id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Invalid arguments leave no page to show, so the screen removes itself right away.
        if (currentPage == null) {
            parentFragmentManager.popBackStack()
            return
        }

        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
        // Receives the id sent by the personal data screen opened in createReport, under the key
        // passed to it there.
        parentFragmentManager.setFragmentResultListener(
            PERSONAL_DATA_RESULT_KEY,
            viewLifecycleOwner,
        ) { _, bundle -> onPersonalDataResult(bundle) }
    }

    @Composable
    override fun Content() {
        val page = currentPage ?: return
        val context = LocalContext.current

        // Only types with a compatibilityPath get here, since onCreate rejects the rest. Example:
        // endpoint x, id 42 and flush on give compatibility/x/42?flush=true, which is passed to
        // ZenvavanWebUrl.make.
        val endpoint = page.type.compatibilityPath ?: return
        val flushParam = if (page.flush) "?flush=true" else ""
        val url = ZenvavanWebUrl.make("compatibility/$endpoint/${page.id}$flushParam")

        // Created once and kept across recompositions, so a new page loads into the same WebView.
        val webView = remember {
            WebView(context).apply {
                setupWebView(this)
            }
        }

        // Releases the WebView and its bridge once it leaves the composition.
        DisposableEffect(webView) {
            onDispose {
                webView.removeJavascriptInterface("Android")
                webView.destroy()
            }
        }

        // Keyed on the URL, so the load runs once at first and again whenever currentPage yields a
        // different URL; its result does nothing on dispose, so only the effect above releases the
        // WebView.
        DisposableEffect(url) {
            loadReportUrl(webView, url)
        }

        // The factory returns the remembered instance, so the view and the disposed WebView are
        // the same object.
        AndroidView(
            factory = { webView },
            modifier = Modifier.fillMaxSize(),
        )
    }

    private fun onPersonalDataResult(bundle: Bundle) {
        // Prefers the type chosen in createReport and falls back to the shown page's type; a
        // result without an id changes nothing.
        val type = reportType ?: currentPage?.type ?: return
        val id = bundle.getString("personal_data_result_id") ?: return
        reportType = null
        // Flush is forced so the newly created report is fetched fresh; the new Page changes the
        // URL and reloads the WebView.
        currentPage = Page(type, id, true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(webView: WebView) {
        // JavaScript and DOM storage are needed for the report page and its bridge calls; the
        // bridge name Android must match the name removed in Content's dispose.
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        webView.setBackgroundColor(Color.parseColor("#16181d"))
        webView.webViewClient = ReportWebViewClient()
        webView.addJavascriptInterface(JsBridge(), "Android")
    }

    private fun loadReportUrl(webView: WebView, url: String): DisposableEffectResult {
        // The request carries token headers built from preferences.
        webView.loadUrl(url, ZenvavanWebUrl.tokenHeaders(preferences))
        return WebViewDisposable()
    }

    // JavaScript calls arrive off the main thread; run them on it only while the view still exists.
    private fun postToMain(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (isAdded && view != null) {
                action()
            }
        }
    }

    /**
     * Only the annotated methods are callable from page JavaScript; each hands its work to
     * postToMain, so nothing runs once the view is gone.
     */
    inner class JsBridge {

        @JavascriptInterface
        fun bz() {
            postToMain { performHaptic() }
        }

        @JavascriptInterface
        fun compatibilityCreate(type: String?) {
            postToMain { createReportFromBridge(type) }
        }

        @JavascriptInterface
        fun exit() {
            postToMain { exitReport() }
        }

        @JavascriptInterface
        fun share(type: String, value: String) {
            postToMain { shareFromBridge(type, value) }
        }

        private fun performHaptic() {
            view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }

        private fun createReportFromBridge(type: String?) {
            createReport(type)
        }

        private fun exitReport() {
            parentFragmentManager.popBackStack()
        }

        private fun shareFromBridge(type: String, content: String) {
            shareWeb(type, content)
        }
    }

    private fun createReport(typeName: String?) {
        // Ignores repeated requests while a personal data screen opened here is still tracked.
        if (reportType != null) return
        // A key that the lookup does not match falls back to the shown page's type.
        val type = ReportTypeLookup.findTypeByKey(typeName) ?: currentPage?.type ?: return
        reportType = type

        // The result key tells the personal data screen where to send its id, which
        // onPersonalDataResult reads as personal_data_result_id.
        val args = bundleOf(
            "personal_data_report_type" to type.name,
            "personal_data_result_key" to PERSONAL_DATA_RESULT_KEY,
        )
        val args2 = PersonalDataFragment().apply { arguments = args }

        // Enter and exit animation resources
        val animationType = FragmentAnimationType.FROM_BOTTOM
        // With FROM_BOTTOM fixed, the bottom open and close animations are used both on entering
        // and on popping.
        val (enterAnim, exitAnim) = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }

        // Added over this screen rather than replacing it, so popping returns here with the
        // WebView still in place.
        parentFragmentManager.commit {
            setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
            add(
                R.id.fragmentContainerView,
                args2,
                PersonalDataFragment::class.java.canonicalName,
            )
            addToBackStack(PersonalDataFragment::class.java.canonicalName)
        }

        // commit is asynchronous, so the entry count does not yet include this transaction; adding
        // one gives the count expected once it runs, which clearStaleReport compares against.
        backStackCount = parentFragmentManager.backStackEntryCount + 1
    }

    private fun shareWeb(typeName: String, url: String) {
        // Unknown type names are ignored; the first two share the page's image URL, the Instagram
        // one with a sticker target, and the link case shares the URL itself.
        when (typeName) {
            "compatibility_inst" ->
                shareWebImage(
                    sharing, url,
                    loadingDialog,
                    WebImageTarget.Instagram(R.drawable.sticker),
                )
            "compatibility_tt" ->
                shareWebImage(
                    sharing, url,
                    loadingDialog,
                )
            "compatibility_link" ->
                ShareUtils.shareLink2(requireActivity(), url)
        }
    }

}
