/*
 * Hosts a web chat page in a WebView and links it to native navigation, sharing and paywall flows.
 * Arguments arrive through initArgs or openChat and are copied into fields; loadChat turns those
 * fields into a chat URL and skips the load when the result adds nothing new. The page calls
 * native code through the "Android" JavaScript interface, which dispatches to javaScriptCallback,
 * and native code answers the page with evaluateJavascript. Back presses first pop screens this
 * fragment added, then close an open page modal. A global layout listener moves the WebView's
 * bottom margin above the keyboard and is removed in onDestroyView.
 */
package com.zenvavan.android.view.main.custom_webview

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.zenvavan.android.R
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.base.fragments.BaseFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.you.IChatTokensPaywallListener
import com.zenvavan.android.view.main.you.TokensPaywall
import com.zenvavan.android.view.main.you.YouFragment
import app.reports.CompatibilityNavigator
import app.reports.ReportType as CompatibilityType
import databinding.FragmentChatWebviewBinding
import app.di.FragmentInjector
import webview.yearforecast.YearForecastWebViewFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.story.detail.StoryFragment
import app.natal.PersonalDataFragment
import app.data.repository.AppPreferences
import sharing.ShareContent
import timber.log.Timber

class ChatFragment : BaseFragment<FragmentChatWebviewBinding>() {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var sharing: Sharing

    /**
     * Built lazily from the binding's context, so first use must happen while the view exists;
     * both share flows show it before bitmap work and dismiss it on every exit path.
     */
    private val loadingDialog: AlertDialog by lazy {
        DialogUtils.waitDialog(binding.root.context)
    }

    /**
     * Kept so onHiddenChanged can toggle it; it is registered with viewLifecycleOwner, so the
     * dispatcher drops it when the view is destroyed.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Last URL handed to loadUrl; loadChat compares against it so repeated openChat calls with the
     * same arguments do not reload the page.
     */
    private var loadedUrl: String? = null
    /**
     * WebView bottom margin from the layout, captured before any keyboard adjustment and restored
     * when the keyboard closes.
     */
    private var defaultWebViewBottomMargin = 0

    /**
     * A null here means the argument was absent, and loadChat then leaves the matching query
     * parameter out.
     */
    private var cardId1: String? = null
    private var cardId2: String? = null
    private var cardId3: String? = null
    private var themeValue: Int? = null
    /**
     * Falls back to PLACEMENT_TAROT when the bundle has no placement.
     */
    private var placement: String = PLACEMENT_TAROT
    private var cardType: Int? = null
    private var reversed: Boolean? = null
    private var transitId: Int? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatWebviewBinding =
        FragmentChatWebviewBinding::inflate

    override fun initArgs(bundle: Bundle?) {
        readArgs(bundle)
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        // The page is script-driven and talks to native code over the bridge, so JavaScript and
        // DOM storage are enabled.
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            setBackgroundColor(Color.parseColor("#FFFFFF"))

            webViewClient = object : WebViewClient() {
                // Only the app's own pages load here; other sites open in the browser.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    return ZenvavanWebUrl.openOutside(view, request.url)
                }
            }

