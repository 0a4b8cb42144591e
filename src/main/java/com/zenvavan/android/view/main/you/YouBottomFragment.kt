/*
 * A bottom sheet that shows the user's natal chart profile in one of three layouts, chosen from
 * values in AppPreferences: a landing prompt, a single chart with one add button, or the chart
 * with up to five compatibility rows. initViews builds the whole layout and sets every listener,
 * and updateNatal runs it again when the presenter reports new natal data. A forecast request goes
 * from startForecast either straight to presenter.getForecast, or through
 * ForecastAnnounceBottomFragment and processForecast to a purchase or a delayed gift, and both of
 * those end in presenter.generateForecast. The presenter answers through showForecast or
 * forecastError, and each closes the processing dialog that the request path opened. A localized
 * intro video is created in onStart and onResume and released in onStop.
 */
package com.zenvavan.android.view.main.you

import android.content.ContentResolver
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.adapty.models.AdaptyFlow
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.ForecastResponseData
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.User
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.services.cloud.util.onBackButtonPressed
import com.zenvavan.android.services.cloud.util.showToast
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.MenuBottomFragment
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment
import com.zenvavan.android.view.main.natal.NatalEasternAstrologyBottomFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.ui.binding.FragmentBottomYouBinding
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.io.File
import java.util.Locale
import javax.inject.Inject

/**
 * Implements IYouView so the presenter can push natal, pro-status and forecast results here, and
 * PlayerCallback so the video component can report playback events.
 */
class YouBottomFragment: NewBaseMvpBottomDialogFragment<FragmentBottomYouBinding, IYouView, YouPresenter>(), IYouView, VideoPlayerComponent.PlayerCallback {

