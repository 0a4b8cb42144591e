/*
 * Shows a full-screen dialog with a WebView that loads a natal page and turns the page's
 * JavaScript calls into app navigation, sharing and paywall actions. openScreen copies its
 * arguments into private fields before the dialog is shown. initViews then sets up the WebView,
 * registers the "Android" bridge, wires back-key and scroll handling, and finally loads the page
 * URL with token headers built from those fields. Most bridge calls open a screen through
 * openFragment on the parent fragment manager and then close this dialog. Share calls go through
 * shareNatal or shareNatalInst, which use the lazy loading dialog and the injected Sharing helper.
 */
package com.zenvavan.android.view.main.custom_webview

import webview.yearforecast.YearForecastWebViewFragment as ForecastScreenHost
import app.natal.PersonalDataFragment
import com.zenvavan.android.R
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.utils.shareWebImage
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.you.TokensPaywall
import com.zenvavan.android.view.main.you.YouFragment
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.reports.CompatibilityNavigator
import app.reports.PendingPersonReportAction
import app.reports.ReportType as CompatibilityType
import sharing.ShareContent
import kotlinx.coroutines.launch
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import app.ui.binding.CustomWebviewBinding
import app.story.detail.StoryFragment

class NatalWebViewFragment : NewBaseBottomDialogFragment<CustomWebviewBinding>() {

    companion object {
        /**
         * Used as the key for canShowBottomFragment and as the fragment manager tag, so the same
         * value guards and names the shown dialog.
         */
        private const val TAG = "CUSTOM_WEB_VIEW_NATAL"

        /**
         * Nothing is shown unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows this tag. The tarot spread opens it with a card to read (tarotForResultId and
         * its tagType) or, with isTarotResult, on the reading it already made.
         */
        fun openScreen(activity: FragmentActivity, natalResponse: NatalResponse? = null, isTarotResult: Boolean = false, tarotForResultId: Long? = null, tagType: Int = 0) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    NatalWebViewFragment()
                        .apply {
                            // The dialog starts non-cancelable; the scroll listener in initViews
                            // changes this once the page is scrolled back to the top.
                            isCancelable = false
                            this.natalResponse = natalResponse
                            this.isTarotResult = isTarotResult
                            this.tarotForResultId = tarotForResultId
                            this.tagType = tagType
                            setStyle(STYLE_NORMAL, R.style.FullscreenDialogStyle)
                        }
                        .show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    /**
     * Filled by component.inject in initComponent; it supplies the stored natal responses, the
     * flush flag, the paid-chat flags and the token headers.
     */
    lateinit var preferences: AppPreferences
    private var natalResponse: NatalResponse? = null
    private var isTarotResult = false
    private var tarotForResultId: Long? = null
    private var tagType = 0
    /**
     * Injected with preferences; shareNatal, shareNatalInst and the "compatibility_tt" share case
     * all use it to build and save bitmaps.
     */
    lateinit var sharing: Sharing

    /**
     * Built on first use from the binding's context, so it needs the binding to exist; the share
     * paths reuse this one instance.
     */
    private val loadingDialog: AlertDialog by lazy {
        val context = binding.root.context
        DialogUtils.waitDialog(context)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CustomWebviewBinding =
        CustomWebviewBinding::inflate

    override fun isWrapContent(): Boolean = true

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            setBackgroundColor(Color.parseColor("#16181d"))
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // Only the app's own pages load here; other sites open in the browser.
                    return ZenvavanWebUrl.openOutside(view, request.url)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

                override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                    return super.onConsoleMessage(consoleMessage)
                }
            }