            // javaScriptCallback is declared further down, but property initializers run at
            // construction, so it is already set when initViews runs.
            addJavascriptInterface(JavaScriptInterfaceCallback(javaScriptCallback), "Android")
        }

        // Starts enabled only when the fragment is visible; onHiddenChanged keeps it in step
        // afterwards.
        val callback = object : OnBackPressedCallback(!this@ChatFragment.isHidden) {
            override fun handleOnBackPressed() {
                // Screens pushed by navigate or clickNatalEdit sit on this back stack, so they are
                // closed before the page is asked about its modal.
                if (parentFragmentManager.backStackEntryCount > 0) {
                    parentFragmentManager.popBackStack()
                } else {
                    // evaluateJavascript reports the value as a JSON string, so only the text
                    // "true" turns into true; "false", "null" or a missing value fall through to
                    // exitChat.
                    binding.webView.evaluateJavascript("isModalOpen") { result ->
                        if (result != null && result.toBoolean()) {
                            binding.webView.evaluateJavascript("closeModal()") {}
                        } else {
                            exitChat()
                        }
                    }
                }
            }
        }
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, callback)
        backPressedCallback = callback

        // Runs before loadChat so the default margin is captured before the listener can change
        // it.
        setupKeyboardInsets()
        loadChat()
    }

    override fun onDestroyView() {
        // Uses the nullable binding and removes the same listener instance that
        // setupKeyboardInsets added, so no layout callback reaches a destroyed view.
        _binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardLayoutListener)
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        backPressedCallback?.isEnabled = !hidden
    }

    /**
     * Ints and booleans go through containsKey because getInt and getBoolean return 0 or false for
     * missing keys; a bundle without THEME_KEY gives themeValue null rather than 0, so no theme
     * parameter is sent.
     */
    private fun readArgs(bundle: Bundle?) {
        cardId1 = bundle?.getString(CARD_ID_1_KEY)
        cardId2 = bundle?.getString(CARD_ID_2_KEY)
        cardId3 = bundle?.getString(CARD_ID_3_KEY)
        themeValue = if (bundle?.containsKey(THEME_KEY) == true) bundle.getInt(THEME_KEY) else null
        placement = bundle?.getString(PLACEMENT_KEY) ?: PLACEMENT_TAROT
        cardType = if (bundle?.containsKey(CARD_TYPE_KEY) == true) bundle.getInt(CARD_TYPE_KEY) else null
        reversed = if (bundle?.containsKey(REVERSED_KEY) == true) bundle.getBoolean(REVERSED_KEY) else null
        transitId = if (bundle?.containsKey(TRANSIT_ID_KEY) == true) bundle.getInt(TRANSIT_ID_KEY) else null
    }

    /**
     * Receives the calls the page makes through the JavaScript bridge; each override maps one page
     * request to a native action.
     */
    private val javaScriptCallback = object : JavaScriptInterfaceCallback.IJavaScriptInterfaceCallback {

        override fun next() { }

        override fun exit() { exitChat() }

        // Maps the id to a stored natal slot from 0 to 5, checking slots in order and using 0 when
        // nothing matches; an id equal to natalResponse3's id gives 3, while a null id matches the
        // first slot whose stored response is missing.
        override fun clickNatalEdit(natalId: String?) {
            val position = when {
                natalId == preferences.natalResponse?.id -> 0
                natalId == preferences.natalResponse1?.id -> 1
                natalId == preferences.natalResponse2?.id -> 2
                natalId == preferences.natalResponse3?.id -> 3
                natalId == preferences.natalResponse4?.id -> 4
                natalId == preferences.natalResponse5?.id -> 5
                else -> 0
            }
            val args = bundleOf("personalFata_fragment_your_key" to position)
            val animType = FragmentAnimationType.FROM_BOTTOM
            val fragment = PersonalDataFragment::class.java.getConstructor().newInstance()
            fragment.arguments = args
            // animType is fixed, so this always picks the bottom pair, used for enter, exit,
            // pop-enter and pop-exit alike.
            val animations = when (animType) {
                FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
            }
            // The transaction is posted to the main looper instead of being committed inside the
            // callback.
            Handler(Looper.getMainLooper()).post {
            parentFragmentManager.beginTransaction().apply {
                setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                // add keeps the chat alive underneath, and the back stack entry lets the back
                // callback pop this screen first.
                add(R.id.fragmentContainerView, fragment, PersonalDataFragment::class.java.canonicalName)
                addToBackStack(PersonalDataFragment::class.java.canonicalName)
                commit()
            }
            }
        }

        override fun clickNatalCompatibility(natalId: String?) {
            // natalId is not passed on; the compatibility screen always opens with the LOVE type.
            CompatibilityNavigator.open(this@ChatFragment, CompatibilityType.LOVE)
        }

        override fun astrologerChanged(persona: Int) {
            preferences.setAstrologerId(persona)
            // Logs only when a Timber tree is planted.
            if (Timber.treeCount > 0) Timber.d("#chat astrologer changed: $persona")
        }

        override fun navigate(path: String, param: String?) {
            // Known paths open specific screens; any other path is forwarded with its param to
            // openPersonReport on the main activity.
            when (path) {
                "matrix" -> openReportLanding("matrix_landing")
                "career_forecast" -> openReportLanding("career_forecast_landing")
                "soulmate_report" -> openReportLanding("soulmate_report_landing")
                "astrocartography_report" -> openReportLanding("astrocartography_report_landing")
                "child_bond_report" -> openReportLanding("child_bond_report_landing")
                "learning_one" -> {
                    // A non-numeric param makes toLong throw, and a null param stores null under
                    // the story key.
                    val args = bundleOf("STORY_ID_KEY_WISDOM_DETAILS" to param?.toLong())
                    val animType = FragmentAnimationType.FROM_BOTTOM
                    val fragment = StoryFragment::class.java.getConstructor().newInstance()
                    fragment.arguments = args
                    val animations = when (animType) {
                        FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                        FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                    }
                    parentFragmentManager.beginTransaction().apply {
                        setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                        add(R.id.fragmentContainerView, fragment, StoryFragment::class.java.canonicalName)
                        addToBackStack(StoryFragment::class.java.canonicalName)
                        commit()
                    }
                }
                "meditations_one" -> {
                    val args = bundleOf("MEDITATION_ID_KEY_MEDITATION_DETAILS" to param?.toLong())
                    val animType = FragmentAnimationType.FROM_BOTTOM
                    val fragment = MeditationFragment::class.java.getConstructor().newInstance()
                    fragment.arguments = args
                    val animations = when (animType) {
                        FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                        FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                    }
                    parentFragmentManager.beginTransaction().apply {
                        setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                        add(R.id.fragmentContainerView, fragment, MeditationFragment::class.java.canonicalName)
                        addToBackStack(MeditationFragment::class.java.canonicalName)
                        commit()
                    }
                }
                "you" -> mainActivity(requireActivity())?.changeView(MainActivity.TabBarMenuValue.YOU)
                "runes_spread", "tarot_spread" ->
                    activity?.let { mainActivity(it) }?.onPathActionClick(path, param)
                "year_forecast_landing" -> {
                    // Captured now so the landing's continue callback can switch tabs later
                    // without calling requireActivity again.
                    val main = mainActivity(requireActivity())
                    val animType = FragmentAnimationType.FROM_BOTTOM
                    val fragment = YearForecastWebViewFragment::class.java.getConstructor().newInstance()
                    fragment.arguments = null
                    val animations = when (animType) {
                        FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                        FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                    }
                    parentFragmentManager.beginTransaction().apply {
                        setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                        add(R.id.fragmentContainerView, fragment, YearForecastWebViewFragment::class.java.canonicalName)
                        addToBackStack(YearForecastWebViewFragment::class.java.canonicalName)
                        commit()
                    }
                    // Set after commit; commit only schedules the transaction, so the callback is
                    // in place before the landing can use it.
                    fragment.callback = (object : IWebViewLandingCallback {
                        override fun onContinue() {
                            // The flag is set before the tab switch so YouFragment can see it when
                            // the YOU tab opens; the switch is skipped if the activity is
                            // finishing or destroyed.
                            YouFragment.needStartFirstForecast = true
                            main?.takeIf { !it.isFinishing && !it.isDestroyed }
                                ?.changeView(MainActivity.TabBarMenuValue.YOU)
                        }
                    })
                }
                "dreamer" -> DreamerBottomFragment.show(requireActivity())
                else -> mainActivity(requireActivity())?.openPersonReport(path, param)
            }
        }

        // Link types use the plain link share, the "_inst" types build an Instagram story image,
        // "avatar_img" uses the general share sheet, and unknown types do nothing.
        override fun share(type: String, value: String) {
            when (type) {
                "natal_link" -> ShareUtils.shareLink2(requireActivity(), value)
                "compatibility_link" -> ShareUtils.shareLink2(requireActivity(), value)
                "natal_inst" -> shareNatalInst(value, true, R.drawable.share_natal)
                "compatibility_inst" -> shareNatalInst(value, true, R.drawable.share_compatibility)
                "journal_inst" -> shareNatalInst(value, false, null)
                "avatar_img" -> shareNatal(value)
            }
        }

        // With no stored purchase the paywall opens and reports a new purchase to the page;
        // otherwise one stored purchase is replayed to the page and its flag cleared so it is
        // reported only once.
        override fun showChatPaywall() {
            if (!preferences.hasChatPaid10() && !preferences.hasChatPaid30()) {
                TokensPaywall.show(requireActivity(), object : IChatTokensPaywallListener {
                    override fun successPayment(paidTen: Boolean) {
                        val js =
                            if (paidTen) "webviewHandlers.chatPaid(10)"
                            else "webviewHandlers.chatPaid(30)"
                        binding.webView.evaluateJavascript(js) {}
                    }
                })
            } else {
                val mainHandler = Handler(Looper.getMainLooper())
                mainHandler.post {
                    // The 30 flag is checked first: with both flags true only chatPaid(30) is sent
                    // and cleared, and the 10 flag waits for the next call.
                    if (preferences.hasChatPaid30()) {
                        binding.webView.evaluateJavascript("webviewHandlers.chatPaid(30)") {}
                        preferences.setChatPaid30(false)
                        return@post
                    }
                    if (preferences.hasChatPaid10()) {
                        binding.webView.evaluateJavascript("webviewHandlers.chatPaid(10)") {}
                        preferences.setChatPaid10(false)
                    }
                }
            }
        }
    }

    /**
     * Held in a property so onDestroyView can remove this exact instance.
     */
    private val keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        adjustWebViewForKeyboard()
    }

    /**
     * Example: root height 2000 and visible bottom 1200 leave 800 hidden, above 0.15 × 2000 = 300,
     * so the keyboard counts as open; a WebView ending at 1900 overlaps by 700 and its margin
     * grows by 700.
     */
    private fun adjustWebViewForKeyboard() {
        // The listener can still fire while the view is going away, so a null binding ends the
        // call.
        val b = _binding ?: return
        val webView = b.webView
        val lp = webView.layoutParams as? ViewGroup.MarginLayoutParams ?: return

        val visibleRect = Rect()
        webView.getWindowVisibleDisplayFrame(visibleRect)
        val screenH = webView.rootView.height
        val isKeyboardOpen = (screenH - visibleRect.bottom) > (screenH * KEYBOARD_MIN_SCREEN_RATIO)

        val targetBottomMargin = if (isKeyboardOpen) {
            val loc = IntArray(2)
            webView.getLocationOnScreen(loc)
            val webViewBottom = loc[1] + webView.height
            val overlap = webViewBottom - visibleRect.bottom
            // Once the margin has lifted the WebView above the keyboard the overlap is zero, and
            // returning here keeps that enlarged margin instead of resetting it.
            if (overlap <= 0) return
            lp.bottomMargin + overlap
        } else {
            defaultWebViewBottomMargin
        }

        // Setting layoutParams starts another layout pass and another callback, so it is
        // reassigned only when the margin really changes, which stops a layout loop.
        if (lp.bottomMargin != targetBottomMargin) {
            lp.bottomMargin = targetBottomMargin
            webView.layoutParams = lp
        }
    }

    private fun setupKeyboardInsets() {
        // The hard cast throws ClassCastException if the WebView's parent does not give it margin
        // layout params.
        val lp = binding.webView.layoutParams as ViewGroup.MarginLayoutParams
        defaultWebViewBottomMargin = lp.bottomMargin
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)
    }

    private fun exitChat() {
    }

    private fun loadChat() {
        // Example: tarot, cardType 2 and cardId1 "a" give "placement=tarot&cardType=2&cardId=a";
        // values are joined as they are, without URL encoding.
        val query = mutableListOf<String>()
        query.add("placement=$placement")
        cardType?.let { query.add("cardType=$it") }
        // With a card type set, the first card id is sent as `cardId`.
        cardId1?.let {
            query.add(if (cardType != null) "cardId=$it" else "cardId1=$it")
        }
        cardId2?.let { query.add("cardId2=$it") }
        cardId3?.let { query.add("cardId3=$it") }
        themeValue?.let { query.add("theme=$it") }
        reversed?.let { query.add("reversed=$it") }
        transitId?.let { query.add("transitId=$it") }

        val url = ZenvavanWebUrl.make("chat?${query.joinToString("&")}")
        // Skips loading when the URL is unchanged, or when no card or transit id is given and a
        // chat is already loaded, so opening the chat without a card keeps the current page.
        if (url == loadedUrl || (cardId1 == null && cardId2 == null && cardId3 == null && transitId == null && loadedUrl != null)) return
        loadedUrl = url
        // The token headers come from preferences and are sent with this load request.
        binding.webView.loadUrl(url, ZenvavanWebUrl.tokenHeaders(preferences))
    }

    /**
     * isBase64Image chooses decoding the content or downloading it as a URL; a null bitmap closes
     * the dialog and ends the share, and a null sticker shares the story without a sticker.
     */
    private fun shareNatalInst(content: String, isBase64Image: Boolean, @DrawableRes sticker: Int?) {
        lifecycleScope.launch {
            loadingDialog.show()
            val bitmap = if (isBase64Image) {
                sharing.base64ToBitmap(content)
            } else {
                sharing.loadBitmapFromUrl(content)
            } ?: run {
                loadingDialog.dismiss()
                return@launch
            }

            // requireView throws if the view was destroyed while the bitmap was loading.
            val view = requireView()
            val (bitmapView, imageUri) = sharing.captureComposableToBitmap(
                view = view,
                shareContent = ShareContent.ImageOnly(bitmap)
            )

            sharing.saveBitmapToFile(
                bitmap = bitmapView,
                path = imageUri
            ) { file ->
                loadingDialog.dismiss()
                if (sticker == null) {
                    ShareUtils.shareContentToInstagramStory(
                        activity = requireActivity(),
                        file = file
                    )
                } else {
                    ShareUtils.shareContentToInstagramStoryWithSticker(
                        activity = requireActivity(),
                        file = file,
                        stickerRes = sticker
                    )
                }
            }
        }
    }

    /**
     * Same bitmap pipeline as shareNatalInst, but always downloads from a URL and ends in the
     * general share sheet.
     */
    private fun shareNatal(imageUrl: String) {
        lifecycleScope.launch {
            loadingDialog.show()
            val bitmap = sharing.loadBitmapFromUrl(imageUrl) ?: run {
                loadingDialog.dismiss()
                return@launch
            }
            val view = requireView()
            val (bitmapView, imageUri) = sharing.captureComposableToBitmap(
                view = view,
                shareContent = ShareContent.ImageOnly(bitmap)
            )
            sharing.saveBitmapToFile(
                bitmap = bitmapView,
                path = imageUri
            ) { file ->
                loadingDialog.dismiss()
                ShareUtils.shareContent(requireActivity(), file)
            }
        }
    }

    /**
     * Does nothing when requireActivity is not the main activity.
     */
    private fun openReportLanding(screenId: String) {
        val main = mainActivity(requireActivity())
        main?.processAnnouncementAction(screenId, null)
    }

    /**
     * Stores the bundle as arguments so a recreated fragment reads it in initArgs; before the view
     * exists, initViews will call loadChat with these fields.
     */
    fun openChat(bundle: Bundle?) {
        arguments = bundle
        readArgs(bundle)
        if (_binding != null) loadChat()
    }

    companion object {
        /**
         * The keyboard counts as open when more than this fraction of the root height sits below
         * the visible frame.
         */
        private const val KEYBOARD_MIN_SCREEN_RATIO = 0.15f

        private const val CARD_ID_1_KEY = "CHAT_CARD_ID_1"
        private const val CARD_ID_2_KEY = "CHAT_CARD_ID_2"
        private const val CARD_ID_3_KEY = "CHAT_CARD_ID_3"
        private const val THEME_KEY = "CHAT_THEME"
        private const val PLACEMENT_KEY = "CHAT_PLACEMENT"
        private const val CARD_TYPE_KEY = "CHAT_CARD_TYPE"
        private const val REVERSED_KEY = "CHAT_REVERSED"
        private const val TRANSIT_ID_KEY = "CHAT_TRANSIT_ID"

        const val PLACEMENT_TAROT = "tarot"
        const val PLACEMENT_RUNES = "runes"
        const val PLACEMENT_GODS = "gods"
        const val PLACEMENT_METAPHORIC = "metaphoric"
        const val PLACEMENT_TRANSIT = "transit"

        /**
         * Only non-null values are written, so readArgs sees absent keys as null; placement is
         * always written.
         */
        fun args(
            cardId1: String? = null,
            cardId2: String? = null,
            cardId3: String? = null,
            theme: Int? = null,
            placement: String = PLACEMENT_TAROT,
            cardType: Int? = null,
            reversed: Boolean? = null,
            transitId: Int? = null,
        ): Bundle {
            val bundle = Bundle()
            cardId1?.let { bundle.putString(CARD_ID_1_KEY, it) }
            cardId2?.let { bundle.putString(CARD_ID_2_KEY, it) }
            cardId3?.let { bundle.putString(CARD_ID_3_KEY, it) }
            theme?.let { bundle.putInt(THEME_KEY, it) }
            bundle.putString(PLACEMENT_KEY, placement)
            cardType?.let { bundle.putInt(CARD_TYPE_KEY, it) }
            reversed?.let { bundle.putBoolean(REVERSED_KEY, it) }
            transitId?.let { bundle.putInt(TRANSIT_ID_KEY, it) }
            return bundle
        }
    }
}
