/*
 * Bottom-sheet settings menu that shows the user's id, a content-language picker, subscription
 * status, links, sign-in and sign-out, and account deletion. MenuV2Presenter drives it through
 * IMenuV2View and ISettingsMenuV2View, calling updatePro, showOwnedPurchases, showProgress and
 * closeScreen. Choosing a language pushes the short language code into presenter.updateAction.
 * Deleting the account runs through a chain of dialogs: startDeleteAccount, then a subscription
 * warning if needed, then a confirmation, then performDeleteAccount, which shows an error dialog
 * with a retry if the deletion fails. Most other rows open a URL, an external app or another
 * screen, and track an analytics event first.
 */
package com.zenvavan.android.view.main.menu

import helpers.ActionHelper

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.adapty.models.AdaptyProfile
import com.evernote.android.state.State
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentLanguage
import com.zenvavan.android.extensions.areNotificationEnabled
import com.zenvavan.android.extensions.openNotificationSettings
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.hasProAccessLevels
import com.zenvavan.android.extensions.getExpireAt
import com.zenvavan.android.extensions.getPurchaseName
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.view.splash.SplashActivity
import com.zenvavan.android.databinding.FragmentMenuBinding

import io.intercom.android.sdk.Intercom

import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.di.FragmentInjector

import storage.AccountCleanup
import app.data.repository.DataRepository
import app.data.repository.AppPreferences

import timber.log.Timber

