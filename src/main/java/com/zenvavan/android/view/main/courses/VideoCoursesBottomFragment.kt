/*
 * Plays a course trailer in a bottom sheet with its own play and pause buttons, and shows a
 * purchase overlay (`controls`) when the course is locked. `show` stores the arguments and then
 * opens the sheet. `initViews` creates and starts the player, then wires up the purchase overlay,
 * the price, the start date, play/pause and the tap area. Every player callback ends in
 * `changePlayerControllers`, which swaps the play and pause buttons and queues or cancels the
 * pause button's fade-out on `hidePauseHandler`. `onStop` releases the player and cancels any
 * queued fade, and `onResume` rebuilds the player when nothing is playing.
 */
package com.zenvavan.android.view.main.courses

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import databinding.FragmentBottomCoursesVideoBinding
import app.data.repository.AppPreferences
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.extensions.canShowBottomFragment
import androidx.core.view.isVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.courses.main.IOnCoursesPayListener
import app.di.FragmentInjector
import javax.inject.Inject
import timber.log.Timber

class VideoCoursesBottomFragment: NewBaseBottomDialogFragment<FragmentBottomCoursesVideoBinding>(),  VideoPlayerComponent.PlayerCallback {
    @Inject
    lateinit var playerManager: ExoPlayerManager
    @Inject
    lateinit var preferences: AppPreferences
    private var videoUrl: String? = null
    private var startDate: String? = null
    /**
     * When this is null, `initViews` leaves the purchase overlay's visibility as laid out.
     */
    private var lockedByPayment: Boolean? = null
    /**
     * Passed together with `!preferences.hasPro()` to `getCourseProduct` to choose the product
     * shown and bought.
     */
    private var category: Int = 0
    private var iOnCoursesPayListener: IOnCoursesPayListener? = null
    private  lateinit var playerComponent: VideoPlayerComponent
    /**
     * Both stay null until `initViews`, so the `?.` calls made before then do nothing.
     */
    private var hidePauseHandler: Handler? = null
    private var hidePauseRunnable: Runnable? = null

    private fun startPlayer() {
        playerComponent.releasePlayer()
        // A null `videoUrl` leaves the sheet with no player after the release.
        videoUrl?.let {
            playerComponent.createPlayer(requireContext(), it, binding.playerView, this)
        }

    }

    /**
     * Example: while playing, `play` is hidden, `pause` is shown and a fade-out is posted 2000 ms
     * later. Otherwise `play` is shown, `pause` is hidden and any queued fade-out is removed, so a
     * paused button never fades.
     */
    private fun changePlayerControllers() {
        if (playerComponent.isPlaying) {
            binding.play.isVisible = false
            binding.pause.isVisible = true
            hidePauseRunnable?.let {
                hidePauseHandler?.postDelayed(it, 2000)
            }
        } else {
            binding.play.isVisible = true
            binding.pause.isVisible = false
            hidePauseRunnable?.let {
                hidePauseHandler?.removeCallbacks(it)
            }
        }
    }

