/*
 * Shows the natal chart landing page as a bottom sheet with a YouTube clip, four ExoPlayer videos,
 * rotating user reviews and a continue button. initViews wires the button and scroll listener and
 * creates the four player components and the review timer. onStart then builds the players and
 * restarts the timer, and onStop releases them all and stops it. While the page scrolls, each
 * video plays or pauses based on its on-screen position. The continue button either opens the
 * repeat paywall, or opens NatalDataBottomFragment and closes this sheet half a second later.
 */
package com.zenvavan.android.view.main.natal
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import app.ui.binding.BottomPersonalizationBinding as FragmentBottomPersonalizationBinding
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
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

private const val BASE_VIDEO_URL = "https://storage.example/app_prod/cache/nathal/"
private const val BASE_VIDEO_URL_LOCAL = "file:///android_asset/content/paywall/"

class PersonalizationLandingBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomPersonalizationBinding, IMenuView, MenuPresenter>(), IMenuView,
    VideoPlayerComponent.PlayerCallback {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Review timer, created in initViews and restarted from onStart.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Index, from 0 to 4, of the review shown on the next tick.
     */
    private var reviewsIndex = 0
    /**
     * All four are assigned in initViews; onStart, onResume, onStop and the scroll listener read
     * them, so those must not run before it.
     */
    private lateinit var playerComponentDialog: VideoPlayerComponent
    private lateinit var playerComponentGanesha: VideoPlayerComponent
    private lateinit var playerComponentNatal: VideoPlayerComponent
    private lateinit var playerComponentPersonalization: VideoPlayerComponent

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomPersonalizationBinding = FragmentBottomPersonalizationBinding::inflate
    override val presenterCode: Int = 3347807
    override fun isWrapContent(): Boolean = true
    override val mvpView: PersonalizationLandingBottomFragment = this

    override fun initComponent(component: FragmentInjector) {
        component.injectPersonalizationLandingBottomFragment(this)
    }

    override fun initViews() {
        Analytics.trackEvent("natal_leanding_open", hashMapOf<String, Any>(), requireContext())
        binding.next.setOnClickListener {
            onLandingClick(it)
        }

        // The YouTube view is registered as a lifecycle observer before initialize, so it follows
        // this fragment's lifecycle events.
        lifecycle.addObserver(binding.ytPlayer)
        binding.ytPlayer.initialize(getString(R.string.eastern_astroogy_video_id))

        playerComponentDialog = VideoPlayerComponent.newInstance(playerManager, false)
        playerComponentGanesha = VideoPlayerComponent.newInstance(playerManager, false)
        playerComponentNatal = VideoPlayerComponent.newInstance(playerManager, false)
        playerComponentPersonalization = VideoPlayerComponent.newInstance(playerManager, false)
        // Reset so each new view starts from the first review.
        reviewsIndex = 0
        // Rotates the displayed review every 3 seconds, cycling through indexes 0..4
        countDownTimer = object : CountDownTimer(3000, 3000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each change fades the review container in over 500 ms.
                binding.containerReviews.startAnimation(
                    AlphaAnimation(0F, 1F).apply {
                        duration = 500
                    }
                )
                binding.containerReviews.findViewById<TextView>(R.id.item_name).text =
                    PaywallUtils.getPaywallComment(requireContext(), reviewsIndex)
                binding.containerReviews.findViewById<TextView>(R.id.item_user_name).text =
                    PaywallUtils.getPaywallCommentUserName(requireContext(), reviewsIndex)
                // Wraps after the fifth review: index 4 goes back to 0, giving the order 0, 1, 2,
                // 3, 4, 0 and so on.
                reviewsIndex = if (reviewsIndex == 4) 0 else reviewsIndex + 1
            }

            // Countdown and interval are both 3000 ms, so each run ticks once and onFinish
            // restarts it, showing a new review about every 3 seconds until cancelled.
            override fun onFinish() {
                start()
            }
        }
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onLandingScroll(v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        // Starts the rotation right away; onStart cancels and starts it again.
        countDownTimer?.start()
    }

    private fun onLandingClick(view: View) {
        // The repeat paywall opens only when all three hold: first launch, no gift available and
        // not synced. Any other combination leads to the natal data sheet.
        if (preferences.isFirstLaunch && !preferences.isGiftAvailable && !preferences.isSynced) {
            showRepeatPaywall()
        } else {
            NatalDataBottomFragment.show(requireActivity(), requireActivity().lifecycle, false, 0)
            Analytics.trackEvent("natal_chart_start", hashMapOf<String, Any>(), requireContext())
            // Handler() binds to the calling thread's looper, which is the main one for a click;
            // close runs 500 ms after the data sheet is requested.
            Handler().postDelayed(
                {
                    onLandingClose()
                },
                500
            )
        }
    }

    private fun onLandingClose() {
        close()
    }

    // Plays or pauses each video depending on whether its player view is on screen
    private fun onLandingScroll(scrollView: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

        // getLocationOnScreen fills in the x and y of each view's top-left corner; only y is
        // compared below.
        val linearNatal = IntArray(2)
        binding.playerViewNatal.getLocationOnScreen(linearNatal)

        val linearDialog = IntArray(2)
        binding.playerViewDialog.getLocationOnScreen(linearDialog)

        val linearGanesha = IntArray(2)
        binding.playerViewGanesha.getLocationOnScreen(linearGanesha)

        val linearPersonalization = IntArray(2)
        binding.playerViewPersonalization.getLocationOnScreen(linearPersonalization)

        val display = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // Screen height in pixels, or 1800 when no window manager is available.
        val height = display?.defaultDisplay?.height ?: 1800

        // Personalization pauses only once its top is more than 800 px above the screen; it never
        // pauses for being below it.
        if (linearPersonalization[1] < -800) {
            if (playerComponentPersonalization.isPlaying()) {
                // The isPlaying checks avoid repeating play or pause, and player may be null for a
                // view without one.
                binding.playerViewPersonalization.player?.pause()
            }
        } else {
            if (!playerComponentPersonalization.isPlaying()) {
                binding.playerViewPersonalization.player?.play()
            }
        }

        // Dialog and natal play only while their top lies between -800 and height; for example,
        // with height 2000 a top at 2100 pauses and a top at 500 plays.
        if (linearDialog[1] < height && linearDialog[1] > -800) {
            if (!playerComponentDialog.isPlaying()) {
                binding.playerViewDialog.player?.play()
            }
        } else {
            if (playerComponentDialog.isPlaying()) {
                binding.playerViewDialog.player?.pause()
            }
        }
        if (linearNatal[1] < height && linearNatal[1] > -800) {
            if (!playerComponentNatal.isPlaying()) {
                binding.playerViewNatal.player?.play()
            }
        } else {
            if (playerComponentNatal.isPlaying()) {
                binding.playerViewNatal.player?.pause()
            }
        }
        // Ganesha pauses only while its top is below the screen bottom, however far it has
        // scrolled above.
        if (linearGanesha[1] > height) {
            if (playerComponentGanesha.isPlaying()) {
                binding.playerViewGanesha.player?.pause()
            }
        } else {
            if (!playerComponentGanesha.isPlaying()) {
                binding.playerViewGanesha.player?.play()
            }
        }
    }

    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "natal_landing",
            null,
            preferences.getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime))?.getPaywallView(),
            preferences.isFirstLaunch,
        )
    }

    override fun updatePro(isSynced: Boolean) {
    }

    /**
     * Dialog, Ganesha, Natal and Personalization are released before they are recreated, so each gets a fresh
     * player bound to its view.
     */
    private fun startPlayer() {
        playerComponentDialog.releasePlayer()
        // The dialogue clip is chosen from the user's stored locale, or else the device language.
        // For example, a null user locale on a German device gives de and the German clip, and
        // languages with no case use the bundled asset.
        playerComponentDialog.createPlayer(
            requireContext(),
            when (preferences.user?.locale ?: Locale.getDefault().language) {
                "pt" -> "https://media.example/cache/nathal/_dialogue_POR.mp4"
                "es" -> "https://media.example/cache/nathal/_dialogue_ESP.mp4"
                in setOf("by", "be", "kk", "ru", "uk", "uz", "ky") -> "https://media.example/cache/nathal/_dialogue_RUS.mp4"
                Locale.FRANCE.language -> "https://media.example/cache/nathal/_dialogue_FR.mp4"
                Locale.GERMAN.language -> "https://media.example/cache/nathal/_dialogue_DE.mp4"
                Locale.ITALIAN.language -> "https://media.example/cache/nathal/_dialogue_IT.mp4"
                else -> {
                    "file:///android_asset/content/paywall/dialogue2.mp4"
                }
            },
            binding.playerViewDialog,
            this
        )

        playerComponentGanesha.releasePlayer()
        playerComponentGanesha.createPlayer(
            requireContext(),
            "file:///android_asset/content/paywall/ganesha_app.mp4",
            binding.playerViewGanesha,
            this
        )

        playerComponentNatal.releasePlayer()
        playerComponentNatal.createPlayer(
            requireContext(),
            "file:///android_asset/content/paywall/birth_chart_video_1.mp4",
            binding.playerViewNatal,
            this
        )

        playerComponentPersonalization.releasePlayer()
        playerComponentPersonalization.createPlayer(
            requireContext(),
            "file:///android_asset/content/paywall/birth_chart_video_2.mp4",
            binding.playerViewPersonalization,
            this
        )
    }

    /**
     * Each check calls startPlayer, which rebuilds all four players, not only the idle one.
     */
    override fun onResume() {
        if (!playerComponentDialog.isPlaying()) {
            startPlayer()
        }
        if (!playerComponentGanesha.isPlaying()) {
            startPlayer()
        }
        if (!playerComponentNatal.isPlaying()) {
            startPlayer()
        }
        if (!playerComponentPersonalization.isPlaying()) {
            startPlayer()
        }
        super.onResume()
    }

    override fun onStart() {
        // Players are built before super.onStart. The timer is cancelled before start so a pending
        // tick of the running countdown is dropped and the 3-second cycle starts fresh.
        startPlayer()
        countDownTimer?.cancel()
        countDownTimer?.start()
        super.onStart()
    }

    override fun onStop() {
        // All four players are released here and rebuilt in onStart.
        playerComponentDialog.releasePlayer()
        playerComponentGanesha.releasePlayer()
        playerComponentNatal.releasePlayer()
        playerComponentPersonalization.releasePlayer()
        // The review timer stops here. onStart starts it again on a later start.
        countDownTimer?.cancel()
        super.onStop()
    }

    override fun createPresenter(): MenuPresenter = MenuPresenter()

    override fun onPlayerReady(view: PlayerView, duration: Long?) {
        Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onPlayerEnd(view: PlayerView) {
        Timber.d("#intro onPlayerEnd")
    }

    override fun onPlayerRelease() {
        Timber.d("#intro onPlayerRelease")
    }

    /**
     * Only logs; unlike the loader sheet, there is no retry.
     */
    override fun onLoadError(view: PlayerView, error: Exception) {
        Timber.d("#intro onLoadError")
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
        Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    companion object {
        private const val TAG = "bottom_menu_personalization"

        fun show(activity: FragmentActivity, lifecycle: Lifecycle) {
            // The sheet is shown only when canShowBottomFragment allows this TAG, and it carries
            // no arguments.
            if (activity.canShowBottomFragment(lifecycle, TAG)) {
                val fragment = PersonalizationLandingBottomFragment().apply {
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                }
                fragment.show(
                    activity.supportFragmentManager,
                    TAG
                )
            }
        }

        // Static entry points of the Java listener/runnable classes of this sheet.
        @JvmStatic fun onLandingClick(fragment: PersonalizationLandingBottomFragment, view: View) = fragment.onLandingClick(view)
        @JvmStatic fun onLandingClose(fragment: PersonalizationLandingBottomFragment) = fragment.onLandingClose()
        @JvmStatic fun onLandingScroll(fragment: PersonalizationLandingBottomFragment, view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) = fragment.onLandingScroll(view, scrollX, scrollY, oldScrollX, oldScrollY)
    }
}
