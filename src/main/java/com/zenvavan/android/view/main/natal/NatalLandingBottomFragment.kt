/*
 * Bottom sheet that promotes the natal chart with a rotating review, a YouTube clip and four
 * looping videos, and routes its button either to a repeat paywall or to the natal data sheet.
 * initViews wires the button, creates the four VideoPlayerComponent objects, starts a review timer
 * and installs a scroll handler that plays or pauses each video by its position on screen.
 * startPlayer, called from onStart and onResume, releases and recreates players and so needs those
 * components to exist; onStop releases them and cancels the timer. Static companion hooks let Java
 * listener classes forward into the same members.
 */
package com.zenvavan.android.view.main.natal
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.ui.binding.BottomNatalBinding2 as FragmentBottomNatalBinding
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.PaywallUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.utils.ytplayer.initialize
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

private const val BASE_VIDEO_URL_LOCAL = "file:///android_asset/content/paywall/"

private const val BASE_VIDEO_URL = "https://media.example/app_prod/cache/nathal/"

class NatalLandingBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomNatalBinding, IMenuView, MenuPresenter>(),IMenuView,
    VideoPlayerComponent.PlayerCallback{

    /**
     * Holds the localized dialogue video; like the other three lateinit components it is created
     * in initViews and is dereferenced by startPlayer, onResume and onStop.
     */
    private lateinit var playerComponentDialog: VideoPlayerComponent

    private lateinit var playerComponentGanesha: VideoPlayerComponent
    private lateinit var playerComponentNatal: VideoPlayerComponent
    private lateinit var playerComponentPersonalization: VideoPlayerComponent

    /**
     * Index of the review the next timer tick shows, kept within 0..4.
     */
    private var reviewsIndex: Int = 0

    /**
     * Repeating review timer; null until initViews builds it and cancelled in onStop.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Read for the launch, gift and sync flags, the user locale and the stored paywall data.
     */
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Shared by all four VideoPlayerComponent instances created in initViews.
     */
    @Inject
    lateinit var playerManager: ExoPlayerManager

    override val mvpView: NatalLandingBottomFragment = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNatalBinding =
        FragmentBottomNatalBinding::inflate

    companion object {
        private const val TAG = "bottom_menu_1"

        /**
         * Creates, styles and shows a new sheet under TAG, but only when
         * canShowBottomFragment(lifecycle, TAG) returns true for the activity.
         */
        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            activity.run {
                if (canShowBottomFragment(lifecycle, TAG)) {
                    NatalLandingBottomFragment().run {
                        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                        show(activity.supportFragmentManager, TAG)
                    }
                }
            }
        }

        // Static entry points of the Java listener/runnable classes of this sheet.
        @JvmStatic fun onLandingClick(fragment: NatalLandingBottomFragment, view: View) = fragment.binding.next.callOnClick()
        /**
         * closeDialog closes this sheet; onLandingClick above fires the next button's listener, so
         * it takes the same paywall branch.
         */
        @JvmStatic fun closeDialog(fragment: NatalLandingBottomFragment) = fragment.close()
        /**
         * Does nothing while scrollHandler is still null, that is before initViews has assigned
         * it.
         */
        @JvmStatic fun onScrollChanged(fragment: NatalLandingBottomFragment, view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) = fragment.scrollHandler?.invoke()
    }

    /**
     * preferences and playerManager are lateinit, so this injection must happen before initViews
     * creates the players from playerManager.
     */
    override fun initComponent(component: FragmentInjector) {
        component.injectNatalLandingBottomFragment(this)
    }

    override fun initViews() {
        Analytics.trackEvent("natal_leanding_open", hashMapOf(), requireContext())
        // The secondary title is set to GONE when its text is empty and to VISIBLE otherwise.
        binding.tvMeditationTitle2.run {
            if (this.text.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }
        binding.next.setOnClickListener {
            // A first launch with no gift available and no sync opens the repeat paywall; any
            // other combination opens the natal data sheet with false and 0, then closes this
            // sheet 500 ms later.
            if (preferences.isFirstLaunch() && !preferences.isGiftAvailable() && !preferences.isSynced()) {
                showRepeatPaywall()
            } else {
                NatalDataBottomFragment.show(
                    requireActivity(),requireActivity().lifecycle, false, 0
                )
                Analytics.trackEvent("natal_chart_start", hashMapOf(), requireContext())

                // Handler() binds to the looper of the thread that delivers the click, the main
                // thread, so close runs there after the delay.
                Handler().postDelayed({
                    close()
                }, 500)
            }

        }

        // The YouTube view is registered as a lifecycle observer, then initialized with the video
        // id from string resources.
        binding.ytPlayer.let {
            lifecycle.addObserver(it)
            it.initialize(getString(R.string.eastern_astroogy_video_id))
        }

        playerComponentDialog = VideoPlayerComponent.newInstance(playerManager,false)
        playerComponentGanesha = VideoPlayerComponent.newInstance(playerManager,false)
        playerComponentNatal = VideoPlayerComponent.newInstance(playerManager,false)
        playerComponentPersonalization = VideoPlayerComponent.newInstance(playerManager,false)

        // Total and interval are both 3000 ms and onFinish calls start again, so the review text
        // keeps changing about every three seconds until onStop cancels the timer.
        reviewsIndex = 0
        countDownTimer = object : CountDownTimer(3000, 3000) {
            override fun onFinish() {
                start()
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.containerReviews.apply {
                    val fadeinAnimation: Animation = AlphaAnimation(0.0f, 1.0f)
                    fadeinAnimation.duration = 500
                    this.startAnimation(fadeinAnimation)
                    // Comment and user name are both read for the same reviewsIndex, so they stay
                    // paired.
                    findViewById<TextView>(R.id.item_name).text = PaywallUtils.getPaywallComment(requireContext(), reviewsIndex)
                    findViewById<TextView>(R.id.item_user_name).text = PaywallUtils.getPaywallCommentUserName(requireContext(), reviewsIndex)
                }

                // cycle through the five review comments
                if (reviewsIndex == 4) {
                    // Worked order: ticks show reviews 0, 1, 2, 3, 4, then the index resets here
                    // and the sixth tick shows review 0 again.
                    reviewsIndex = 0
                } else {
                    reviewsIndex++
                }
            }

        }

        // play the videos that are on screen and pause the ones scrolled away
        binding.scrollView.setOnScrollChangeListener { _, _, _, _, _ -> scrollHandler?.invoke() }
        // Reads the on-screen top (index 1 of getLocationOnScreen) of each of the four player
        // views; the screen height falls back to 1800 px when the context or window manager is
        // missing.
        scrollHandler = {
            IntArray(2).also { binding.playerViewNatal.getLocationOnScreen(it) }.let { arr ->
                IntArray(2).also { binding.playerViewDialog.getLocationOnScreen(it) }.let { arr2 ->
                    IntArray(2).also { binding.playerViewGanesha.getLocationOnScreen(it) }.let { arr3 ->
                        IntArray(2).also { binding.playerViewPersonalization.getLocationOnScreen(it) }.let { arr4 ->
                            val screenHeight = (context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.height?:1800
                            // The natal video has only an upper cut: a top of -900 pauses it, any
                            // top of -800 or more plays it. Each branch checks isPlaying first, so
                            // play or pause is requested only on a change.
                            if (arr[1] < -800){
                                if (playerComponentNatal.isPlaying){
                                    binding.playerViewNatal.player?.pause()
                                }
                            } else {
                                if (!playerComponentNatal.isPlaying){
                                    binding.playerViewNatal.player?.play()
                                }
                            }

                            // Plays only inside -800 < y < screenHeight; with a 2000 px screen a
                            // top of 500 plays, while 2100 or -850 pauses.
                            if (arr2[1] < screenHeight && arr2[1] > -800){
                                if (!playerComponentDialog.isPlaying){
                                    binding.playerViewDialog.player?.play()
                                }
                            } else {
                                if (playerComponentDialog.isPlaying){
                                    binding.playerViewDialog.player?.pause()
                                }
                            }

                            // Same band as the dialogue video, applied to the personalization
                            // view.
                            if (arr4[1] < screenHeight && arr4[1] > -800){
                                if (!playerComponentPersonalization.isPlaying){
                                    binding.playerViewPersonalization.player?.play()
                                }
                            } else {
                                if (playerComponentPersonalization.isPlaying){
                                    binding.playerViewPersonalization.player?.pause()
                                }
                            }

                            // The Ganesha video has only a lower cut: it pauses when its top lies
                            // below screenHeight and plays at any smaller y, even far above the
                            // screen.
                            if (arr3[1] > screenHeight){
                                if (playerComponentGanesha.isPlaying){
                                    binding.playerViewGanesha.player?.pause()
                                }
                            } else {
                                if (!playerComponentGanesha.isPlaying){
                                    binding.playerViewGanesha.player?.play()
                                }
                            }

                        }
                    }
                }
            }
        }

        // Starts the review rotation once the button, players and scroll handler are wired.
        countDownTimer?.start()
    }

    // The scroll step set in initViews, shared with the Java scroll listener.
    private var scrollHandler: (() -> Unit)? = null

    /**
     * Picks the repeat paywall type from the stored repeat value, looks up that paywall in
     * preferences and passes its view, or null when none is found, along with the natal_landing
     * string and the first-launch flag.
     */
    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),"natal_landing", null,
            preferences.getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getRepeatPaywallValue()))?.getPaywallView(),
            preferences.isFirstLaunch()
        )
    }

    override fun isWrapContent(): Boolean = true

    /**
     * Rebuilds the players before the base onStart runs.
     */
    override fun onStart() {
        startPlayer()
        super.onStart()
    }

    /**
     * Any component that is not playing triggers startPlayer, which rebuilds all four, so with
     * three stopped the full rebuild runs three times.
     */
    override fun onResume() {
        run {
            if (!playerComponentDialog.isPlaying) {
                startPlayer()
            }

            if (!playerComponentGanesha.isPlaying) {
                startPlayer()
            }

            if (!playerComponentNatal.isPlaying) {
                startPlayer()
            }

            if (!playerComponentPersonalization.isPlaying) {
                startPlayer()
            }
        }
        super.onResume()
    }

    /**
     * Releases every player and cancels the review timer before the base onStop.
     */
    override fun onStop() {
        run {

            playerComponentDialog.releasePlayer()

            playerComponentGanesha.releasePlayer()

            playerComponentNatal.releasePlayer()

            playerComponentPersonalization.releasePlayer()
        }

        countDownTimer?.cancel()
        super.onStop()
    }

    /**
     * Recreates the four players with this fragment as their PlayerCallback; the dialogue, Ganesha
     * and natal components are released just before their own createPlayer call.
     */
    private fun startPlayer() {
        run {
            run {


                playerComponentDialog.releasePlayer()

                // The user's stored locale wins; the device language is used when there is no user
                // or the user has no locale.
                val locale = preferences.getUser()?.locale
                    ?: Locale.getDefault().language
                // dialogue video in the user's language, local fallback otherwise
                val uri = when {
                    locale == "pt" -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_POR.mp4")
                    }
                    locale == "es" -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_ESP.mp4")
                    }
                    // These seven codes all map to one shared dialogue video.
                    locale in listOf("by", "be", "kk", "ru", "uk", "uz", "ky") -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_RUS.mp4")
                    }
                    locale == Locale.FRANCE.language -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_FR.mp4")
                    }
                    locale == Locale.GERMAN.language -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_DE.mp4")
                    }
                    locale == Locale.ITALIAN.language -> {
                        Uri.parse("https://storage.googleapis.com/zenvavan_prod/cache/nathal/_dialogue_IT.mp4")
                    }
                    else -> {
                        // Any language not matched above, English included, plays the bundled
                        // asset instead of a remote file.
                        Uri.parse("file:///android_asset/content/paywall/dialogue2.mp4")
                    }
                }

                // createPlayer receives the URI as a string and binds playback to the dialog
                // PlayerView.
                playerComponentDialog.createPlayer(requireContext(),uri.toString(), binding.playerViewDialog,this)

            }

            run {

                playerComponentGanesha.releasePlayer()


                // The Ganesha, natal and personalization videos are always bundled assets,
                // whatever the locale.
                playerComponentGanesha.createPlayer(requireContext(),Uri.parse("file:///android_asset/content/paywall/ganesha_app.mp4").toString(), binding.playerViewGanesha,this)

            }

            run {

                playerComponentNatal.releasePlayer()


                playerComponentNatal.createPlayer(requireContext(),Uri.parse("file:///android_asset/content/paywall/birth_chart_video_1.mp4").toString(), binding.playerViewNatal,this)

            }

            run {


                playerComponentPersonalization.createPlayer(requireContext(),Uri.parse("file:///android_asset/content/paywall/birth_chart_video_2.mp4").toString(), binding.playerViewPersonalization,this)

            }
        }
    }

    /**
     * Every PlayerCallback method here only logs, and only when at least one Timber tree is
     * planted; none of them changes playback.
     */
    override fun onPlayerEnd(view: PlayerView) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerEnd")
        }
    }

    override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerReady")
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        }
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onLoadError(view: PlayerView, e: Exception?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadError")
        }
    }

    /**
     * Each sheet gets its own fresh MenuPresenter.
     */
    override fun createPresenter(): MenuPresenter = MenuPresenter()

    override val presenterCode: Int get() = 3347807

    /**
     * Pro status updates from the presenter leave this sheet unchanged.
     */
    override fun updatePro(isPro: Boolean) {
    }
}
