/*
 * Shows a bottom-sheet dialog whose WebView loads the natal landing page with token headers and
 * lets the page drive the app through a JavaScript bridge named "Android". Bridge calls can close
 * the sheet, notify the caller's continue callback, open a tokens paywall and report paid chat
 * packages back through webviewHandlers.chatPaid, or open a PersonalDataFragment for one profile
 * slot on the parent fragment manager. Preferences are injected in initComponent and are read by
 * both the bridge and the page load. The back key is offered to the page first, and scrolling
 * decides whether the sheet can be cancelled; openScreen is the entry point that sets the callback
 * and shows the sheet.
 */
package com.zenvavan.android.view.main.custom_webview

import com.zenvavan.android.R
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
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
import app.natal.PersonalDataFragment
import com.zenvavan.android.databinding.FragmentCustomWebviewNatalBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.you.TokensPaywall
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class NathalLandingBottomFragment : NewBaseBottomDialogFragment<FragmentCustomWebviewNatalBinding>() {
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Set only in openScreen; when it is null, next() skips the notification and still closes the
     * sheet.
     */
    private var iWebViewLandingCallback: IWebViewLandingCallback? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCustomWebviewNatalBinding =
        FragmentCustomWebviewNatalBinding::inflate

    override fun isWrapContent() = true

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        // The page's scripts and the "Android" bridge below both need JavaScript enabled.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.setBackgroundColor(Color.parseColor("#16181d"))

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                // Only the app's own pages stay inside the sheet; other sites open in the browser.
                return ZenvavanWebUrl.openOutside(view, request.url)
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }
        }

        // Registered under the name "Android", so page scripts call these methods as
        // Android.exit(), Android.next() and so on.
        binding.webView.addJavascriptInterface(JavaScriptInterfaceCallback(object :
            JavaScriptInterfaceCallback.IJavaScriptInterfaceCallback {
            override fun exit() {
                close()
            }

            // The caller is told to continue before the sheet is dismissed.
            override fun next() {
                iWebViewLandingCallback?.onContinue()
                close()
            }

            override fun share(type: String, value: String) {
            }

            override fun showChatPaywall() {
                // The paywall opens only when neither chat package is pending; if one already is,
                // the else branch reports it to the page without asking the user to pay again.
                if (!preferences.isChatPaid10Pending() && !preferences.isChatPaid30Pending()) {
                    TokensPaywall.show(
                        requireActivity(),
                        {
                            // After the paywall, 30 is checked before 10, so when both flags are
                            // set only chatPaid(30) is sent and the 10 flag is left for a later
                            // call.
                            if (preferences.isChatPaid30Pending()) {
                                binding.webView.evaluateJavascript("webviewHandlers.chatPaid(30)") {}
                                preferences.setChatPaid30Pending(false)
                            } else if (preferences.isChatPaid10Pending()) {
                                binding.webView.evaluateJavascript("webviewHandlers.chatPaid(10)") {}
                                preferences.setChatPaid10Pending(false)
                            }
                        }
                    )
                } else {
                    // Report an already purchased chat package to the page
                    Handler(Looper.getMainLooper()).post {
                        // Posted to the main looper because WebView methods such as
                        // evaluateJavascript must be called on the UI thread.
                        when {
                            preferences.isChatPaid30Pending() -> {
                                binding.webView.evaluateJavascript("webviewHandlers.chatPaid(30)") {}
                                preferences.setChatPaid30Pending(false)
                            }
                            preferences.isChatPaid10Pending() -> {
                                binding.webView.evaluateJavascript("webviewHandlers.chatPaid(10)") {}
                                preferences.setChatPaid10Pending(false)
                            }
                        }
                    }
                }
            }

            override fun clickNatalCompatibility(screenType: String?) {
                // First free additional profile slot, 0 when all are taken
                val id: Int = if (preferences.getAdditionalNatalResponse1() == null) 1 else if (preferences.getAdditionalNatalResponse2() == null) 2 else if (preferences.getAdditionalNatalResponse3() == null) 3 else if (preferences.getAdditionalNatalResponse4() == null) 4 else if (preferences.getAdditionalNatalResponse5() == null) 5 else 0
                // With all five additional slots filled, nothing opens and the sheet stays up;
                // with slots 1 and 2 filled and 3 empty, id is 3.
                if (id == 0) return
                val fragment: Fragment = this@NathalLandingBottomFragment
                // Built through its public no-argument constructor; the slot number travels in the
                // arguments bundle under the key used below.
                val personalDataFragment = PersonalDataFragment::class.java.getConstructor().newInstance()
                personalDataFragment.arguments = bundleOf("personalFata_fragment_your_key" to id)
                val type = FragmentAnimationType.FROM_BOTTOM
                // type is fixed to FROM_BOTTOM, so the bottom animation pair is always chosen.
                val animations = when (type) {
                    FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
                    FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
                }
                val transaction = fragment.parentFragmentManager.beginTransaction()
                // The same pair is used for enter/exit and for popEnter/popExit, so popping the
                // back stack plays the same animations.
                transaction.setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                // Added on top of the parent manager's R.id.fragmentContainerView, which must
                // exist in that manager's view hierarchy; the back-stack entry lets back remove it
                // again.
                transaction.add(R.id.fragmentContainerView, personalDataFragment, PersonalDataFragment::class.java.canonicalName)
                transaction.addToBackStack(PersonalDataFragment::class.java.canonicalName)
                transaction.commit()
                // commit only schedules the transaction, so it is already queued when the sheet
                // closes.
                this@NathalLandingBottomFragment.close()
            }

            override fun navigate(type: String, value: String?) {
                System.out.println()
            }

            override fun clickNatalEdit(id: String?) {
                // Profile slot whose natal chart has the given id, 0 for the main one
                val temp: Int = if (preferences.getNatalResponse()?.id != id) if (preferences.getAdditionalNatalResponse1()?.id == id) 1 else if (preferences.getAdditionalNatalResponse2()?.id == id) 2 else if (preferences.getAdditionalNatalResponse3()?.id == id) 3 else if (preferences.getAdditionalNatalResponse4()?.id == id) 4 else if (preferences.getAdditionalNatalResponse5()?.id == id) 5 else 0 else 0
                val fragment: Fragment = this@NathalLandingBottomFragment
                val personalDataFragment = PersonalDataFragment::class.java.getConstructor().newInstance()
                personalDataFragment.arguments = bundleOf("personalFata_fragment_your_key" to temp)
                val type = FragmentAnimationType.FROM_BOTTOM
                val animations = when (type) {
                    FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.fragment_open_bottom, R.anim.fragment_close_bottom)
                    FragmentAnimationType.FROM_LEFT -> Pair(R.anim.fragment_open_left, R.anim.fragment_close_left)
                }
                // Here the transaction and the close run later, inside a runnable posted to the
                // main looper.
                Handler(Looper.getMainLooper()).post {
                val transaction = fragment.parentFragmentManager.beginTransaction()
                transaction.setCustomAnimations(animations.first, animations.second, animations.first, animations.second)
                transaction.add(R.id.fragmentContainerView, personalDataFragment, PersonalDataFragment::class.java.canonicalName)
                transaction.addToBackStack(PersonalDataFragment::class.java.canonicalName)
                transaction.commit()
                this@NathalLandingBottomFragment.close()
                }
            }

        }), "Android")

        // Enabled, with an empty handler, and tied to this fragment's lifecycle, so the activity's
        // back presses do nothing while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })

        // Only the up event of BACK is consumed, which keeps the dialog's own back handling from
        // running; the down event and other keys pass through.
        dialog?.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                // Let the page close its own modal before closing the dialog
                binding.webView.evaluateJavascript("isModalOpen") { s ->
                    when {
                        // evaluateJavascript returns the JSON text of the value, so only "true"
                        // closes the page modal; "false", or "null" when isModalOpen is undefined,
                        // closes the sheet.
                        s.toBoolean() -> {
                            binding.webView.evaluateJavascript("closeModal()") {}
                        }
                        else -> {
                            close()
                        }
                    }
                }
                return@setOnKeyListener true
            }
            false
        }
        // The sheet can be dismissed only while the page is scrolled to the top. It opens
        // non-cancelable, and a scroll back to 0 makes it cancelable.
        binding.webView.setOnScrollChangeListener { view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            isCancelable = scrollY == 0
        }

        binding.webView.loadUrl(ZenvavanWebUrl.make("landing/natal"), ZenvavanWebUrl.tokenHeaders(preferences))
    }

    companion object {
        private const val TAG = "NATHAL_WEB_VIEW"

        /**
         * Nothing is shown unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows TAG; TAG is also the fragment tag passed to show.
         */
        fun openScreen(activity: FragmentActivity, iWebViewLandingCallback: IWebViewLandingCallback) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                NathalLandingBottomFragment()
                    .apply {
                        this.iWebViewLandingCallback = iWebViewLandingCallback
                        this.isCancelable = false
                        // setStyle comes before show so the style applies to the dialog that show
                        // creates.
                        this.setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                        this.show(activity.supportFragmentManager, TAG)
                    }
            }
        }
    }
}