            // WebView calls these bridge methods on a background thread, which is why several
            // branches post their work to the main looper before touching views or calling
            // evaluateJavascript.
            addJavascriptInterface(
                com.zenvavan.android.view.main.custom_webview.JavaScriptInterfaceCallback(
                    object : JavaScriptInterfaceCallback.IJavaScriptInterfaceCallback {
                        override fun navigate(type: String, routeId: String?) {
                            // Each type opens its own target; most branches then close this
                            // dialog, while "dreamer" leaves it open underneath.
                            when (type) {
                                "you" -> {
                                    close()
                                    mainActivity(requireActivity())?.changeView(MainActivity.TabBarMenuValue.YOU)
                                }

                                "dreamer" -> {
                                    DreamerBottomFragment.show(requireActivity())
                                }

                                "learning_one" -> {
                                    // routeId?.toLong() puts null in the bundle when no id is sent
                                    // and throws NumberFormatException when the id is not numeric.
                                    this@NatalWebViewFragment.openFragment<StoryFragment>(
                                        bundleOf("STORY_ID_KEY_WISDOM_DETAILS" to routeId?.toLong()),
                                        FragmentAnimationType.FROM_BOTTOM
                                    )
                                    close()
                                }

                                "year_forecast_landing" -> {
                                    // The activity is taken before close() so that the callback
                                    // below keeps a reference to it after this dialog is gone.
                                    val activity = mainActivity(requireActivity())
                                    val forecastFragment = this@NatalWebViewFragment.openFragment<ForecastScreenHost>(
                                        null,
                                        FragmentAnimationType.FROM_BOTTOM
                                    )

                                    forecastFragment.callback = (object :
                                        IWebViewLandingCallback {
                                        // The flag is set before the tab switch, and the switch
                                        // only happens when the activity is neither finishing nor
                                        // destroyed.
                                        override fun onContinue() {
                                            YouFragment.needStartFirstForecast = true
                                            activity?.takeIf { !it.isFinishing && !it.isDestroyed }
                                                ?.changeView(MainActivity.TabBarMenuValue.YOU)
                                        }
                                    })
                                    close()
                                }

                                "meditations_one" -> {
                                    this@NatalWebViewFragment.openFragment<MeditationFragment>(
                                        bundleOf(Pair("MEDITATION_ID_KEY_MEDITATION_DETAILS", routeId?.toLong())),
                                        FragmentAnimationType.FROM_BOTTOM
                                    )
                                    close()
                                }

                                "compatibility_create" -> {
                                    clickNatalCompatibility(null)
                                    close()
                                }

                                "runes_spread", "tarot_spread" -> {
                                    // This is the fragment's own nullable activity, so the path
                                    // action is skipped when the fragment is already detached.
                                    activity?.let {
                                        mainActivity(it)?.onPathActionClick(type, routeId)
                                    }
                                    close()
                                }

                                else -> {
                                    // Only types for which take returns a non-null value do
                                    // anything; for any other type the call is ignored and the
                                    // dialog stays open.
                                    PendingPersonReportAction.take(type, routeId)?.let {
                                        val activity = mainActivity(requireActivity())
                                        Handler(Looper.getMainLooper()).post {
                                            close()
                                            activity?.openPersonReport(type, routeId)
                                        }
                                    }
                                }
                            }
                        }

                        override fun clickNatalCompatibility(routeId: String?) {
                            CompatibilityNavigator.open(
                                this@NatalWebViewFragment,
                                CompatibilityType.LOVE
                            )
                            close()
                        }

                        override fun clickNatalEdit(routeId: String?) {
                            // This maps routeId to one of six stored natal slots; for example an
                            // id equal to natalResponse3's id gives 3. With a null routeId, the
                            // first slot whose response is null matches, and anything unmatched
                            // falls back to 0.
                            val index = when {
                                preferences.natalResponse()?.id == routeId -> 0
                                preferences.natalResponse1()?.id == routeId -> 1
                                preferences.natalResponse2()?.id == routeId -> 2
                                preferences.natalResponse3()?.id == routeId -> 3
                                preferences.natalResponse4()?.id == routeId -> 4
                                preferences.natalResponse5()?.id == routeId -> 5
                                else -> 0
                            }
                            // Posted to the main looper so that the fragment transaction and
                            // close() run on the UI thread.
                            Handler(Looper.getMainLooper()).post {
                            this@NatalWebViewFragment.openFragment<PersonalDataFragment>(
                                bundleOf("personalFata_fragment_your_key" to index),
                                FragmentAnimationType.FROM_BOTTOM
                            )
                            close()
                            }
                        }

                        override fun next() {
                        }

                        override fun share(type: String, value: String) {
                            // Inst types render the image and post it to an Instagram story, link
                            // types share the text, and a type not listed here is ignored.
                            when (type) {
                                "natal_inst" -> shareNatalInst(value, true, R.drawable.knight)
                                "journal_inst" -> shareNatalInst(value, false, null)
                                "avatar_img" -> shareNatal(value)
                                "natal_link" -> ShareUtils.shareLink2(requireActivity(), value)
                                "compatibility_inst" -> shareNatalInst(value, true, R.drawable.knight_in_love)
                                "compatibility_link" -> ShareUtils.shareLink2(requireActivity(), value)
                                "compatibility_tt" -> this@NatalWebViewFragment.shareWebImage(sharing, value, loadingDialog)
                            }
                        }

                        override fun exit() {
                            close()
                        }

                        override fun showChatPaywall() {
                            // The 30 pack is checked before the 10 pack, and each flag is cleared
                            // after it is reported, so a purchase reaches the page only once.
                            // Without either flag, the tokens paywall is shown.
                            if (preferences.hasPaidChat10() || preferences.hasPaidChat30()) {
                                Handler(Looper.getMainLooper()).post {
                                    if (preferences.hasPaidChat30()) {
                                        evaluateJavascript("webviewHandlers.chatPaid(30)") {  }
                                        preferences.setPaidChat30(false)
                                    } else if (preferences.hasPaidChat10()) {
                                        evaluateJavascript("webviewHandlers.chatPaid(10)") {  }
                                        preferences.setPaidChat10(false)
                                    }
                                }
                            } else {
                                TokensPaywall.show(requireActivity(), ChatPaywallCallback(this@NatalWebViewFragment))
                            }
                        }

                    }
                ),
                "Android"
            )

        }
        // This enabled callback takes the activity's back press while the fragment is alive, so it
        // never reaches the activity's own handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back presses are handled by the dialog's key listener below
                }
            }
        )

        // Only the key-up of Back is acted on and consumed. If the page reports "isModalOpen" as
        // true, the modal is closed; otherwise the dialog closes. evaluateJavascript returns the
        // value as a JSON string, so "true" becomes true.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                binding.webView.evaluateJavascript("isModalOpen") { result ->
                    if (result?.toBoolean() == true) {
                        binding.webView.evaluateJavascript("closeModal()") {}
                    } else {
                        close()
                    }
                }
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }

        // Swipe-to-dismiss is allowed only while the page is at scrollY 0, so dragging down inside
        // a scrolled page does not close the dialog.
        binding.webView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY == 0) {
                isCancelable = true
            } else {
                isCancelable = false
            }
        }

        // The path uses the literal "id" when no response was passed; with id "abc" and
        // shouldFlush() true it becomes "natal/abc?flush=true". A tarot card to read adds
        // "tarotId" and "tag", a reading already made adds "tarotResult=true".
        val query = listOfNotNull(
            "flush=true".takeIf { preferences.shouldFlush() },
            tarotForResultId?.let { "tarotId=$it&tag=$tagType" },
            "tarotResult=true".takeIf { isTarotResult }
        )
        // With no query parts, nothing is appended, so a null response with flush off loads just
        // "natal/id".
        binding.webView.loadUrl(
            ZenvavanWebUrl.make("natal/${natalResponse?.id ?: "id"}" + if (query.isNotEmpty()) "?" + query.joinToString("&") else ""),
            ZenvavanWebUrl.tokenHeaders(preferences)
        )
    }

    private fun shareNatal(imageBase64: String) {
        // Coroutine in the fragment's lifecycle scope; every exit path dismisses the loading
        // dialog, both when no bitmap loads and once the file is saved.
        lifecycleScope.launch {
            loadingDialog.show()


            // Загружаем Bitmap
            val bitmap: Bitmap? = sharing.loadBitmapFromUrl(imageBase64)
            // When the image cannot be loaded, the share stops quietly with nothing shown to the
            // user.
            if (bitmap == null) {
                loadingDialog.dismiss()
                return@launch
            }

            // The captured bitmap and its vertical offset go together to saveBitmapToFile, which
            // gets the file ready for sharing.
            val (resultBitmap, verticalOffset) = sharing.captureComposableToBitmap(
                requireView(),
                ShareContent.ImageOnly(bitmap)
            )

            sharing.saveBitmapToFile(
                resultBitmap,
                verticalOffset
            ) { file ->
                loadingDialog.dismiss()
                // Runs in saveBitmapToFile's callback, so the share sheet opens only after the
                // file exists.
                ShareUtils.shareContent(requireActivity(), file)
            }
        }
    }

    /**
     * Passing true for base64 decodes the string as image data, and false loads it as a URL; a
     * non-null sticker adds that drawable to the Instagram story.
     */
    private fun shareNatalInst(imageBase64: String, base64: Boolean, @DrawableRes sticker: Int?) {
        lifecycleScope.launch {
            loadingDialog.show()

            // "natal_inst" and "compatibility_inst" send base64 data, while "journal_inst" sends a
            // URL with no sticker.
            val bitmap = if (base64) {
                sharing.base64ToBitmap(imageBase64)
            } else {
                sharing.loadBitmapFromUrl(imageBase64)
            }

            if (bitmap == null) {
                loadingDialog.dismiss()
                return@launch
            }

            val (resultBitmap, verticalOffset) = sharing.captureComposableToBitmap(
                requireView(),
                ShareContent.ImageOnly(bitmap)
            )

            sharing.saveBitmapToFile(
                resultBitmap,
                verticalOffset
            ) { file ->
                loadingDialog.dismiss()
                // The sticker is chosen by the share type: a knight drawable for natal, the
                // knight-in-love one for compatibility, or none for journal.
                if (sticker != null) {
                    ShareUtils.shareContentToInstagramStoryWithSticker(
                        requireActivity(),
                        file,
                        sticker
                    )
                } else {
                    ShareUtils.shareContentToInstagramStory(requireActivity(), file)
                }
            }
        }
    }
}

/** Adds a new [T] on top of the parent fragment manager with the given slide animation. */
private inline fun <reified T : Fragment> Fragment.openFragment(
    arguments: Bundle?,
    animationType: FragmentAnimationType
): T {
    // The new instance is created by reflection, so T must have a public no-argument constructor
    // or getConstructor throws.
    val fragment = T::class.java.getConstructor().newInstance() as Fragment
    fragment.arguments = arguments
    val animations = when (animationType) {
        FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
        FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
    }
    parentFragmentManager.beginTransaction().apply {
        // The same pair serves both the enter/exit and the pop animations, so going back plays the
        // open and close animations again.
        setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
        // The class's canonical name is both the fragment tag and the back-stack entry name. The
        // parent's host must contain fragmentContainerView.
        add(R.id.fragmentContainerView, fragment, T::class.java.canonicalName)
        addToBackStack(T::class.java.canonicalName)
        commit()
    }
    // The created instance is returned so callers can set fields on it, as the forecast branch
    // does with its callback.
    return fragment as T
}
