/*
 * Loads a birth chart web page for one chart id into a WebView inside Compose, and turns the
 * page's JavaScript calls into native screens, dialogs and shares. onCreate builds a Page from the
 * arguments or saved state, and Content turns that Page into a URL and loads it. onViewCreated
 * registers fragment-result listeners: a created chart is passed back to the page, and an edited
 * chart swaps the Page so the page reloads. JsBridge posts every page call to the main thread,
 * where it runs the matching private method. isOpeningFragment, backStackCountAtOpen and the
 * back-stack listener work together so that only one create screen is open at a time.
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
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseComposeFragment
import app.data.repository.AppPreferences
import app.data.repository.DataRepository as ChartRepository
import app.data.repository.YouRepository
import app.natal.PersonalDataFragment
import app.story.detail.StoryFragment
import com.zenvavan.android.R
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.utils.WebImageTarget
import com.zenvavan.android.utils.shareWebImage
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.you.IChatTokensPaywallListener
import com.zenvavan.android.view.main.you.TokensPaywall
import kotlinx.coroutines.launch
import timber.log.Timber

class SomeonesBirthChartWebViewFragment : BaseComposeFragment() {

    /**
     * Set when Content first builds the WebView, and cleared in onDestroyView after destroy; the
     * null-safe calls elsewhere skip work once the view is gone.
     */
    private var webView: WebView? = null
    /**
     * Compose state read by Content, so assigning a Page that differs by equals causes
     * recomposition and, through the URL key, a reload.
     */
    private var page: Page? by mutableStateOf(null)

    private val preferences: AppPreferences by lazy {
        ZenvavanApp.appComponent.getPreferences()
    }
    private val sharing: Sharing by lazy {
        ZenvavanApp.appComponent.getSharing()
    }
    private val youRepository: YouRepository by lazy {
        ZenvavanApp.appComponent.getYouRepository()
    }
    private val chartRepository: ChartRepository by lazy {
        ZenvavanApp.appComponent.getDataRepository()
    }

    private var isOpeningFragment = false
    /**
     * The back-stack size expected while the create screen is showing; the listener compares
     * against it to learn when that screen has been popped.
     */
    private var backStackCountAtOpen = 0

    // Allows opening the create screen again once it has been popped off the back stack
    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        if (isOpeningFragment) {
            if (parentFragmentManager.backStackEntryCount < backStackCountAtOpen) {
                isOpeningFragment = false
            }
        }
    }

    /**
     * Equality on id and isFlush means assigning an equal Page to the state-backed page property
     * is treated as no change, so no reload happens.
     */
    internal class Page(val id: String, val isFlush: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Page) return false
            if (id != other.id) return false
            return isFlush == other.isFlush
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + isFlush.hashCode()
            return result
        }

        override fun toString(): String {
            return "Page(id=$id, flush=$isFlush)"
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        webView.setBackgroundColor(Color.parseColor("#16181d"))

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return ZenvavanWebUrl.openOutside(view, request.url)
            }
        }

        webView.addJavascriptInterface(JsBridge(), "Android")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On restore, the id comes from the saved state bundle, which holds only ARGS_ID and never
        // ARGS_FLUSH.
        val args = if (savedInstanceState == null) {
            arguments
        } else {
            savedInstanceState
        }

        // A missing or empty id leaves page null, and onViewCreated then pops this fragment.
        val id = args?.getString(ARGS_ID)?.takeIf { it.isNotEmpty() }

        page = if (id != null) {
            val needFlush = preferences.consumeNeedFlush()
            val isFresh = savedInstanceState == null
            // The flush argument counts only on a fresh create: after restore, isFlush depends
            // only on consumeNeedFlush, e.g. restored with that flag false gives Page(id, false)
            // even if the fragment was opened with flush true.
            Page(id, isFlush = needFlush || (isFresh && arguments?.getBoolean(ARGS_FLUSH) == true))
        } else {
            null
        }
    }

    override fun onDestroyView() {
        parentFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        // Loading is stopped before destroy, and the reference is cleared so bridge callbacks and
        // coroutines find no WebView.
        webView?.stopLoading()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        page?.let { outState.putString(ARGS_ID, it.id) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Content draws nothing when page is null, so the empty screen is removed at once and no
        // listeners are registered.
        if (page == null) {
            parentFragmentManager.popBackStack()
            return
        }

        parentFragmentManager.addOnBackStackChangedListener(backStackChangedListener)

        parentFragmentManager.setFragmentResultListener(
            "someones_birth_chart_created",
            viewLifecycleOwner,
        ) { _, bundle ->
            isOpeningFragment = false
            // The id is put into the script between single quotes as a string argument; the
            // optional chaining makes the call do nothing if the page has not defined the handler.
            val id = bundle.getString("personal_data_result_id")
            if (id != null) {
                // The PersonalDataFragment opened by openCreateChart reports to this result key,
                // and the listener clears isOpeningFragment so another create can start.
                webView?.evaluateJavascript("window.webviewHandlers?.chartCreated?.('$id');", null)
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "someones_birth_chart_edited",
            viewLifecycleOwner,
        ) { _, bundle ->
            val id = bundle.getString("personal_data_result_id") ?: return@setFragmentResultListener
            // isFlush true adds ?flush=true to the URL, so the page reloads unless page already
            // equals Page(id, true), in which case the equal value causes no reload.
            page = Page(id, isFlush = true)
        }
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so UI work is posted to the
     * main looper; the check drops the action if the fragment was detached or its view destroyed
     * before it ran.
     */
    private fun postOnMainThread(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (isAdded && view != null) {
                action()
            }
        }
    }

    /**
     * Tells the page about tokens already granted and clears that flag, with the 50 flag checked
     * before the 10 flag; only when neither is set is the paywall shown, and its success callback
     * reports the purchase to the page.
     */
    private fun ensureChatTokens() {
        val view = webView ?: return
        when {
            preferences.isChantTokens50() -> {
                view.evaluateJavascript("webviewHandlers.chatPaid(30)", null)
                preferences.setChantTokens50(false)
            }
            preferences.isChantTokens10() -> {
                view.evaluateJavascript("webviewHandlers.chatPaid(10)", null)
                preferences.setChantTokens10(false)
            }
            else -> {
                TokensPaywall.show(requireActivity(), object : IChatTokensPaywallListener {
                    override fun successPayment(isTenTokens: Boolean) {
                        webView?.evaluateJavascript(
                            if (isTenTokens) "webviewHandlers.chatPaid(10)"
                            else "webviewHandlers.chatPaid(30)",
                            null
                        )
                    }
                })
            }
        }
    }

    private fun openCreateChart() {
        // Repeated chartCreate calls, such as a double tap, are ignored while a create screen is
        // pending or open.
        if (isOpeningFragment) return

        isOpeningFragment = true

        val args = bundleOf(
            "personal_data_report_type" to "SOMEONES_BIRTH_CHART",
            "personal_data_result_key" to "someones_birth_chart_created",
        )
        showFragment(args, PersonalDataFragment::class.java)
        // commit() runs asynchronously, so the count read here does not yet include the new entry;
        // e.g. at count 2 the expected count is 3, and the listener clears the flag when the count
        // drops back to 2.
        backStackCountAtOpen = parentFragmentManager.backStackEntryCount + 1
    }

    private fun deleteChart(id: String) {
        DialogUtils.compatibilityDeleteConfirmationDialog(requireContext(),
            { launchDeleteChart(id) }).show()
    }

    private fun launchDeleteChart(id: String) {
        // Runs in the view lifecycle scope, so the work is cancelled if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                chartRepository.deleteNatal2(id)
            } catch (error: Throwable) {
                if (Timber.treeCount > 0) {
                    Timber.e(error, "#someones chart delete failed")
                }
                // A failed delete stops here, leaving slots, preferences and the page unchanged.
                return@launch
            }
            preferences.findNatalSlot(id)?.let { slot -> preferences.clearSlotData(slot) }
            // A failed list refresh is only logged; the background refresh, the flush flag and the
            // page notification still follow.
            try {
                chartRepository.fetchNatalData()
            } catch (error: Throwable) {
                if (Timber.treeCount > 0) {
                    Timber.e(error, "#someones chart list refresh")
                }
            }

            youRepository.refreshInBackground()
            // The flag is set so that a later chart web view can load with flush set.
            preferences.setNatalWebviewNeedsFlush(true)
            webView?.evaluateJavascript("window.webviewHandlers?.chartDeleted?.('$id');", null)
        }
    }

    /**
     * Types "you", the spread types and any unknown type pop this fragment before handing off to
     * MainActivity; the meditation, learning and dreamer types open on top and keep this page.
     */
    private fun navigate(type: String, value: String?) {
        when (type) {
            "you" -> {
                parentFragmentManager.popBackStack()
                mainActivity(requireActivity())?.changeView(MainActivity.TabBarMenuValue.YOU)
            }

            "meditations_one" -> {
                // toLongOrNull gives null for a missing or non-numeric value, and bundleOf stores
                // that null under the key.
                val args = bundleOf(
                    "MEDITATION_ID_KEY_MEDITATION_DETAILS" to value?.toLongOrNull(),
                )
                showFragment(args, MeditationFragment::class.java)
            }

            "learning_one" -> {
                val args = bundleOf(
                    "STORY_ID_KEY_WISDOM_DETAILS" to value?.toLongOrNull(),
                )
                showFragment(args, StoryFragment::class.java)
            }

            "dreamer" -> {
                DreamerBottomFragment.show(requireActivity())
            }

            "runes_spread",
            "tarot_spread" -> {
                parentFragmentManager.popBackStack()
                mainActivity(requireActivity())?.onPathActionClick(type, value)
            }

            else -> {
                parentFragmentManager.popBackStack()
                mainActivity(requireActivity())?.processAnnouncementAction(type, value)
            }
        }
    }

    /**
     * The page chooses the share target by type; an unknown type does nothing.
     */
    private fun share(type: String, base64Image: String) {
        when (type) {
            "journal_inst" -> {
                shareWebImage(
                    sharing,
                    base64Image,
                    loadingDialog,
                    target = WebImageTarget.Instagram(),
                    hintInsta = true,
                )
            }
            "avatar_img" -> {
                shareWebImage(
                    sharing,
                    base64Image,
                    loadingDialog,
                    hintInsta = true,
                )
            }
            "natal_inst" -> {
                shareWebImage(
                    sharing,
                    base64Image,
                    loadingDialog,
                    target = WebImageTarget.Instagram(R.drawable.ic_natal_instrgam_banner),
                )
            }
            "natal_tt" -> {
                shareWebImage(
                    sharing,
                    base64Image,
                    loadingDialog,
                )
            }
            "natal_link" -> {
                ShareUtils.shareLink2(requireActivity(), base64Image)
            }
        }
    }

    private fun shareImg(base64Image: String) {
        shareWebImage(
            sharing,
            base64Image,
            loadingDialog,
            hintInsta = true,
        )
    }

    // Exposed to the page as "Android"; every call is handed over to the main thread
    private inner class JsBridge {

        @JavascriptInterface
        fun showChatPaywall() {
            postOnMainThread { ensureChatTokens() }
        }

        @JavascriptInterface
        fun navigate(type: String, value: String?) {
            postOnMainThread { this@SomeonesBirthChartWebViewFragment.navigate(type, value) }
        }

        @JavascriptInterface
        fun share(type: String, base64Image: String) {
            postOnMainThread { this@SomeonesBirthChartWebViewFragment.share(type, base64Image) }
        }

        @JavascriptInterface
        fun shareImg(base64Image: String) {
            postOnMainThread { this@SomeonesBirthChartWebViewFragment.shareImg(base64Image) }
        }

        @JavascriptInterface
        fun exit() {
            postOnMainThread { parentFragmentManager.popBackStack() }
        }

        // Haptic feedback on the fragment's view
        @JavascriptInterface
        fun bz() {
            postOnMainThread { view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
        }

        @JavascriptInterface
        fun chartCreate() {
            postOnMainThread { openCreateChart() }
        }

        @JavascriptInterface
        fun chartEdit(id: String) {
            postOnMainThread { openEditChart(id) }
        }

        @JavascriptInterface
        fun chartDelete(id: String) {
            postOnMainThread { deleteChart(id) }
        }
    }

    /**
     * Edit opens only for an id that preferences can map to a natal slot; other ids are logged and
     * ignored.
     */
    private fun openEditChart(id: String) {
        if (preferences.findNatalSlot(id) == null) {
            if (Timber.treeCount > 0) {
                Timber.e("#someones chart $id is not in natal slots, edit skipped")
            }
            return
        }
        val args = bundleOf(
            "personal_data_natal_id" to id,
            "personal_data_result_key" to "someones_birth_chart_edited",
        )
        showFragment(args, PersonalDataFragment::class.java)
    }

    // Adds the fragment on top of the main container, sliding in from the bottom
    private fun showFragment(args: Bundle, clazz: Class<out Fragment>) {
        // The class must have a public no-argument constructor, since getConstructor() is used to
        // create it.
        val fragment = clazz.getConstructor().newInstance()
        fragment.arguments = args
        val animationType = FragmentAnimationType.FROM_BOTTOM
        val animations = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
        }
        val transaction = parentFragmentManager.beginTransaction()
        // The same animation pair serves enter, exit, pop-enter and pop-exit, so the screen slides
        // in and out from the bottom.
        transaction.setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
        // add keeps this fragment and its WebView alive underneath; the canonical class name
        // serves as both the fragment tag and the back-stack entry name.
        transaction.add(R.id.fragmentContainerView, fragment, clazz.canonicalName)
        transaction.addToBackStack(clazz.canonicalName)
        transaction.commit()
    }

    @Composable
    override fun Content() {
        val safePage = page ?: return
        val context = LocalContext.current
        // For example Page("abc", true) gives the path birth-chart/abc?flush=true, while
        // Page("abc", false) gives birth-chart/abc.
        val baseUrl = ZenvavanWebUrl.make("birth-chart/${safePage.id}${if (safePage.isFlush) "?flush=true" else ""}")

        // Created once and kept across recompositions, so a page change reloads this same WebView
        // instead of creating a new one.
        val newWebview = remember {
            WebView(context).also {
                configureWebView(it)
                webView = it
            }
        }
        // Keyed on the URL, so the load runs on first composition and again only when the URL
        // changes; headers from tokenHeaders go with each load.
        DisposableEffect(baseUrl) {
            newWebview.loadUrl(baseUrl, ZenvavanWebUrl.tokenHeaders(preferences))
            onDispose {  }
        }
        AndroidView(
            factory = { newWebview },
            modifier = Modifier.fillMaxSize()
        )
    }

    companion object {
        private const val ARGS_ID = "someones_birth_chart_id"
        private const val ARGS_FLUSH = "someones_birth_chart_flush"

        /**
         * Builds the arguments onCreate reads: an empty id pops the fragment, and flush counts
         * only on a fresh create.
         */
        fun getArguments(id: String, flush: Boolean): Bundle {
            return bundleOf(ARGS_ID to id, ARGS_FLUSH to flush)
        }
    }
}