    companion object {
        private const val TAG = "video_courses_bottom"

        fun show(
            activity: FragmentActivity,
            videoUrl: String,
            lockedByPayment: Boolean,
            startDate: String,
            category: Int,
            iOnCoursesPayListener: IOnCoursesPayListener
        ) {
            // This is the same guard as in the step sheet. When it fails, nothing is stored and
            // the listener is never called.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                VideoCoursesBottomFragment().apply {
                    this.iOnCoursesPayListener = iOnCoursesPayListener
                    this.videoUrl = videoUrl
                    this.startDate = startDate
                    this.lockedByPayment = lockedByPayment
                    this.category = category
                    setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * These static helpers take the fragment explicitly and repeat the bodies of the listeners
         * set in `initViews`.
         */
        @JvmStatic fun hidePauseButton(fragment: VideoCoursesBottomFragment) { fragment.binding.pause.showHideWithAlphaAnimation(200, false) }
        @JvmStatic fun onPlayClick(fragment: VideoCoursesBottomFragment, view: View) { fragment.binding.playerView.player?.play() }
        @JvmStatic fun onPauseClick(fragment: VideoCoursesBottomFragment, view: View) { fragment.binding.playerView.player?.pause() }
        /**
         * Unlike the overlay listener in `initViews`, this does not call `showController`.
         */
        @JvmStatic fun onScreenTapped(fragment: VideoCoursesBottomFragment, view: View) = with(fragment) {
            if (playerComponent.isPlaying) {
                binding.pause.showHideWithAlphaAnimation(200, true)
                hidePauseRunnable?.let { hidePauseHandler?.postDelayed(it, 2000) }
            }
        }
        @JvmStatic fun onBuyClick(fragment: VideoCoursesBottomFragment, view: View) = with(fragment) {
            // A null product skips the purchase entirely. On success, the overlay is hidden and
            // the listener is told.
            MainActivity.getCourseProduct(category, !preferences.hasPro())?.let { product ->
                requireActivity().mainActivity()?.buyPurchase(
                    product, "", "courses_lunar", "trailer", "", "", product.paywallName, {}, {
                        iOnCoursesPayListener?.onPaymentSuccess()
                        binding.controls.root.isVisible = false
                    }
                )
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCoursesVideoBinding =
        FragmentBottomCoursesVideoBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false, true)
        // Playback starts as soon as the sheet's views are built, whether or not the course is
        // locked.
        startPlayer()
        lockedByPayment?.let {
            // `true` covers the trailer with the purchase overlay, and `false` hides it.
            binding.controls.root.isVisible = it
        }
        // Tapping the locked overlay starts a purchase. The first callback is empty. The second
        // tells the listener and hides the overlay, which unlocks the trailer in place.
        binding.controls.root.setOnClickListener {
            val product = MainActivity.getCourseProduct(category, !preferences.hasPro())
            product?.let {
                requireActivity().mainActivity()?.buyPurchase (
                    product,
                    "",
                    "courses_lunar",
                    "trailer",
                    "",
                    "",
                    product.paywallName,
                    {
                    },
                    {
                        iOnCoursesPayListener?.onPaymentSuccess()
                        binding.controls.root.isVisible = false
                    }
                )
            }
        }

        // The price uses the same lookup as the purchase. A null product leaves the price text as
        // laid out.
        val product = MainActivity.getCourseProduct(category, !preferences.hasPro())
        product?.let {
            binding.controls.price.text = it.price.localizedString
        }
        binding.controls.startDate.text = startDate
        // A null or empty date hides the label, and the text is set either way.
        binding.controls.startDate.isVisible = !startDate.isNullOrEmpty()

        // These act on the view's player directly. The resulting state change comes back through
        // `onPlayerStateChanged`, which swaps the buttons.
        binding.play.setOnClickListener {
            binding.playerView.player?.play()
        }
        binding.pause.setOnClickListener {
            binding.playerView.player?.pause()
        }
        // fades out the pause button a while after playback controls were shown
        hidePauseRunnable = Runnable {
            binding.pause.showHideWithAlphaAnimation(200, false)
        }
        // The handler runs on the main looper, so the fade-out runnable touches the views on the
        // UI thread.
        hidePauseHandler = Handler(Looper.getMainLooper())
        // A tap while playing fades the pause button in and queues its fade-out. A tap while
        // paused changes nothing. Either tap brings up the player's controller, whose seek bar
        // moves the trailer.
        binding.overlay.setOnClickListener {
            binding.playerView.showController()
            if (playerComponent.isPlaying) {
                binding.pause.showHideWithAlphaAnimation(200, true)
                hidePauseRunnable?.let {
                    hidePauseHandler?.postDelayed(it, 2000)
                }

            }
        }
    }

    override fun isWrapContent(): Boolean = true

    override fun onStop() {
        playerComponent.releasePlayer()
        // A queued fade-out is removed so it does not run on the views after the sheet stops.
        hidePauseRunnable?.let {
            hidePauseHandler?.removeCallbacks(it)
        }
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // After `onStop` has released the player, nothing is playing, so coming back builds a new
        // player from `videoUrl`.
        if (playerComponent.isPlaying.not()) {
            startPlayer()
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        // the tap area steps aside while the controller is up, so its seek bar takes the finger
        binding.overlay.isVisible = visibility != View.VISIBLE
        changePlayerControllers()
    }

    /**
     * This and the callbacks below only log and then bring the play and pause buttons back in line
     * with `isPlaying`.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        changePlayerControllers()
    }

    override fun onPlayerReady(player: PlayerView?, videoLength: Long?) {
        Timber.d("#intro onPlayerReady")
        changePlayerControllers()
    }

    override fun onPlayerEnd(player: PlayerView?) {
        Timber.d("#intro onPlayerEnd")
        changePlayerControllers()
    }

    override fun onPlayerRelease() {
        Timber.d("#intro onPlayerRelease")
        changePlayerControllers()
    }

    override fun onLoadError(player: PlayerView?, error: Exception?) {
        Timber.d("#intro onLoadError")
        changePlayerControllers()
    }

    override fun onLoadingChanged(player: PlayerView?, isLoading: Boolean) {
        Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        changePlayerControllers()
    }
}