    companion object {
        private const val TAG = "bottom_you"

        /**
         * The sheet is created only when canShowBottomFragment allows it for TAG.
         * processPurchaseForecast is stored in startProcessForecast and used once, in the first
         * onStart.
         */
        fun show(activity: FragmentActivity, processPurchaseForecast: Boolean = false) {
            val lifecycle = activity.lifecycle
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val fragment: YouBottomFragment = YouBottomFragment().apply {
                    startProcessForecast = processPurchaseForecast
                    // setStyle runs before show because a DialogFragment reads its style when it
                    // creates its dialog.
                    setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                }
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        // Static entry points of the Java click/runnable classes of this sheet.
        @JvmStatic fun onCloseClick(fragment: YouBottomFragment, view: View) = fragment.close()
        /**
         * Each of these entry points does what the matching listener in initViews does, with the
         * same analytics event and the same target sheet, so a change to a click's behaviour
         * belongs in both places.
         */
        @JvmStatic fun onCalculateNatalClick(fragment: YouBottomFragment, view: View) { Analytics.trackEvent("calculate_natal_click", fragment.requireActivity()); NatalLandingBottomFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle) }
        @JvmStatic fun onAboutNatalClick(fragment: YouBottomFragment, view: View) { Analytics.trackEvent("about_natal_click", fragment.requireActivity()); NatalEasternAstrologyBottomFragment.show(fragment.requireActivity()) }
        @JvmStatic fun onZenvavanFreeClick(fragment: YouBottomFragment, view: View) { Analytics.trackEvent("zenvavan_free_click", fragment.requireActivity()); fragment.showRepeatPaywall() }
        /**
         * The Tap variants call the Click variants, so each tap still tracks its event exactly
         * once.
         */
        @JvmStatic fun onZenvavanFreeTap(fragment: YouBottomFragment, view: View) = onZenvavanFreeClick(fragment, view)
        @JvmStatic fun onShareClick(fragment: YouBottomFragment, view: View) { Analytics.trackEvent("share_you", fragment.requireActivity()); fragment.shareToInstagram() }
        @JvmStatic fun onShareTap(fragment: YouBottomFragment, view: View) = onShareClick(fragment, view)
        @JvmStatic fun onShowPhotoClick(fragment: YouBottomFragment, view: View) = fragment.binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = true)
        @JvmStatic fun onShowFullPhotoClick(fragment: YouBottomFragment, view: View) = onShowPhotoClick(fragment, view)
        /**
         * Both of these pass the fragment twice, once as the receiver and once as the argument, to
         * the instance methods.
         */
        @JvmStatic fun onGiftForecast(fragment: YouBottomFragment, natalResponse: NatalResponse) = fragment.onGiftForecast(fragment, natalResponse)
        @JvmStatic fun postShareToInstagram(fragment: YouBottomFragment) = fragment.postShareToInstagram(fragment)
        @JvmStatic fun `initViews$lambda1`(fragment: YouBottomFragment, view: View) { Analytics.trackEvent("menu_click", fragment.requireActivity()); MenuBottomFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle) }
        @JvmStatic fun `initViews$lambda2`(fragment: YouBottomFragment, view: View) = `initViews$lambda1`(fragment, view)
        @JvmStatic fun `initViews$lambda3`(fragment: YouBottomFragment, view: View) = fragment.close()
        @JvmStatic fun `initViews$lambda4`(fragment: YouBottomFragment, view: View) = fragment.binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = false)
        @JvmStatic fun `initViews$lambda5`(fragment: YouBottomFragment, view: View) = `initViews$lambda4`(fragment, view)
        /**
         * All three of these open index 0, the user's own chart, like the avatar and birth-chart
         * listeners in initViews.
         */
        @JvmStatic fun `initViews$lambda6`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 0)
        @JvmStatic fun `initViews$lambda7`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 0)
        @JvmStatic fun `initViews$lambda8`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 0)
        @JvmStatic fun `initCompatibilityDropButton$lambda22`(fragment: YouBottomFragment, view: View) = fragment.onAddNatalFloatClick(fragment, view)
        @JvmStatic fun `initCompatibilityDropButton$lambda23`(fragment: YouBottomFragment, view: View) = fragment.onAddNatalClick(fragment, view)
        /**
         * Indices 0 to 5 stand for the own chart followed by the five compatibility slots, in the
         * order natalSnapshot, natalFallback, natalOverride, natalPreview, natalLatest that
         * initViews uses for rows 2 to 6.
         */
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda13`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 0)
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda14`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 1)
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda15`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 2)
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda16`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 3)
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda17`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 4)
        @JvmStatic fun `initCompatibilityItems$lambda19$lambda18`(fragment: YouBottomFragment, view: View) = showNatal(fragment, 5)
        @JvmStatic fun `natalAdapter$lambda16$lambda15$lambda11`(fragment: YouBottomFragment, natalResponse: NatalResponse, view: View) = fragment.onStartForecastClick(fragment, natalResponse, view)
        @JvmStatic fun `natalAdapter$lambda16$lambda15$lambda12`(fragment: YouBottomFragment, natalResponse: NatalResponse, view: View) = fragment.onForecastClick(fragment, natalResponse)

        /** Opens the chart at index (0 = the user's own), as the avatar, birth chart and compatibility rows do. */
        private fun showNatal(fragment: YouBottomFragment, index: Int) {
            Analytics.trackEvent(if (index == 0) "show_natal" else "compatibility_open_click", fragment.requireActivity())
            NatalGeneratedFragment.show(fragment.requireActivity(), fragment.requireActivity().lifecycle, index = index, isWebView = fragment.preferences.isPendingSync)
        }
    }

    /**
     * Injected in initComponent. It is handed to VideoPlayerComponent.newInstance the first time
     * initViews runs.
     */
    @Inject
    lateinit var playerManager: com.zenvavan.android.utils.player.ExoPlayerManager

    /**
     * Created lazily in initViews and reused for every later start and release of the video.
     */
    private lateinit var playerComponent: com.zenvavan.android.utils.player.VideoPlayerComponent

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Set only by show() and cleared in onStart after it triggers processForecast, so a purchase
     * prompt starts at most once per show.
     */
    private var startProcessForecast = false

    /**
     * The base class uses this to inflate the layout behind binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomYouBinding =
        FragmentBottomYouBinding::inflate

    override val presenterCode: Int get() {
        return 119839
    }

    override fun isWrapContent(): Boolean {
        return true
    }

    /**
     * The presenter reports back through IYouView to this fragment itself.
     */
    override val mvpView: YouBottomFragment get() {
        return this
    }

    /**
     * Fills the injected playerManager and preferences, which initViews and the lifecycle methods
     * read.
     */
    override fun initComponent(component: FragmentInjector) {
        component.injectYouBottomFragment(this)
    }

    override fun initViews() {
        // onStart and onResume both reach startPlayer, which uses this component, so it must exist
        // before either runs. Because updateNatal calls initViews again, the component is created
        // only once and kept across natal updates.
        if (!::playerComponent.isInitialized) {
            playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
        }
        binding.menu.setOnClickListener {
            Analytics.trackEvent("menu_click", requireActivity())
            MenuBottomFragment.show(requireActivity(), requireActivity().lifecycle)
        }
        binding.menuNatal.setOnClickListener {
            Analytics.trackEvent("menu_click", requireActivity())
            MenuBottomFragment.show(requireActivity(), requireActivity().lifecycle)
        }
        binding.back.setOnClickListener {
            close()
        }
        binding.backNatal.setOnClickListener {
            close()
        }
        binding.next.setOnClickListener {
            Analytics.trackEvent("calculate_natal_click", requireActivity())
            NatalLandingBottomFragment.show(requireActivity(), requireActivity().lifecycle)
        }
        binding.info.setOnClickListener {
            Analytics.trackEvent("about_natal_click", requireActivity())
            NatalEasternAstrologyBottomFragment.show(
                requireActivity(),
            )
        }
        binding.zenvavanFree.setOnClickListener {
            Analytics.trackEvent("zenvavan_free_click", requireActivity())
            showRepeatPaywall()
        }
        binding.logoZenvavanFree.setOnClickListener {
            Analytics.trackEvent("zenvavan_free_click", requireActivity())
            showRepeatPaywall()
        }
        binding.share.setOnClickListener {
            Analytics.trackEvent("share_you", requireActivity())
            shareToInstagram()
        }
        binding.shareComp.setOnClickListener {
            Analytics.trackEvent("share_you", requireActivity())
            shareToInstagram()
        }
        binding.expand.setOnClickListener {
            binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = true)
        }
        binding.expandComp.setOnClickListener {
            binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = true)
        }
        // Hiding the full-size photo on every build means a rerun through updateNatal also closes
        // it if it was open.
        binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = false)
        binding.backViewFullPhoto.setOnClickListener {
            binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = false)
        }
        binding.ivViewFullPhoto.setOnClickListener {
            binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = false)
        }
        // Rows 2 to 6 are hidden first and shown again only when their preference is non-null, so
        // a rerun cannot leave a row visible for a slot that has since been cleared.
        binding.btnNatal2.setVisible(false)
        binding.btnNatal3.setVisible(false)
        binding.btnNatal4.setVisible(false)
        binding.btnNatal5.setVisible(false)
        binding.btnNatal6.setVisible(false)
        // natalSnapshot decides the compatibility layout, not natalResponse. If natalSnapshot is
        // set but natalResponse is null, the rows still appear, but with no own avatars and no
        // listeners on the large avatar, birth chart or forecast button.
        if (preferences.natalSnapshot != null) {
            binding.contentNatal.setVisible(true)
            binding.contentLanding.setVisible(false)
            binding.containerNatalCompatibilities.setVisible(true)
            binding.containerNatalFirst.setVisible(false)
            // The floating add button is shown only while the last slot, natalLatest, is empty.
            // With all five slots filled, it stays hidden.
            binding.addNatalFloat.setVisible(preferences.natalLatest == null)
            binding.addNatalFloat.setOnClickListener {
                onAddNatalFloatClick(this@YouBottomFragment, it)
            }
            preferences.natalResponse?.let { natal ->
                binding.ivViewFullPhoto.loadImage(natal.avatarJournalUrl)
                binding.ivViewShare.loadImage(natal.avatarJournalUrl)
                binding.ivAvatarBigComp.loadImage(natal.avatarBigUrl)
                binding.ivAvatarBigComp.setOnClickListener {
                    Analytics.trackEvent("show_natal", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.birthChartComp.setOnClickListener {
                    Analytics.trackEvent("show_natal", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        isWebView = preferences.isPendingSync
                    )
                }
                // This path goes through onStartForecastClick, which tracks no event, unlike the
                // forecast button in the single-chart layout.
                binding.forecastComp.setOnClickListener {
                    onStartForecastClick(
                        this@YouBottomFragment,
                        natal,
                        it
                    )
                }
            }

            // Slot 1 fills row 2 and opens index 1. The other four blocks below repeat this
            // pattern for slots 2 to 5.
            preferences.natalSnapshot?.let { snapshot ->
                binding.btnNatal2.setVisible(true)
                binding.btnNatal2.setOnClickListener {
                    Analytics.trackEvent("compatibility_open_click", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        index = 1,
                        isWebView = preferences.isPendingSync
                    )
                }
                // Unlike rows 3 to 6, this row's title uses the personal birth-chart string rather
                // than R.string.you.
                binding.titleNatal2.text = getString(R.string.your_personal_birth_chart_you_title) + " + " + getString(R.string.kitten)
                // The safe-call chain yields null when compability or common is missing, and a
                // null text leaves the subtitle empty.
                binding.subtitleNatal2.text = snapshot.compability?.common?.title
                // Each row shows the user's own small avatar beside the partner's, so both images
                // depend on separate preferences.
                preferences.natalResponse?.let { natal -> binding.ivPersonYouComp2.loadImage(natal.avatarSmallUrl) }
                binding.ivPersonNatal2.loadImage(snapshot.avatarSmallUrl)
            }

            // Slot 2 opens index 2.
            preferences.natalFallback?.let { fallback ->
                binding.btnNatal3.setVisible(true)
                binding.btnNatal3.setOnClickListener {
                    Analytics.trackEvent("compatibility_open_click", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        index = 2,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.titleNatal3.text = getString(R.string.you) + " + " + getString(R.string.owlie)
                binding.subtitleNatal3.text = fallback.compability?.common?.title
                preferences.natalResponse?.let { natal -> binding.ivPersonYouComp3.loadImage(natal.avatarSmallUrl) }
                binding.ivPersonNatal3.loadImage(fallback.avatarSmallUrl)
            }

            // Slot 3 opens index 3.
            preferences.natalOverride?.let { override ->
                binding.btnNatal4.setVisible(true)
                binding.btnNatal4.setOnClickListener {
                    Analytics.trackEvent("compatibility_open_click", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        index = 3,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.titleNatal4.text = getString(R.string.you) + " + " + getString(R.string.lionie)
                binding.subtitleNatal4.text = override.compability?.common?.title
                preferences.natalResponse?.let { natal -> binding.ivPersonYouComp4.loadImage(natal.avatarSmallUrl) }
                binding.ivPersonNatal4.loadImage(override.avatarSmallUrl)
            }

            // Slot 4 opens index 4.
            preferences.natalPreview?.let { preview ->
                binding.btnNatal5.setVisible(true)
                binding.btnNatal5.setOnClickListener {
                    Analytics.trackEvent("compatibility_open_click", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        index = 4,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.titleNatal5.text = getString(R.string.you) + " + " + getString(R.string.deerie)
                binding.subtitleNatal5.text = preview.compability?.common?.title
                preferences.natalResponse?.let { natal -> binding.ivPersonYouComp5.loadImage(natal.avatarSmallUrl) }
                binding.ivPersonNatal5.loadImage(preview.avatarSmallUrl)
            }

            // Slot 5 opens index 5.
            preferences.natalLatest?.let { latest ->
                binding.btnNatal6.setVisible(true)
                binding.btnNatal6.setOnClickListener {
                    Analytics.trackEvent("compatibility_open_click", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        index = 5,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.titleNatal6.text = getString(R.string.you) + " + " + getString(R.string.unicornie)
                binding.subtitleNatal6.text = latest.compability?.common?.title
                preferences.natalResponse?.let { natal -> binding.ivPersonYouComp6.loadImage(natal.avatarSmallUrl) }
                binding.ivPersonNatal6.loadImage(latest.avatarSmallUrl)
            }
        } else if (preferences.natalResponse != null && preferences.isAnonymous) {
            binding.contentNatal.setVisible(true)
            binding.contentLanding.setVisible(false)
            binding.containerNatalFirst.setVisible(true)
            binding.containerNatalCompatibilities.setVisible(false)
            binding.addNatalFloat.setVisible(false)
            preferences.natalResponse?.let { natal ->
                binding.ivViewFullPhoto.loadImage(natal.avatarJournalUrl)
                binding.ivViewShare.loadImage(natal.avatarJournalUrl)
                binding.ivAvatarBig.loadImage(natal.avatarBigUrl)
                binding.ivAvatarBig.setOnClickListener {
                    Analytics.trackEvent("show_natal", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        isWebView = preferences.isPendingSync
                    )
                }
                binding.birthChart.setOnClickListener {
                    Analytics.trackEvent("show_natal", requireActivity())
                    NatalGeneratedFragment.show(
                        requireActivity(),
                        requireActivity().lifecycle,
                        isWebView = preferences.isPendingSync
                    )
                }
                // natalSnapshot is null in this branch, so onAddNatalClick always opens the data
                // sheet for slot 1 here.
                binding.addNatal.setOnClickListener {
                    onAddNatalClick(this@YouBottomFragment, it)
                }
                binding.ivPersonYou.loadImage(natal.avatarSmallUrl)
                binding.forecast.setOnClickListener {
                    onForecastClick(
                        this@YouBottomFragment,
                        natal
                    )
                }
            }
        } else {
            // Landing layout: neither a compatibility snapshot nor an anonymous user's chart is
            // present.
            binding.contentNatal.setVisible(false)
            binding.contentLanding.setVisible(true)
        }
        // Back closes the full-size photo first, if it is open
        dialog?.onBackButtonPressed {
            // The Boolean returned by this lambda reports whether the back press was handled here.
            if (binding.viewFullPhoto.isVisible()) {
                binding.viewFullPhoto.showHideWithAlphaAnimation(duration = 200, isVisible = false)
                true
            } else {
                false
            }
        }
    }

    override fun createPresenter(): YouPresenter {
        return YouPresenter()
    }

    /**
     * Rerunning initViews reapplies visibility, images and listeners from the current preferences,
     * while the existing player component is kept.
     */
    override fun updateNatal() {
        initViews()
    }

    /**
     * The plus views and the free views are always set to opposite visibility.
     */
    override fun updatePro(isPro: Boolean) {
        binding.zenvavanPlus.setVisible(isPro)
        binding.zenvavanFree.setVisible(!isPro)
        binding.logoZenvavanPlus.setVisible(isPro)
        binding.logoZenvavanFree.setVisible(!isPro)
    }

    /**
     * The paywall type depends on install time. If no paywall is stored for that type, show
     * receives a null view.
     */
    private fun showRepeatPaywall() {
        val paywallType = RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime)
        val paywall: AdaptyFlow? = preferences.getPaywall(paywallType)
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "you",
            null,
            paywall?.getPaywallView(),
            preferences.isFirstLaunch
        )
    }

    /**
     * Returns the first empty slot. For example, with natalSnapshot and natalFallback set and
     * natalOverride null, the data sheet opens for slot 3; with all five set, it opens for 0.
     */
    private fun onAddNatalClick(fragment: YouBottomFragment, view: View) {
        Analytics.trackEvent("add_natal_click", fragment.requireActivity())
        // first empty compatibility slot, 0 when all are filled
        NatalDataBottomFragment.show(
            fragment.requireActivity(),
            fragment.requireActivity().lifecycle,
            false,
            if (fragment.preferences.natalSnapshot == null) 1 else if (fragment.preferences.natalFallback == null) 2 else if (fragment.preferences.natalOverride == null) 3 else if (fragment.preferences.natalPreview == null) 4 else if (fragment.preferences.natalLatest == null) 5 else 0
        )
    }

    /**
     * Computes the same slot as onAddNatalClick. Because the floating button is visible only while
     * natalLatest is null, this path never passes 0.
     */
    private fun onAddNatalFloatClick(fragment: YouBottomFragment, view: View) {
        Analytics.trackEvent("add_natal_click", fragment.requireActivity())
        // first empty compatibility slot, 0 when all are filled
        NatalDataBottomFragment.show(
            fragment.requireActivity(),
            fragment.requireActivity().lifecycle,
            false,
            if (fragment.preferences.natalSnapshot == null) 1 else if (fragment.preferences.natalFallback == null) 2 else if (fragment.preferences.natalOverride == null) 3 else if (fragment.preferences.natalPreview == null) 4 else if (fragment.preferences.natalLatest == null) 5 else 0
        )
    }

    /**
     * Tracks forecast_click before starting, and onStartForecastClick differs only in skipping
     * that event.
     */
    private fun onForecastClick(fragment: YouBottomFragment, natal: NatalResponse) {
        Analytics.trackEvent("forecast_click", fragment.requireActivity())
        fragment.startForecast(natal)
    }

    private fun onStartForecastClick(fragment: YouBottomFragment, natal: NatalResponse, view: View) {
        fragment.startForecast(natal)
    }

    /**
     * When userId is null, nothing else happens: no dialog, no request, though notifyDaily and
     * lastError have already been written. Otherwise the processing dialog stays up until
     * showForecast or forecastError dismisses it.
     */
    internal fun onGiftForecast(fragment: YouBottomFragment, natal: NatalResponse) {
        Analytics.trackEvent("forecast_gift", fragment.requireActivity())
        fragment.preferences.notifyDaily = false
        fragment.preferences.lastError = natal.id
        fragment.preferences.userId?.let { id ->
            fragment.requireActivity().mainActivity()?.let { activity ->
                activity.processingDialog?.show()
            }
            fragment.presenter.generateForecast.onNext(id)
        }
    }

    /**
     * drawToBitmap captures viewShare at its laid-out size and throws if the view has not been
     * laid out. The file is written before ShareUtils reads it, so the order of these two steps
     * matters.
     */
    internal fun postShareToInstagram(fragment: YouBottomFragment) {
        val tempFolderPath = binding.viewShare.context.getContentImagePath("forecast_journal_inst_share", "forecast")
        binding.viewShare.drawToBitmap(Bitmap.Config.ARGB_8888).saveImage(tempFolderPath)
        ShareUtils.shareContentToInstagramStory(requireActivity(), File(tempFolderPath))
    }

    /**
     * Posting to viewShare runs the capture after pending layout work, so drawToBitmap sees a
     * measured view.
     */
    private fun shareToInstagram() {
        binding.viewShare.post(Runnable { postShareToInstagram(this@YouBottomFragment) })
    }

    /**
     * When it is not the first open, a purchase starts only if MainActivity.productModelForecast
     * is non-null; otherwise the call does nothing. The last lambda tracks forecast_purchase and
     * then follows the same steps as onGiftForecast, and also sets paywallSeen.
     */
    private fun processForecast(response: NatalResponse) {
        if (!preferences.isFirstOpen) {
            MainActivity.productModelForecast?.let { product ->
                Analytics.trackEvent("forecast_purchase_start", requireActivity())
                requireActivity().mainActivity()?.buyPurchase(
                    product,
                    "",
                    "forecast",
                    "",
                    "",
                    "",
                    product.paywallName,
                    {},
                    {
                        Analytics.trackEvent("forecast_purchase", requireActivity())
                        preferences.paywallSeen = true
                        preferences.notifyDaily = false
                        preferences.lastError = response.id
                        preferences.userId?.let { id ->
                            requireActivity().mainActivity()?.let { activity ->
                                activity.processingDialog?.show()
                            }
                            presenter.generateForecast.onNext(id)
                        }
                    }
                )
            }
        } else {
            // On first open, no purchase is made: the gift path runs on the main thread after 500
            // ms.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    onGiftForecast(this@YouBottomFragment, response)
                },
                500L
            )
        }
    }

    /**
     * On first open with no active trial, an existing forecast is fetched directly by userId. In
     * every other case the announce sheet is shown, and its next button leads to processForecast.
     */
    private fun startForecast(natal: NatalResponse) {
        if (preferences.isFirstOpen && !preferences.isTrialActive()) {
            if (preferences.userId != null) {
                preferences.userId?.let { id -> presenter.getForecast.onNext(id) }
            } else {
                requireContext().showToast("Forecast issue, try again")
            }
        } else {
            ForecastAnnounceBottomFragment.show(
                requireActivity(),
                object : ForecastAnnounceBottomFragment.IForecastAnnounceListener {
                    override fun onNextClick() {
                        processForecast(natal)
                    }
                },
                if (!preferences.isFirstOpen) MainActivity.productModelForecast else null
            )
        }
    }

    /**
     * Closes the processing dialog opened by onGiftForecast or the purchase callback, then opens
     * the forecast sheet.
     */
    override fun showForecast(forecastResponseData: ForecastResponseData) {
        requireActivity().mainActivity()?.let { activity->
            activity.processingDialog?.dismiss()
        }
        ForecastBottomFragment.show(requireActivity(), forecastResponseData)
        Analytics.trackEvent("show_forecast", requireActivity())
    }

    /**
     * Also closes that dialog, so a failed request does not leave it on screen.
     */
    override fun forecastError() {
        requireActivity().mainActivity()?.let { activity->
            activity.processingDialog?.dismiss()
        }
        requireContext().showToast("Your Annual Forecast is being prepared, please wait")
    }

    /**
     * This and the other player callbacks only log. The treeCount check skips building the message
     * when no Timber tree is planted.
     */
    override fun onLoadError(view: PlayerView, error: java.lang.Exception?) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onLoadError")
        }
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onPlayerEnd(view: PlayerView) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerEnd")
        }
    }

    override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerReady")
        }
    }

    override fun onPlayerRelease() {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d(
                null as Throwable?,
                "#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState"
            )
        }
    }

    /**
     * Starts the video again only when it is not already playing.
     */
    override fun onResume() {
        if (playerComponent.isPlaying().not()) {
            startPlayer()
        }
        super.onResume()
    }

    /**
     * The flag is cleared before processForecast runs, so a later onStart, for example after
     * returning from the background, does not prompt again.
     */
    override fun onStart() {
        startPlayer()
        if (startProcessForecast) {
            startProcessForecast = false
            preferences.natalResponse?.let { natal -> processForecast(natal) }
        }
        super.onStart()
    }

    /**
     * Releases the player on every stop, and onStart or onResume creates a new one.
     */
    override fun onStop() {
        playerComponent.releasePlayer()
        super.onStop()
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    private fun startPlayer() {
        var url = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + requireContext().packageName + "/"
        playerComponent.releasePlayer()
        var locale = Locale.getDefault().language
        val user: User? = preferences.getUser()
        // A stored user locale overrides the device language. For example, a device set to "de"
        // with user locale "es" plays the Spanish video.
        if (user != null && user.locale != null) {
            locale = user.locale
        }
        // video in the user's language, English otherwise
        url += if (locale == "pt") {
            R.raw.zenvavan_natal_chart_pt
        } else if (locale == "es") {
            R.raw.zenvavan_natal_chart_es
        } else if (locale == "ru" || locale == "kk" || locale == "by" || locale == "be" || locale == "ky" || locale == "uk" || locale == "uz") {
            R.raw.zenvavan_natal_chart_ru
        } else if (locale == Locale.FRANCE.language) {
            R.raw.zenvavan_natal_chart_fr
        } else if (locale == Locale.GERMAN.language) {
            R.raw.zenvavan_natal_chart_de
        } else if (locale == Locale.ITALIAN.language) {
            R.raw.zenvavan_natal_chart_it
        } else if (locale == "zh") {
            R.raw.zenvavan_natal_chart_zh
        } else if (locale == "zht") {
            R.raw.zenvavan_natal_chart_zht
        } else {
            R.raw.zenvavan_natal_chart_en
        }
        // The fragment passes itself as the PlayerCallback, so playback events arrive in the
        // logging overrides above.
        playerComponent.createPlayer(requireContext(), url, binding.playerView, this)
    }
}
