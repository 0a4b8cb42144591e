/*
 * Shows the app's bottom-sheet menu and sends each tap to sharing, rating, external pages,
 * settings, paywalls, natal screens or sign-in and sign-out. show() builds the sheet only when an
 * activity-level check passes. The injected AppPreferences supplies the login, locale,
 * subscription and install data that the handlers read. The eight menu rows share one listener
 * that logs an analytics event before acting. The podcast, natal and account buttons use plain
 * lambdas. updatePro, the IMenuView callback, can swap the gift-pass row's behaviour and hide the
 * upgrade row, and onStart refreshes the settings red dot.
 */
package com.zenvavan.android.view.main.menu

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.zenvavan.android.R
import app.ui.binding.MenuBinding as FragmentBottomMenuBinding
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.gift.GiftPassBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.main.rewarded.RewardedPassBottomFragment
import com.zenvavan.android.view.main.settings.SettingsBottomFragment
import com.zenvavan.android.view.splash.SplashActivity

import app.di.FragmentInjector
import app.data.repository.AppPreferences
import listeners.SafeClickListener

import io.intercom.android.sdk.Intercom

class MenuBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomMenuBinding, IMenuView, MenuPresenter>(),
    IMenuView {

    override val mvpView = this
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMenuBinding =
        FragmentBottomMenuBinding::inflate

    /**
     * Filled by the injector call in initComponent. initViews and every handler read it, so
     * touching it before injection throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: AppPreferences

    companion object {

        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            // The sheet is created and shown only when canShowBottomFragment approves it for this
            // lifecycle and tag. Otherwise the call does nothing.
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val bottomSheetDialog =
                    MenuBottomFragment()
                bottomSheetDialog.setStyle(
                    DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme
                )
                // TAG is passed both to the check above and to the fragment manager, so the two
                // refer to the same entry.
                bottomSheetDialog.show(activity.supportFragmentManager, TAG)
            }
        }

        private const val TAG = "bottom_menu"

        // Static forms of the click lambdas below, called by the Java listener classes beside this file.
        @JvmStatic
        fun showNatal(fragment: MenuBottomFragment, view: View) = fragment.showNatal()

        @JvmStatic
        fun openApplePodcast(fragment: MenuBottomFragment, view: View) = fragment.openApplePodcast()

        @JvmStatic
        fun doNothing(view: View) {
        }

        @JvmStatic
        fun openSpotifyShow(fragment: MenuBottomFragment, view: View) = fragment.openSpotifyShow()

        @JvmStatic
        fun openYandexMusicAlbum(fragment: MenuBottomFragment, view: View) = fragment.openYandexMusicAlbum()

        @JvmStatic
        fun showSignOutDialog(fragment: MenuBottomFragment, view: View) = fragment.showSignOutDialog()

        @JvmStatic
        fun confirmSignOut(fragment: MenuBottomFragment, dialog: DialogInterface, which: Int) = fragment.confirmSignOut()

        @JvmStatic
        fun dismissDialog(dialog: DialogInterface, which: Int) = dialog.dismiss()

        @JvmStatic
        fun handleSignIn(fragment: MenuBottomFragment, view: View) = fragment.handleSignIn()

        @JvmStatic
        fun showGiftPass(fragment: MenuBottomFragment, view: View) =
            GiftPassBottomFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle)

        @JvmStatic
        fun showRewardedPass(fragment: MenuBottomFragment, view: View) =
            RewardedPassBottomFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle)
    }

    /**
     * One shared listener for all eight menu rows dispatches on the clicked view's id. An id not
     * listed below is ignored. Every branch except the upgrade row logs its own analytics event
     * first.
     */
    private val debounceClickListener = object : SafeClickListener() {

        override fun doClick(view: View) {
            when (view.id) {
                R.id.layout_menu_item_share -> {
                    Analytics.trackEvent("menu_shareapp", requireContext())
                    ShareUtils.shareAppLink(requireActivity())
                }

                R.id.layout_menu_item_gift_pass -> {
                    Analytics.trackEvent("menu_gift_pass", requireContext())
                    GiftPassBottomFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle
                    )
                }

                R.id.layout_menu_item_rate_app -> {
                    Analytics.trackEvent("menu_rate_us", requireContext())
                    ShareUtils.openGooglePlay(view.context, requireActivity())
                }

                R.id.layout_menu_item_mission -> {
                    Analytics.trackEvent(
                        "menu_mission", requireContext()
                    )
                    val intent = Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "https://product.example/mission/"
                        )
                    )
                    startActivity(intent)
                }

                R.id.layout_menu_item_follow -> {
                    Analytics.trackEvent("menu_insta", requireContext())
                    launchInstagram(view.context)
                }

                R.id.layout_menu_item_feedback -> {
                    Analytics.trackEvent("menu_feedback", requireContext())
                    Intercom.client().displayMessenger()
                }

                R.id.layout_menu_item_settings -> {
                    Analytics.trackEvent("menu_settings", requireContext())
                    SettingsBottomFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle
                    )
                }

                R.id.layout_menu_item_zenvavan_plus -> {
                    showRepeatPaywall()
                }
            }
        }
    }

    /**
     * Injects this fragment, which is what sets preferences.
     */
    override fun initComponent(component: FragmentInjector) {
        component.injectMenuBottomFragment(this)
    }

    override fun createPresenter() = MenuPresenter()

    override val presenterCode: Int
        get() = 3347807

    override fun initViews() {
        // All eight rows get the same listener instance, so a new row needs both an entry here and
        // a matching id branch in doClick.
        binding.layoutMenuItemShare.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemGiftPass.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemRateApp.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemMission.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemFollow.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemFeedback.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemSettings.setOnClickListener(debounceClickListener)
        binding.layoutMenuItemZenvavanPlus.setOnClickListener(debounceClickListener)
        // The natal entry is hidden here, though its click handler is still wired below.
        binding.menuNatal.setVisible(false)
        binding.menuNatal.setOnClickListener { showNatal() }
        binding.appleButton.setOnClickListener { openApplePodcast() }
        binding.googleButton.setOnClickListener { }
        binding.spotify.setOnClickListener { openSpotifyShow() }
        binding.yandex.setOnClickListener { openYandexMusicAlbum() }
        // A null stored email counts as signed out. Then login is shown and logout and signedAs
        // are hidden. loginView needs both no email and isReadyToPay false.
        binding.login.setVisible(preferences.email == null)
        binding.loginView.setVisible(!preferences.isReadyToPay && preferences.email == null)
        binding.logout.setVisible(preferences.email != null)
        binding.signedAs.setVisible(preferences.email != null)
        binding.logout.setOnClickListener { showSignOutDialog() }
        binding.login.setOnClickListener { handleSignIn() }
        // The text is set even when email is null; in that case signedAs is hidden by the line
        // above.
        binding.signedAs.text = getString(R.string.signed_in_as, preferences.email)
    }

    /**
     * The isAnonymous flag decides which natal screen opens, and isPendingSync is passed on as the
     * isWebView flag. The analytics event is logged after either screen is requested.
     */
    private fun showNatal() {
        if (preferences.isAnonymous) {
            NatalGeneratedFragment.show(
                requireActivity(),
                requireActivity().lifecycle,
                isWebView = preferences.isPendingSync
            )
        } else {
            NatalLandingBottomFragment.show(
                requireActivity(),
                requireActivity().lifecycle
            )
        }
        Analytics.trackEvent(
            "natal_clicked_menu", hashMapOf<String, Any>(), requireContext()
        )
    }

    private fun openApplePodcast() {
        // A null user or a locale other than exactly "ru" takes the else branch.
        if (preferences.user?.locale == "ru") {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                "https://podcasts.apple.com/ru/podcast/example-podcast/id0000000001"
            )
        } else {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                "https://podcasts.apple.com/ru/podcast/example-podcast/id0000000002"
            )
        }
    }

    private fun openSpotifyShow() {
        // The locale choice works as in openApplePodcast: "ru" picks the first show, while any
        // other value or a null user picks the second.
        if (preferences.user?.locale == "ru") {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                "https://open.spotify.com/show/EXAMPLE_SHOW_ID_1"
            )
        } else {
            CustomWebViewActivity.openScreen(
                requireActivity(),
                "https://open.spotify.com/show/EXAMPLE_SHOW_ID_2"
            )
        }
    }

    private fun openYandexMusicAlbum() {
        CustomWebViewActivity.openScreen(
            requireActivity(),
            "https://music.yandex.ru/album/EXAMPLE_ALBUM_ID"
        )
    }

    /**
     * A positive answer leads to confirmSignOut, and the negative button only closes the dialog.
     * Nothing changes until the user confirms.
     */
    private fun showSignOutDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.sign_out))
        builder.setMessage(getString(R.string.sign_out_title))
        builder.setPositiveButton(getString(R.string.yes)) { dialog, which -> confirmSignOut() }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
        builder.show()
    }

    /**
     * Order of work: log the event, signal the main activity's presenter to clear sync data, drop
     * the stored plan, sign out of Firebase, then reopen the splash screen.
     */
    private fun confirmSignOut() {
        Analytics.trackEvent(
            "login_logout_click", requireContext()
        )
        // If the host activity is not resolved by mainActivity() or has no presenter, the safe
        // calls skip the signal and sign-out still goes ahead.
        requireActivity().mainActivity()?.presenter?.clearSyncData?.onNext(Unit)
        preferences.currentPlan = null
        Firebase.auth.signOut()
        SplashActivity.openScreen(requireContext())
    }

    private fun handleSignIn() {
        Analytics.trackEvent(
            "login_menu_click", requireContext()
        )
        // If mainActivity() yields null, only the analytics event happens.
        requireActivity()
            .mainActivity()?.signIn()
    }

    /**
     * Tries the Instagram app first through an explicit component. If that activity is not
     * installed, startActivity throws ActivityNotFoundException and the profile opens as a web
     * link instead.
     */
    fun launchInstagram(context: Context) {
        val uri = Uri.parse("http://instagram.com/_u/exampleapp")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        likeIng.component = ComponentName(
            "com.instagram.android",
            "com.instagram.android.activity.UrlHandlerActivity"
        )
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://instagram.com/exampleapp/")
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the red dot updates after the user returns from changing
        // notification permission. It shows when notifications are off.
        binding.ivSettingRedDot.setVisible(!binding.root.context.areNotificationEnabled())
    }

    /**
     * Two cases may replace the gift-pass row's listener, and the new lambdas log no analytics.
     * Example: isPro false with referralUsed false sets the free-offer title, and a tap opens
     * RewardedPassBottomFragment. A null subscription fails both checks, so the row keeps the
     * initViews listener and title.
     */
    override fun updatePro(isPro: Boolean) {
        if (!isPro && preferences.subscription?.referralUsed == false) {
            binding.menuItemGiftPassTitle.text = getString(R.string.menu_item_get_free_zenvavan)
            binding.layoutMenuItemGiftPass.setOnClickListener {
                RewardedPassBottomFragment.show(
                    requireActivity(),
                    requireActivity().lifecycle
                )
            }
        } else if (isPro && !preferences.isDailyReset && preferences.subscription?.giftPassUsed == false) {
            binding.menuItemGiftPassTitle.text = getString(R.string.menu_item_gift_pass)
            binding.layoutMenuItemGiftPass.setOnClickListener {
                GiftPassBottomFragment.show(
                    requireActivity(),
                    requireActivity().lifecycle
                )
            }
        }
        // This runs in every case, hiding the upgrade row and its divider for pro users.
        binding.dividerZenvavanPlus.setVisible(!isPro)
        binding.layoutMenuItemZenvavanPlus.setVisible(!isPro)
    }

    /**
     * The paywall type comes from the install time and is looked up in preferences. If no paywall
     * is stored, paywallView is null. The close button is hidden on first launch.
     */
    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            restrictedCategory = "settings",
            null,
            paywallView = preferences.getPaywall(
                RepeatPaywallBottomFragment.getRepeatPaywallType(
                    preferences.installTime
                )
            )?.getPaywallView(),
            hideClose = preferences.isFirstLaunch
        )
    }
}
