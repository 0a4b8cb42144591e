/*
 * Shows a full-screen bottom dialog with a WebView that loads a compatibility landing page, and
 * lets the page drive the app through a JavaScript bridge named Android. openScreen creates the
 * instance, gives it the callback and page path, and shows it. initViews then sets up the WebView,
 * registers the bridge, wires Back handling and scroll-based cancelling, and loads the page last.
 * Bridge calls can continue to the caller, open the love compatibility report, show a paywall or
 * report prepaid chat credit, or open personal data editing. Several of these calls close the
 * dialog.
 */
package com.zenvavan.android.view.main.custom_webview

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import app.natal.PersonalDataFragment
import com.zenvavan.android.databinding.FragmentCustomWebviewNatalBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.you.TokensPaywall
import app.reports.CompatibilityNavigator
import app.reports.ReportType as CompatibilityType
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class CompatibilityLandingBottomFragment : NewBaseBottomDialogFragment<FragmentCustomWebviewNatalBinding>() {

    companion object {
        /**
         * Serves both as the fragment manager tag and as the key passed to canShowBottomFragment.
         */
        private const val TAG = "COMPATIBILITY_WEB_VIEW"
        fun openScreen(
            activity: FragmentActivity,
            iWebViewLandingCallback: IWebViewLandingCallback,
            path: String
        ) {
            // Nothing is shown for an activity that is not an AppCompatActivity, or when
            // canShowBottomFragment returns false for this tag.
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(
                        activity.lifecycle,
                        TAG
                    )
                ) {
                    val fragment = CompatibilityLandingBottomFragment()
                    // The callback and path are set on the instance before show, so initViews
                    // reads them when the view is built.
                    fragment.iWebViewLandingCallback = iWebViewLandingCallback
                    fragment.path = path
                    // The dialog starts non-cancellable. The scroll listener set in initViews
                    // changes this on each scroll.
                    fragment.isCancelable = false
                    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    @Inject
    lateinit var preferences: AppPreferences
    private var iWebViewLandingCallback: IWebViewLandingCallback? = null
    /**
     * This default page is used unless openScreen sets another path.
     */
    private var path: String = "landing/compatibility/love"

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCustomWebviewNatalBinding =
        FragmentCustomWebviewNatalBinding::inflate

    override fun isWrapContent() = true

    override fun initComponent(component: FragmentInjector) {
        // Injection must run before initViews, because the bridge callbacks and the page load both
        // read preferences.
        component.inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        with(binding) {
            with(webView.settings) {
                // JavaScript is needed both for the page and for the bridge object registered
                // below.
                javaScriptEnabled = true
                useWideViewPort = true
            }
            webView.setBackgroundColor(Color.parseColor("#16181d"))
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // Only the app's own pages stay inside this WebView; other sites open in the
                    // browser.
                    return ZenvavanWebUrl.openOutside(view, request.url)
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

            }
            // The object is exposed to page script as the global Android. Its methods run on a
            // WebView background thread, which is why the UI work below is posted to the main
            // looper.
            webView.addJavascriptInterface(
                JavaScriptInterfaceCallback(object :
                    JavaScriptInterfaceCallback.IJavaScriptInterfaceCallback {
                    override fun next() {
                        // The caller is notified while the dialog is still showing, and only then
                        // is the dialog closed.
                        iWebViewLandingCallback?.onContinue()
                        close()
                    }

                    override fun share(type: String, value: String) {
                        //ignore
                    }

                    override fun navigate(type: String, value: String?) {
                        //ignore
                    }

                    override fun showChatPaywall() {
                        // If any prepaid chat credit is stored, it is reported to the page instead
                        // of opening the paywall.
                        if (preferences.isChatPaid10() || preferences.isChatPaid30()) {
                            val mainLooper = Handler(Looper.getMainLooper())
                            mainLooper.post {
                                // The 30 credit is checked before the 10 credit, and only one is
                                // used per call. For example, if both flags are set, the page gets
                                // chatPaid(30) and the 10 flag remains for the next call.
                                if (preferences.isChatPaid30()) {
                                    binding.webView.evaluateJavascript(
                                        "webviewHandlers.chatPaid(30)"
                                    ) {
                                        // now possible to work with the callback value here
                                    }
                                    // The flag is cleared after notifying the page, so each credit
                                    // is reported only once.
                                    preferences.setChatPaid30(false)
                                } else if (preferences.isChatPaid10()) {
                                    binding.webView.evaluateJavascript(
                                        "webviewHandlers.chatPaid(10)"
                                    ) {
                                        // now possible to work with the callback value here
                                    }
                                    preferences.setChatPaid10(false)
                                }
                            }
                        } else {
                            // With no stored credit, the token paywall opens over the activity,
                            // and this dialog closes from the lambda handed to it.
                            TokensPaywall.show(requireActivity()) {
                                close()
                            }
                        }
                    }

                    override fun exit() {
                        close()
                    }

                    override fun clickNatalCompatibility(value: String?) {
                        // The love report is opened from this fragment before the dialog closes.
                        CompatibilityNavigator.open(
                            this@CompatibilityLandingBottomFragment,
                            CompatibilityType.LOVE
                        )
                        close()
                    }

                    override fun clickNatalEdit(id : String?) {
                        // Maps the page's profile id to the index of the stored profile slot, and
                        // the first match wins. An unknown id falls back to 0. A null id matches
                        // the first slot whose profile is null.
                        val profileNumberSelectedTab =
                            when(id){
                                preferences.natalProfile0()?.id -> {
                                    0
                                }
                                preferences.natalProfile1()?.id -> {
                                    1
                                }
                                preferences.natalProfile2()?.id -> {
                                    2
                                }
                                preferences.natalProfile3()?.id -> {
                                    3
                                }
                                preferences.natalProfile4()?.id -> {
                                    4
                                }
                                preferences.natalProfile5()?.id -> {
                                    5
                                }
                                else -> {
                                    0
                                }
                            }
                        // The tab index reaches the new fragment only through this argument key.
                        val argument = bundleOf("personalFata_fragment_your_key" to profileNumberSelectedTab )
                        val fragment: Fragment = this@CompatibilityLandingBottomFragment
                        val fragmentAnimationType = FragmentAnimationType.FROM_BOTTOM
                        // The new fragment is created through its public no-argument constructor.
                        val personalDataFragment = PersonalDataFragment::class.java.getConstructor().newInstance()
                        personalDataFragment.arguments = argument
                        // enter / exit animation resources for the chosen direction
                        val animations = when (fragmentAnimationType) {
                            FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                            FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                        }
                        // The transaction runs on the main thread, and close runs in the same post
                        // after the commit.
                        Handler(Looper.getMainLooper()).post {
                        val transaction = fragment.parentFragmentManager.beginTransaction()
                        // The same open/close pair serves as both the enter/exit and the pop
                        // animations.
                        transaction.setCustomAnimations(
                            animations.first,
                            animations.second,
                            animations.first,
                            animations.second
                        )
                        // The new fragment is added on top of what the container already holds,
                        // not in place of it. The back stack entry lets Back pop it again.
                        transaction.add(
                            R.id.fragmentContainerView,
                            personalDataFragment,
                            PersonalDataFragment::class.java.canonicalName
                        )
                        transaction.addToBackStack(PersonalDataFragment::class.java.canonicalName)
                        transaction.commit()
                        close()
                        }
                    }
                }),
                "Android"
            )
            // This handler is enabled and does nothing. While this fragment is started, it takes
            // activity-level back presses so they are not handled elsewhere.
            requireActivity().onBackPressedDispatcher.addCallback(
                this@CompatibilityLandingBottomFragment,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                    }
                }
            )
            // Back closes an open web modal first, otherwise the dialog itself
            dialog?.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK &&
                    event.action == KeyEvent.ACTION_UP
                ) {
                    // The page reports back asynchronously as JSON text. Only the text "true"
                    // counts as an open modal; anything else, including "null", closes the dialog.
                    binding.webView.evaluateJavascript(
                        "isModalOpen"
                    ) {
                        if (it != null && it.toBoolean()) {
                            binding.webView.evaluateJavascript(
                                "closeModal()"
                            ) {
                                // now possible to work with the callback value here
                            }
                        } else {
                            close()
                        }
                    }
                    // The key-up is consumed at once, because the real decision is made later in
                    // the evaluateJavascript callback.
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }
            }

            // The dialog can be cancelled only while the page is scrolled to the very top.
            webView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                setCancelable(scrollY == 0)
            }

            ZenvavanWebUrl.run {
                // The page loads only after the clients, bridge and listeners are in place. It
                // receives headers built from the stored preferences.
                webView.loadUrl(make(path), tokenHeaders(preferences))
            }
        }
    }
}
