/*
 * Shows a bottom-sheet dialog that plays one lesson video through VideoPlayerComponent and swaps
 * its play and pause buttons to match playback. The player is built only on the first play tap,
 * with a bouncing loader shown until loading stops. Every player callback funnels into
 * changePlayerControllers, which also schedules the pause button to fade two seconds into
 * playback. Stopping the fragment releases the player and cancels the pending fade and loader
 * animations, and destroying it notifies the finish listener.
 */
package com.zenvavan.android.view.main.courses.lesson

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.databinding.FragmentBottomCourseVideoLessonBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment

import app.di.FragmentInjector

import javax.inject.Inject

import timber.log.Timber

class CourseVideoLessonBottomFragment :
    NewBaseBottomDialogFragment<FragmentBottomCourseVideoLessonBinding>() {

    companion object {
        private const val TAG = "video_lesson_courses_bottom"

        /**
         * Shows the dialog only when the activity is an AppCompatActivity and
         * canShowBottomFragment allows it for TAG, the same tag the fragment is shown under;
         * otherwise the call does nothing. The listener and URL are assigned straight onto the new
         * instance before it is shown.
         */
        fun show(
            activity: FragmentActivity,
            finishListener: VideoStepFinishListener,
            videoUrl: String
        ) {
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                val fragment = CourseVideoLessonBottomFragment()

                fragment.finishListener = finishListener
                fragment.videoUrl = videoUrl
                fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }
    }

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Every callback logs and then re-syncs the buttons; only onLoadingChanged also stops the
     * loader.
     */
    private val playerCallback = object : VideoPlayerComponent.PlayerCallback {

        override fun onLoadError(view: PlayerView, error: Exception) {
            Timber.d("#intro onLoadError")
            changePlayerControllers()
        }

        override fun onLoadingChanged(view: PlayerView, isLoading: Boolean) {
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
            // The loader is hidden once loading ends; it is only started again by a play tap made
            // while the view has no player.
            if (!isLoading) {
                moonLoaderAnimation1?.cancel()
                moonLoaderAnimation2?.cancel()
                binding.moonLoader.setVisible(false)
            }
            changePlayerControllers()
        }

        override fun onPlayerEnd(view: PlayerView) {
            Timber.d("#intro onPlayerEnd")
            changePlayerControllers()
        }

        override fun onPlayerReady(view: PlayerView, currentPosition: Long?) {
            Timber.d("#intro onPlayerReady")
            changePlayerControllers()
        }

        override fun onPlayerRelease() {
            Timber.d("#intro onPlayerRelease")
            changePlayerControllers()
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
            changePlayerControllers()
        }

        override fun onVisibilityChanges(visibility: Int) {
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
            changePlayerControllers()
        }
    }

    override fun isWrapContent(): Boolean = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCourseVideoLessonBinding = FragmentBottomCourseVideoLessonBinding::inflate

    /**
     * Loaded from the bounce_circle_1 and bounce_circle_2 resources in initViews and run on the
     * two loader images.
     */
    private var moonLoaderAnimation1: Animation? = null
    private var moonLoaderAnimation2: Animation? = null

    /**
     * The handler runs on the main looper, so the posted fade touches the views on the UI thread.
     */
    private var hidePauseRunnable: Runnable? = null
    private var hidePauseHandler: Handler? = null

    private var videoUrl: String? = null

    private var finishListener: VideoStepFinishListener? = null

    /**
     * Created on first access, which is the changePlayerControllers call in initViews, so
     * playerManager must already be injected by then.
     */
    private val playerComponent: VideoPlayerComponent by lazy {
        VideoPlayerComponent.newInstance(playerManager, false, true, false, false)
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        binding.play.setOnClickListener {
            val player = binding.playerView.player

            // With no player on the view, one is built from videoUrl and the loader starts;
            // otherwise the existing player resumes.
            if (player == null) {
                startPlayer()
                binding.moonLoader.setVisible(true)
                binding.moonLoaderImage1.startAnimation(moonLoaderAnimation1)
                binding.moonLoaderImage2.startAnimation(moonLoaderAnimation2)
            } else {
                player.play()
            }
        }
        binding.pause.setOnClickListener {
            binding.playerView.player?.pause()
        }

        // Fades the pause button out again after it has been shown during playback
        hidePauseRunnable = Runnable {
            binding.pause.showHideWithAlphaAnimation(200, false)
        }

        hidePauseHandler = Handler(Looper.getMainLooper())

        // A tap on the video during playback brings the pause button back and fades it out again
        // 2000 ms later.
        binding.videoContainer.setOnClickListener {
            if (playerComponent.isPlaying) {
                binding.pause.showHideWithAlphaAnimation(200, true)

                hidePauseRunnable?.let { runnable ->
                    hidePauseHandler?.postDelayed(runnable, 2000)
                }
            }
        }

        // Sets the starting button state from playerComponent before any callback arrives.
        changePlayerControllers()

        // The animations are loaded here, after the listeners are set, but still before any click
        // on play can reach them.
        moonLoaderAnimation1 = AnimationUtils.loadAnimation(context, R.anim.bounce_circle_1)
        moonLoaderAnimation2 = AnimationUtils.loadAnimation(context, R.anim.bounce_circle_2)
        moonLoaderAnimation1?.interpolator = LinearInterpolator()
        moonLoaderAnimation2?.interpolator = LinearInterpolator()
    }

    /**
     * The finish listener is called on every destroy, however the dialog was closed.
     */
    override fun onDestroy() {
        finishListener?.onFinish()
        super.onDestroy()
    }

    /**
     * Removing the posted fade keeps it from running against a stopped view.
     */
    override fun onStop() {
        playerComponent.releasePlayer()

        hidePauseRunnable?.let { runnable ->
            hidePauseHandler?.removeCallbacks(runnable)
        }

        moonLoaderAnimation2?.cancel()
        moonLoaderAnimation1?.cancel()

        super.onStop()
    }

    /**
     * For example, while playing, play is hidden, pause is shown and a fade is posted for 2000 ms.
     * When paused, play is shown, pause is hidden and every pending fade is removed, so a stale
     * one cannot hide the button later.
     */
    private fun changePlayerControllers() {
        if (playerComponent.isPlaying) {
            binding.play.setVisible(false)
            binding.pause.setVisible(true)

            hidePauseRunnable?.let { runnable ->
                hidePauseHandler?.postDelayed(runnable, 2000)
            }
        } else {
            binding.play.setVisible(true)
            binding.pause.setVisible(false)

            hidePauseRunnable?.let { runnable ->
                hidePauseHandler?.removeCallbacks(runnable)
            }
        }
    }

    /**
     * Any earlier player is released first so that only one is ever attached. With a null videoUrl
     * no player is created.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        videoUrl?.let { url ->
            playerComponent.createPlayer(
                requireContext(),
                url,
                binding.playerView,
                playerCallback
            )
        }
    }
}
