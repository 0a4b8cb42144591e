/*
 * Shows one announcement in a bottom sheet and turns a tap on it into in-app navigation, a
 * purchase, a paywall or an external link. The companion show attaches the caller's
 * IOnAnnounceClickListener and opens the sheet. The presenter then calls showAnnouncement, which
 * stores the announcement, fills the image, texts and price block, and starts video when a URL is
 * present. Taps on the frame go through handleViewClick, which branches on the stored action
 * string and reads and writes the natal chart slot flags in AppPreferences. playerComponent is set
 * only in initViews, so startPlayer, onStop and onResume rely on initViews having run first.
 */
package com.zenvavan.android.view.main.announcements

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.databinding.FragmentBottomAnnouncementBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.courses.main.CoursesMainFragment
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences
import timber.log.Timber

/**
 * Acts as its own MVP view and as the PlayerCallback that startPlayer passes to createPlayer. Most
 * callbacks only log; onPlayerStateChanged is the only one that changes the UI.
 */
class AnnouncementsBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomAnnouncementBinding, IAnnouncementsView, AnnouncementsPresenter>(),
    IAnnouncementsView,
    VideoPlayerComponent.PlayerCallback {

    /**
     * Receives a section path and the announcement's subAction as the id. For example, action
     * "wisdoms" arrives as path "wisdom", and both "tarot" and "affirmation" arrive as
     * "practices".
     */
    interface IOnAnnounceClickListener {
        fun onPathActionClick(path: String?, id: String?)
    }

    @Inject lateinit var playerManager: ExoPlayerManager
    @Inject lateinit var preferences: AppPreferences

    /**
     * Set only by the companion show before the sheet appears. While it is null, section actions
     * still close the sheet but navigate nowhere.
     */
    private var announceClickListener: IOnAnnounceClickListener? = null
    private lateinit var playerComponent: VideoPlayerComponent
    override val mvpView: AnnouncementsBottomFragment = this
    override val presenterCode: Int = 156781895
    override fun initComponent(component: FragmentInjector) = component.inject(this)
    override fun createPresenter(): AnnouncementsPresenter = AnnouncementsPresenter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomAnnouncementBinding = FragmentBottomAnnouncementBinding::inflate

    override fun isFullHeight(): Boolean = false

    /**
     * Stays null until showAnnouncement runs, so a tap before then does nothing.
     */
    private var announcement: Announcement? = null

    override fun initViews() {
        // Created up front so that startPlayer can always release the previous player and build a
        // new one on this component.
        playerComponent = VideoPlayerComponent.newInstance(
            playerManager,
            false
        )

        binding.frame.setOnClickListener { handleViewClick() }
    }

    /**
     * Each block is a separate if on an exact action string, so at most one block matches. An
     * unknown action does nothing and leaves the sheet open. Every block except
     * "compatibility_purchase" calls close itself.
     */
    private fun handleViewClick() {
        announcement?.let {
            if (it.action == "open_link") {
                // A subAction containing "t.me" goes to the system with an ACTION_VIEW intent. Any
                // other link, including a null one (passed as an empty string), opens in
                // CustomWebViewActivity.
                if(it.subAction.orEmpty().contains("t.me")) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.subAction)))
                }else{
                    CustomWebViewActivity.openScreen(requireActivity(), it.subAction.orEmpty())
                }
                close()
            }
            if (it.action == "meditations"
                || it.action == "calendar"
                || it.action == "wisdoms"
                || it.action == "sounds"
                || it.action == "tarot"
                || it.action == "affirmation"
            ) {
                // Maps the announcement's plural action names to the listener's path names. For
                // example, "sounds" becomes "sound" and "calendar" stays "calendar".
                when (it.action) {
                    "meditations" -> {
                        announceClickListener?.onPathActionClick("meditation", it.subAction)
                    }
                    "calendar" -> {
                        announceClickListener?.onPathActionClick("calendar", it.subAction)
                    }
                    "wisdoms" -> {
                        announceClickListener?.onPathActionClick("wisdom", it.subAction)
                    }
                    "tarot" -> {
                        announceClickListener?.onPathActionClick("practices", it.subAction)
                    }
                    "affirmation" -> {
                        announceClickListener?.onPathActionClick("practices", it.subAction)
                    }
                    "sounds" -> {
                        announceClickListener?.onPathActionClick("sound", it.subAction)
                    }
                }
                close()
            }
            if (it.action == "nathal_open"){
                // The generated chart opens only if natal data is already saved. The analytics
                // event and close happen either way.
                if (preferences.hasNatal()) {
                    NatalGeneratedFragment.show(requireActivity(), requireActivity().lifecycle)
                }
                Analytics.trackEvent(
                    "natal_clicked_announcement",
                    HashMap<String, Any>(),
                    requireContext(),
                    "Main screen"
                )
                close()
            }
            if (it.action == "nathal_discount"){
                Analytics.trackEvent(
                    "natal_chart_unblock_clicked",
                    HashMap<String, Any>(),
                    requireContext(),
                    "Main screen"
                )
                // The data entry sheet opens at step 0 only when no natal data exists yet.
                // Otherwise the tap only logs and closes.
                if (!preferences.hasNatal()) {
                    NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, 0)
                }
                close()
            }
            if (it.action == "course") {
                // A null subAction skips the course screen, but the sheet still closes.
                it.subAction?.let { subAction ->
                    CoursesMainFragment.show(
                        subAction,
                        requireActivity(),
                        null
                    )
                }
                close()
            }
            if (it.action == "compatibility_purchase"){
                // If no additional natal product is loaded, nothing happens and the sheet stays
                // open. The sheet closes only inside the second callback passed to buyPurchase,
                // after the flags are updated.
                MainActivity.productModelNatalAdditional?.let { productModel ->
                    requireActivity().mainActivity()?.buyPurchase(
                        productModel,
                        "",
                        "natal_chart",
                        "",
                        "",
                        "",
                        productModel.paywallName,
                        {},
                        {
                            // Finds the first filled slot n whose paid flag is set and whose next
                            // slot is empty, then marks slots n+1 and n+2 as paid. Example: natal
                            // and natal2 filled, natal2 paid, natal3 empty gives paid flags 3 and
                            // 4. Slot 5 marks only 6, since there is no slot 7. When no case
                            // matches, slots 1 and 2 are marked.
                            if (preferences.natal != null && preferences.hasNatalPaid() && preferences.natal2 == null) {
                                preferences.setHasNatalPaid2(true)
                                preferences.setHasNatalPaid3(true)
                            } else if (preferences.natal2 != null && preferences.hasNatalPaid2() && preferences.natal3 == null) {
                                preferences.setHasNatalPaid3(true)
                                preferences.setHasNatalPaid4(true)
                            } else if (preferences.natal3 != null && preferences.hasNatalPaid3() && preferences.natal4 == null) {
                                preferences.setHasNatalPaid4(true)
                                preferences.setHasNatalPaid5(true)
                            } else if (preferences.natal4 != null && preferences.hasNatalPaid4() && preferences.natal5 == null) {
                                preferences.setHasNatalPaid5(true)
                                preferences.setHasNatalPaid6(true)
                            } else if (preferences.natal5 != null && preferences.hasNatalPaid5() && preferences.natal6 == null) {
                                preferences.setHasNatalPaid6(true)
                            } else {
                                preferences.setHasNatalPaid(true)
                                preferences.setHasNatalPaid2(true)
                            }
                            // Picks the first empty slot from 2 upward, or 1 when natal2 is empty.
                            // Example: natal2 and natal3 filled with natal4 empty gives step 3.
                            // With all of natal2 to natal6 filled, the step is 0.
                            val step = if (preferences.natal2 != null) {
                                if (preferences.natal3 == null)
                                    2
                                else if (preferences.natal4 == null)
                                    3
                                else if (preferences.natal5 == null)
                                    4
                                else if (preferences.natal6 == null)
                                    5
                                else
                                    0
                            } else 1
                            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, step)
                            close()
                        }
                    )
                }

            }
            if (it.action == "nathal_gift"){
                // A single-slot version of the purchase chain: only slot n+1 is marked paid.
                // Example: natal filled and paid with natal2 empty sets only paid flag 2. The
                // fallback marks slot 1.
                if (preferences.natal != null && preferences.hasNatalPaid() && preferences.natal2 == null) {
                    preferences.setHasNatalPaid2(true)
                } else if (preferences.natal2 != null && preferences.hasNatalPaid2() && preferences.natal3 == null) {
                    preferences.setHasNatalPaid3(true)
                } else if (preferences.natal3 != null && preferences.hasNatalPaid3() && preferences.natal4 == null) {
                    preferences.setHasNatalPaid4(true)
                } else if (preferences.natal4 != null && preferences.hasNatalPaid4() && preferences.natal5 == null) {
                    preferences.setHasNatalPaid5(true)
                } else if (preferences.natal5 != null && preferences.hasNatalPaid5() && preferences.natal6 == null) {
                    preferences.setHasNatalPaid6(true)
                } else {
                    preferences.setHasNatalPaid(true)
                }
                // The step is 0 when natal is empty, otherwise the first empty slot from 2 to 6
                // minus one. Example: natal filled with natal2 empty gives 1. With all six slots
                // filled, the step is 0.
                NatalDataBottomFragment.show(
                    requireActivity(),
                    requireActivity().lifecycle,
                    false,
                    if (preferences.natal != null) {
                        if (preferences.natal2 == null)
                            1
                        else if (preferences.natal3 == null)
                            2
                        else if (preferences.natal4 == null)
                            3
                        else if (preferences.natal5 == null)
                            4
                        else if (preferences.natal6 == null)
                            5
                        else
                        0
                    } else 0
                )

                close()
            }
            if (it.action == "dreamer"){
                DreamerBottomFragment.show(requireActivity())
                close()
            }
            if (it.action == "repeat_paywall"){
                // The repeat paywall type comes from the first launch time. If no stored paywall
                // matches it, a null view is passed to the sheet.
                val paywallTypeRepeat =
                    RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.firstLaunchTime)
                val paywall = preferences.findPaywallByType(paywallTypeRepeat)
                RepeatPaywallBottomFragment.show(
                    requireActivity(),
                    "announce",
                    null,
                    paywall?.getPaywallView(),
                    preferences.isFreeNatalTest()
                )
                close()
            }
            if (it.action == "feedback"){
                ShareUtils.openGooglePlay(requireContext(), requireActivity())
                close()
            }
        }
    }


    /**
     * The stored announcement is what later taps act on. The media is set up first, then the
     * presenter is notified, then the button area is chosen by action.
     */
    override fun showAnnouncement(announcement: Announcement) {
        this.announcement = announcement
        binding.label.text = announcement.modalBody
        binding.caption.text = announcement.modalTitle
        // A video frame wins over imageUrl as the still image. The image view is hidden only when
        // both are null or empty.
        if (!announcement.videoFrame.isNullOrEmpty()){
            binding.image.loadImage(announcement.videoFrame)
        }else{
            if(!announcement.imageUrl.isNullOrEmpty()){
                binding.image.loadImage(announcement.imageUrl)
            }else{
                binding.image.setVisible(false)
            }
        }
        // The still image stays visible until onPlayerStateChanged reports playback is ready.
        announcement.videoUrl?.let {
            startPlayer(it)
        }
        // The video container is hidden only when all three fields are null. Empty strings keep it
        // visible even though no image loads.
        if(announcement.videoFrame == null && announcement.imageUrl == null && announcement.videoUrl == null){
            binding.videoView.setVisible(false)
        }
        // Emits on each call, so showing the sheet again emits the same announcement again.
        presenter.markAnnouncementAction.onNext(announcement)
        // The action picks the price block or the general button. Each branch logs
        // "read_announcement" with the announcement id.
        when (announcement.action) {

            "nathal_discount" -> {
                binding.btnsWithPrice.setVisible(true)
                // The discount flag is stored as soon as the announcement is shown, before any
                // tap.
                preferences.setNatalDiscount(true)
                binding.btnValue2.setVisible(true)
                binding.subtitle.text = getString(R.string.text_instead)
                binding.countText.text = getString(R.string.text_get_price)
                // Prices come from MainActivity's product models. If a model is null, that text
                // keeps whatever the layout already holds. btnValue2 shows the regular natal price
                // next to the discount price.
                MainActivity.productModelNatalDiscount?.let { binding.timeText.text = it.price.localizedString }
                MainActivity.productModelNatal?.let { binding.btnValue2.text = it.price.localizedString }
                Analytics.trackEvent(
                    "read_announcement",
                    "id",
                    announcement.id,
                    requireContext(),
                    "Main screen"
                )
            }

            "nathal_open" -> {
                binding.btnsWithPrice.setVisible(true)
                binding.btnValue2.setVisible(false)
                binding.subtitle.text = getString(R.string.unlock_your_critical_days)
                binding.countText.text = getString(R.string.critical_days_calculation)
                binding.timeText.text = getString(R.string._3_sec)
                Analytics.trackEvent(
                    "read_announcement",
                    "id",
                    announcement.id,
                    requireContext(),
                    "Main screen"
                )
            }

            "compatibility_purchase" -> {
                binding.btnsWithPrice.setVisible(true)
                binding.btnValue2.setVisible(false)
                // Falls back to "Go" when the announcement carries no button title, the same as
                // the other branches.
                binding.subtitle.text = announcement.buttonTitle ?: "Go"
                binding.countText.text = getString(R.string.text_get_price)
                MainActivity.productModelNatalAdditional?.let { binding.timeText.text = it.price.localizedString }
                Analytics.trackEvent(
                    "read_announcement",
                    "id",
                    announcement.id,
                    requireContext(),
                    "Main screen"
                )
            }

            "year_custom" -> {
                binding.btnsWithPrice.setVisible(true)
                binding.btnValue2.setVisible(false)
                binding.subtitle.text = announcement.buttonTitle ?: "Go"
                binding.countText.text = getString(R.string.text_get_price)
                MainActivity.productModelForecast?.let { binding.timeText.text = it.price.localizedString }
                Analytics.trackEvent(
                    "read_announcement",
                    "id",
                    announcement.id,
                    requireContext(),
                    "Main screen"
                )
            }

            else -> {
                // Actions without a price block, including the navigation and link actions, use
                // the single general button with the button title.
                binding.btnGeneral.setVisible(true)
                binding.title.text = announcement.buttonTitle ?: "Go"
                Analytics.trackEvent(
                    "read_announcement",
                    "id",
                    announcement.id,
                    requireContext(),
                    "Main screen"
                )
            }
        }
    }
    override fun closeAnnouncement() {
        close()
    }

    /**
     * Releasing first keeps at most one player alive, because both showAnnouncement and onResume
     * call this.
     */
    private fun startPlayer(url: String) {
        playerComponent.releasePlayer()
        playerComponent.createPlayer(requireContext(), url, binding.playerView, this)
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerEnd(playerView: PlayerView) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerEnd")
    }

    override fun onLoadError(playerView: PlayerView, e: Exception) {
        if (Timber.treeCount > 0) Timber.d("#intro onLoadError")
    }


    override fun onLoadingChanged(playerView: PlayerView, isLoading: Boolean) {
        if (Timber.treeCount > 0) Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        // The still image hides only when the player is ready and set to play, so a paused or
        // buffering player keeps it visible.
        if (playbackState == Player.STATE_READY && playWhenReady) {
            binding.image.setVisible(false)
        }
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerRelease")
    }

    companion object {

        private const val TAG = "announcements_bottom_tag"

        // Static form of the click lambda, called by the Java listener class beside this file.
        @JvmStatic
        fun handleViewClick(fragment: AnnouncementsBottomFragment, view: View) = fragment.handleViewClick()

        fun show(activity: FragmentActivity, announceClickListener: IOnAnnounceClickListener) {
            // The sheet opens only for an AppCompatActivity whose canShowBottomFragment check
            // passes for this TAG. Otherwise the call silently does nothing.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                AnnouncementsBottomFragment().apply {
                    // The listener is assigned before show so that it is in place by the time any
                    // tap can reach handleViewClick.
                    this.announceClickListener = announceClickListener
                    setStyle(STYLE_NORMAL, R.style.ZenvavanBottomSheetDialogTheme)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    /**
     * Records that onStop released the player, so that onResume rebuilds it only in that case.
     */
    private var playerReleasedOnStop = false

    /**
     * The player is released every time the sheet stops, even if no video was ever started.
     */
    override fun onStop() {
        playerComponent.releasePlayer()
        playerReleasedOnStop = true
        super.onStop()
    }

    override fun onStart() { super.onStart() }

    override fun onResume() {
        playerComponent.isPlaying()
        // The flag is cleared before the rebuild. The player is recreated from the stored
        // announcement's videoUrl; when there is no video URL, no player is started.
        if (playerReleasedOnStop) {
            playerReleasedOnStop = false
            announcement?.videoUrl?.let { startPlayer(it) }
        }
        super.onResume()
    }
}
