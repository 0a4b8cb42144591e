/*
 * Shows a bottom sheet for the next course step with a title, a description, an optional
 * background image and an optional video. The companion `show` checks that the activity can host
 * the sheet, then opens it and stores the step data and listener. `initViews` builds the
 * `VideoPlayerComponent` and fills the views from that data. `onStop` releases the player and sets
 * `playerStopped`, and `onStart` uses that flag to rebuild the player. None of the player
 * callbacks do anything.
 */
package com.zenvavan.android.view.main.courses

import listeners.SafeClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.ui.binding.NextStepBinding as FragmentBottomNextStepBinding
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.data.models.NextStepScreenInfo
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import androidx.core.view.isVisible
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import com.zenvavan.android.view.main.courses.main.StepClickListener
import app.di.FragmentInjector
import javax.inject.Inject

class NextStepBottomFragment: NewBaseBottomDialogFragment<FragmentBottomNextStepBinding>(), VideoPlayerComponent.PlayerCallback {
    @Inject
    lateinit var playerManager: ExoPlayerManager
    /**
     * When this is null, `initViews` leaves the views as laid out and sets no click listeners.
     */
    private var info: NextStepScreenInfo? = null
    private var stepClickListener: StepClickListener? = null
    private  lateinit var playerComponent: VideoPlayerComponent
    /**
     * Set only by `onStop`, so the first `onStart` finds it false and does not start a second
     * player on top of the one `initViews` started.
     */
    private var playerStopped = false

    private fun startPlayer(videoUrl: String) {
        // The old player is released before a new one is created, so only one player at a time is
        // bound to `binding.player`.
        playerComponent.releasePlayer()
        playerComponent.createPlayer(requireContext(), videoUrl, binding.player, this)
    }

    companion object {
        private const val TAG = "bottom_next_step"
        fun show(activity: FragmentActivity, info: NextStepScreenInfo, listener: StepClickListener) {
            // If the activity is not an `AppCompatActivity`, or the check fails, nothing is shown
            // and the listener is never called.
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                NextStepBottomFragment().apply {
                    setStyle(DialogFragment.STYLE_NORMAL, 2132018205)
                    show(activity.supportFragmentManager, TAG)
                    // These are read later by `initViews` and the button handlers, not by `show`.
                    this.info = info
                    this.stepClickListener = listener
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNextStepBinding =
        FragmentBottomNextStepBinding::inflate

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        // The component is created outside the `info` check because `onStop` releases it
        // unconditionally.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
        info?.run {
            // `isLast` shows exactly one of the two buttons: `finish` on the last step, `next` on
            // every other step.
            binding.next.isVisible = !isLast
            binding.finish.isVisible = isLast
            binding.title.text = title
            binding.description.text = description
            // With an empty URL no player is created and only the image, if any, fills the sheet.
            if (video.isNotEmpty()) {
                startPlayer(video)
            }
            if (image.isNotEmpty()) {
                binding.ivBackground.loadImage(image)
            }
            binding.title.text
            // `next` only closes the sheet, while `finish` calls the listener first and then
            // closes.
            binding.next.setOnClickListener(object : SafeClickListener() {
                override fun doClick(v: View) {
                    dismiss()
                }
            })
            binding.finish.setOnClickListener(object : SafeClickListener() {
                override fun doClick(v: View) {
                    stepClickListener?.onClickFinish()
                    dismiss()
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        if (playerStopped) {
            playerStopped = false
            // The player is rebuilt from the stored `info`, again skipping an empty URL.
            info?.video?.takeIf { it.isNotEmpty() }?.let { startPlayer(it) }
        }
    }

    override fun onStop() {
        playerComponent.releasePlayer()
        playerStopped = true
        super.onStop()
    }

    override fun isWrapContent(): Boolean = true

    /**
     * These callbacks are empty because the sheet has no buttons that follow the player's state.
     */
    override fun onVisibilityChanges(visibility: Int) {}

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

    override fun onPlayerReady(player: PlayerView?, videoLength: Long?) {}

    override fun onPlayerEnd(player: PlayerView?) {}

    override fun onPlayerRelease() {}

    override fun onLoadError(player: PlayerView?, error: Exception?) {}

    override fun onLoadingChanged(player: PlayerView?, isLoading: Boolean) {}
}