class MenuFragment : NewBaseMvpBottomDialogFragment<FragmentMenuBinding, IMenuV2View, MenuV2Presenter>(),
    IMenuV2View,
    ISettingsMenuV2View {

    /**
     * Injected in initComponent, so it is not ready before that call and initViews relies on it
     * already being set.
     */
    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Created in initViews. showProgress shows and hides it, and onStop dismisses it.
     */
    private var dialogWait: AlertDialog? = null

    /**
     * Built once in setPopupMenu, with one item per entry of R.array.language_full.
     */
    private var popupMenu: PopupMenu? = null

    @State
    var contentLanguage: String? = null

    override val mvpView = this

    override val presenterCode get() = 3347807

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMenuBinding =
        FragmentMenuBinding::inflate

    companion object {
        /**
         * Only shows the sheet when canShowBottomFragment passes for TAG. The same TAG is then
         * used to tag the fragment transaction, so the check and the added fragment share one key.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                MenuFragment().run {
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }

        private const val TAG = "bottom_menu"
    }

    override fun isEdgeToEdge() = true

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    /**
     * Setting settingsView gives the presenter a second handle to this fragment, typed as
     * ISettingsMenuV2View, alongside mvpView.
     */
    override fun createPresenter() = MenuV2Presenter().apply {
        settingsView = this@MenuFragment
    }

    override fun initViews() {
        dialogWait = DialogUtils.waitDialog(requireContext())
        // Worked example: the id 1234567 is shown as "123 4 567".
        val userId = preferences.user?.id.toString()
        // Shown grouped as "xxx x rest"
        binding.userIdText.text =
            "${userId.substring(0, 3)} ${userId.substring(3, 4)} ${userId.substring(4)}"

        setLanguage()

        // The popup is anchored to the language title, but it is opened by btnLanguage.
        setPopupMenu(binding.titleLng)

        binding.btnLanguage.setOnClickListener {
            popupMenu?.show()
        }

        binding.btnCopy.setOnClickListener { makeCopy() }

        binding.btnShare.setOnClickListener {
            Analytics.trackEvent(
                "menu_shareapp",
                requireContext(),
                "Settings"
            )
            ShareUtils.shareNative(requireActivity())
        }

        binding.btnRate.setOnClickListener {
            Analytics.trackEvent(
                "menu_rate_us",
                requireContext(),
                "Settings"
            )
            ShareUtils.openGooglePlay(
                requireContext(),
                requireActivity()
            )
        }

        binding.btnInsta.setOnClickListener {
            Analytics.trackEvent(
                "menu_insta",
                requireContext(),
                "Settings"
            )
            launchInstagram(requireContext())
        }

        binding.btnFeedback.setOnClickListener {
            Analytics.trackEvent(
                "menu_feedback",
                requireContext(),
                "Settings"
            )
            Intercom.client().displayMessenger()
        }

        // Plus users open web screen 8. Other users get web screen 7 only when their currency is
        // RUB, compared without regard to case. In every other case the tap does nothing.
        binding.btnZenvavanPlus.setOnClickListener {
            if (preferences.isZenvavanPlus()) {
                CustomWebViewActivity.openScreen(requireActivity(), 8)
            } else if (preferences.currency != null) {
                val currency = preferences.currency
                if (currency?.uppercase(Locale.ROOT) == "RUB") {
                    CustomWebViewActivity.openScreen(requireActivity(), 7)
                }
            }
        }
        binding.btnApplePodcast.setOnClickListener {
            // A user locale of exactly "ru" picks the first podcast URL. Any other locale, or no
            // user at all, picks the second.
            if (preferences.user?.locale == "ru")
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://podcasts.apple.com/ru/podcast/example-podcast/idAPPLE_PODCAST_ID_RU")
                    )
                )
            else
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://podcasts.apple.com/ru/podcast/example-podcast/idAPPLE_PODCAST_ID")
                    )
                )
        }
        binding.btnSpotify.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://open.spotify.com/show/SPOTIFY_SHOW_ID")
                )
            )
        }
        binding.btnYandex.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://music.yandex.ru/album/YANDEX_ALBUM_ID")
                )
            )
        }

        // Exactly one of the login row and the sign-out row is visible, depending on whether an
        // auth token is stored.
        binding.loginView.setVisible(preferences.authToken == null)
        binding.signOut.setVisible(preferences.authToken != null)
        binding.signOut.setOnClickListener {
            AlertDialog.Builder(requireContext()).apply {
                setTitle(getString(R.string.sign_out_title))
                setMessage(getString(R.string.sign_out_message))
                // Order on confirm: track the event, ask the main activity's presenter to clear
                // sync data, drop the stored user, sign out of Firebase, then reopen the splash
                // screen. The sync step is skipped when mainActivity() returns null.
                setPositiveButton(getString(R.string.yes)) { _, _ ->
                    Analytics.trackEvent(
                        "login_logout_click",
                        requireContext(),
                        "Settings"
                    )
                    requireActivity().mainActivity()?.presenter?.clearSyncData?.onNext(Unit)
                    preferences.user = null
                    Firebase.auth.signOut()
                    SplashActivity.openScreen(requireContext())
                }
                setNegativeButton(getString(R.string.alert_dialog_cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                show()
            }
        }
        binding.btnDeleteAccount.setOnClickListener {
            startDeleteAccount()
        }
        binding.loginView.setOnClickListener {
            Analytics.trackEvent(
                "login_menu_click",
                requireContext(),
                "Settings"
            )
            requireActivity().mainActivity()?.signIn()
        }

        binding.btnNotifications.setOnClickListener {
            // The row is shown only while notifications are off, as onStart decides.
            requireActivity().openNotificationSettings()
        }

        binding.btnStripeAccount.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://billing.stripe.com/p/login/STRIPE_PORTAL_ID/")
                )
            )
        }

        binding.btnClose.setOnClickListener {
            close()
        }

        binding.btnTerms.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/terms/")))
        }

        binding.btnPrivacy.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy/")))
        }

        binding.btnHelp.setOnClickListener {
            ActionHelper.openSupportPhoneScreen(requireActivity())
        }

        binding.btnMission.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/mission/")))
        }
    }

    /**
     * Targets the Instagram app's URL handler directly. If that app is not installed,
     * startActivity throws ActivityNotFoundException and the catch opens the web profile instead.
     */
    fun launchInstagram(context: Context) {
        val uri: Uri = Uri.parse("http://instagram.com/_u/exampleapp")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        likeIng.component = ComponentName(
            "com.instagram.android",
            "com.instagram.android.activity.UrlHandlerActivity"
        )
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            // Instagram app is missing, fall back to the browser
            val instaUri = Uri.parse("https://instagram.com/exampleapp/")
            startActivity(Intent(Intent.ACTION_VIEW, instaUri))
        }
    }

    /**
     * Visibility is recomputed on every start, so a notification setting changed in system
     * settings is picked up when the user returns. The notification row and the Stripe row are
     * each hidden together with their dividers.
     */
    override fun onStart() {
        super.onStart()
        binding.btnNotifications.setVisible(!requireActivity().areNotificationEnabled())
        binding.dividerNotifications.setVisible(!requireActivity().areNotificationEnabled())
        binding.btnStripeAccount.setVisible(!preferences.stripeAccountId.isNullOrEmpty())
        binding.dividerStripeAccount.setVisible(!preferences.stripeAccountId.isNullOrEmpty())
    }

    /**
     * The Plus button shows when there is an active subscription, Plus is active, or the currency
     * is RUB in any case. For example, "rub" with no subscription still shows it, while a null
     * currency hides it.
     */
    override fun updatePro(isTrialAlreadyActive: Boolean) {
        if (preferences.hasActiveSubscription() || preferences.isZenvavanPlus()) {
            showZenvavanPlusBtn()
        } else if (preferences.currency != null) {
            val currency = preferences.currency
            if (currency?.uppercase(Locale.ROOT) == "RUB") {
                showZenvavanPlusBtn()
            } else {
                hideZenvavanPlusBtn()
            }
        } else {
            hideZenvavanPlusBtn()
        }

        // Expiry text has three cases. For Plus, a proExpireAt of 0 or less shows not_available.
        // With a purchase, the purchase name is shown, but a purchaseType of 0 leaves the text
        // unchanged. Otherwise the text reads inactive, and the stored Adapty profile may then
        // overwrite it with its expiry date.
        if (preferences.isZenvavanPlus()) {
            val expireAt = preferences.proExpireAt
            binding.expireText.text =
                if (expireAt > 0) {
                    DateUtils.fromDateToString(Date(expireAt))
                        ?: getString(R.string.not_available)
                } else {
                    getString(R.string.not_available)
                }
        } else if (preferences.hasPurchase()) {
            if (preferences.purchaseType != 0) {
                binding.expireText.text = getString(getPurchaseName(preferences.purchaseType))
            }
        } else {
            binding.expireText.text = getString(R.string.settings_inactive)

            preferences.adaptyProfile?.let {
                showOwnedPurchases(it)
            }
        }
    }

    private fun hideZenvavanPlusBtn() {
        binding.btnZenvavanPlus.setVisible(false)
        binding.dividerZenvavanPlus.setVisible(false)
    }

    private fun showZenvavanPlusBtn() {
        binding.btnZenvavanPlus.setVisible(true)
        binding.dividerZenvavanPlus.setVisible(true)
    }

    /**
     * Both calls are no-ops until initViews has created the dialog.
     */
    override fun showProgress(isVisible: Boolean) {
        if (isVisible) {
            dialogWait?.show()
        } else {
            dialogWait?.dismiss()
        }
    }

    /**
     * Dismisses the wait dialog and the popup so neither stays attached after the sheet stops.
     */
    override fun onStop() {
        super.onStop()
        dialogWait?.dismiss()
        popupMenu?.dismiss()
    }

    /**
     * Nothing happens when isRestarted is false. When it is true, the app goes through the splash
     * screen.
     */
    override fun closeScreen(isRestarted: Boolean) {
        if (isRestarted) {
            SplashActivity.openScreen(requireContext())
        }
    }

    /**
     * The Timber line only logs when at least one tree is planted. The expiry text is replaced
     * only when the profile has pro access levels and an expiry string. A string that cannot be
     * parsed falls back to the current date.
     */
    override fun showOwnedPurchases(subscription: AdaptyProfile) {
        Timber.takeIf { it.treeCount > 0 }?.d("#settings has active: ${subscription.hasProAccessLevels()}")
        if (subscription.hasProAccessLevels()) {
            subscription.getExpireAt()?.let {
                binding.expireText.text =
                    DateUtils.fromDateToString(DateUtils.fromStringToDateSimple(it) ?: Date())
            }
        }
    }

    /**
     * Copies the raw id without the display grouping, labelled with the companion_id string. The
     * toast text is a fixed English word.
     */
    private fun makeCopy() {
        val clipboard =
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
        val clip = ClipData.newPlainText(getString(R.string.companion_id), preferences.user?.id.toString())
        clipboard?.setPrimaryClip(clip)

        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * runCatching swallows any failure to start the activity, so a missing handler for the Play
     * URL does not crash the menu.
     */
    private fun openManageSubscriptions() = runCatching {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/account/subscriptions?package=${requireContext().packageName}".toUri()
            )
        )
    }

    /**
     * The application context is captured so that analytics and cleanup do not need the fragment.
     * GlobalScope keeps the coroutine running after the sheet is dismissed.
     */
    private fun performDeleteAccount() {
        showProgress(true)

        val context = requireContext().applicationContext
        GlobalScope.launch(Dispatchers.Main) {
            val isDeleted = dataRepository.deleteAccount()
            // On failure the UI is touched only while the fragment is still added. The error
            // dialog's retry re-enters this method.
            if (!isDeleted) {
                Analytics.trackEvent(
                    "account_delete_failed",
                    context,
                    "Settings"
                )
                if (isAdded) {
                    showProgress(false)
                    showDeleteAccountError()
                }
                return@launch
            }

            // On success the progress dialog is not hidden. Account data is cleared first, and app
            // state is reset after that.
            Analytics.trackEvent(
                "account_delete_success",
                context,
                "Settings"
            )
            AccountCleanup.clearAccountData(context, preferences)
            AccountCleanup.resetAppState(context)
        }
    }

    /**
     * Looks up the user's locale, or the content language when there is no user locale, in the
     * short-code array. R.array.language and R.array.language_full must be parallel, with the same
     * order and length. For example, a code missing from the array gives index -1, so the first
     * entry of both arrays is used.
     */
    private fun setLanguage() {
        val language = preferences.user?.locale ?: getContentLanguage()
        val langArray = resources.getStringArray(R.array.language)
        val langFullArray = resources.getStringArray(R.array.language_full)
        val langIndex = langArray.toList().indexOf(language)
        // Unknown languages fall back to the first entry
        contentLanguage = langArray[if (langIndex != -1) langIndex else 0]
        binding.titleLng.text = langFullArray[if (langIndex != -1) langIndex else 0]
    }

    /**
     * Reverse lookup by full name. The name always comes from a popup item built from
     * language_full, so the index is found. Also tracks the language change with the full name as
     * its value.
     */
    private fun setLanguage(language: String) {
        val langFullArray = resources.getStringArray(R.array.language_full)
        val langIndex = langFullArray.toList().indexOf(language)
        contentLanguage = resources.getStringArray(R.array.language)[langIndex]
        binding.titleLng.text = language
        Analytics.trackEvent(
            "settings_changelanguage",
            "language",
            language,
            requireContext(),
            "Settings"
        )
    }

    /**
     * Items are titled with the full language names, so the clicked title is the lookup key in
     * setLanguage(String).
     */
    private fun setPopupMenu(view: View) {
        popupMenu = PopupMenu(view.context, view)

        val languages = resources.getStringArray(R.array.language_full)
        languages.forEach {
            popupMenu?.menu?.add(it)
        }

        // On a pick, the language-changed flag is set before the new code is computed and sent to
        // the presenter. Returning true marks the click as handled.
        popupMenu?.setOnMenuItemClickListener { item ->
            with(preferences) {
                setLanguageChanged(true)
            }
            setLanguage(item.title.toString())
            contentLanguage?.let { presenter.updateAction.onNext(it) }
            true
        }
    }

    /**
     * Last step before deletion. Cancel passes a null listener, so it only closes the dialog.
     */
    private fun showDeleteAccountConfirmation() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_account_confirm_title)
            .setMessage(R.string.delete_account_confirm_message)
            .setNegativeButton(R.string.alert_dialog_cancel, null)
            .setPositiveButton(R.string.delete_account) { _, _ ->
                Analytics.trackEvent(
                    "account_delete_confirmed",
                    requireContext(),
                    "Settings"
                )
                performDeleteAccount()
            }
            .show()
    }

    /**
     * Retry calls performDeleteAccount again, so the user can loop through attempts until one
     * succeeds or they cancel.
     */
    private fun showDeleteAccountError() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_account_error_title)
            .setMessage(R.string.delete_account_error_message)
            .setNegativeButton(R.string.alert_dialog_cancel, null)
            .setPositiveButton(R.string.settings_try_again) { _, _ ->
                performDeleteAccount()
            }
            .show()
    }

    /**
     * Shown only to users with an active subscription. Continue leads on to the normal
     * confirmation, so these users see two dialogs. Manage opens the Play subscription page and
     * ends the deletion flow.
     */
    private fun showDeleteAccountSubscriptionWarning() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_account_subscription_title)
            .setMessage(R.string.delete_account_subscription_message)
            .setPositiveButton(R.string.delete_account_subscription_continue) { _, _ ->
                showDeleteAccountConfirmation()
            }
            .setNeutralButton(R.string.delete_account_subscription_manage) { _, _ ->
                openManageSubscriptions()
            }
            .setNegativeButton(R.string.alert_dialog_cancel, null)
            .show()
    }

    /**
     * The paywall type comes from repeatPaywallCounter. The video is the paywall view of that
     * type's flow and is null when there is no flow. The string "settings" is passed along with
     * the enabled flag.
     */
    private fun showRepeatPaywall() {
        val activity = requireActivity()
        val repeatType =
            RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.repeatPaywallCounter)
        val video =
            preferences.getRepeatPaywallFlow(repeatType)?.getPaywallView()
        RepeatPaywallBottomFragment.show(
            activity,
            "settings",
            null,
            video,
            preferences.getRepeatPaywallEnabled()
        )
    }

    /**
     * Entry point for the delete-account button. The start event is tracked before the branch, so
     * it is recorded on both paths.
     */
    private fun startDeleteAccount() {
        Analytics.trackEvent(
            "account_delete_start",
            requireContext(),
            "Settings"
        )
        if (preferences.hasActiveSubscription()) {
            showDeleteAccountSubscriptionWarning()
        } else {
            showDeleteAccountConfirmation()
        }
    }
}
