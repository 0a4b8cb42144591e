/*
 * Binds one ExoPlayer to a PlayerView for a single video URL and forwards player events and
 * controller visibility to a PlayerCallback. createPlayer reuses a surviving player, applies the
 * volume, resize and repeat settings, loads the media source, restores any saved position, then
 * plays or pauses. releasePlayer either frees the player and clears the position, or keeps the
 * player and saves its position and play state for the next createPlayer. Instances come from
 * newInstance, which by default gives muted, auto-playing, repeating video.
 */
package com.zenvavan.android.utils.player

import android.annotation.SuppressLint
import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import timber.log.Timber
import kotlin.math.max

/**
 * isVideoPlaying starts from the constructor and is later overwritten by savePlayerPosition.
 */
class VideoPlayerComponent private constructor(private val playerManager: ExoPlayerManager,
                                               private val cropVideo: Boolean,
                                               private var enableAudio: Boolean,
                                               private var isVideoPlaying: Boolean,
                                               private val repeat: Boolean) {

    private var videoPlayer: ExoPlayer? = null
    private var playerView: PlayerView? = null

    /**
     * C.INDEX_UNSET means no saved position. The initial 0 and 0 make the first createPlayer seek
     * to item 0 at time 0.
     */
    private var videoPlayerWindowPosition = 0
    private var videoPlayerResumePosition: Long = 0

    private var playerCallback: PlayerCallback? = null

    private var playerUrl: String? = null

    /**
     * Unsets both fields, so the next createPlayer skips the seek and starts at the default
     * position.
     */
    private fun resetPlayerPosition() {
        Timber.d("#player resetPlayerPosition")
        videoPlayerWindowPosition = C.INDEX_UNSET
        videoPlayerResumePosition = C.TIME_UNSET
        videoPlayer?.seekToDefaultPosition()
    }

    /**
     * With no player this records playing as true, index 0 and TIME_UNSET. For seekable items a
     * negative position is clamped to 0. Non-seekable items store TIME_UNSET, which makes the
     * later seekTo go to the item's default position.
     */
    private fun savePlayerPosition() {
        Timber.d("#player savePlayerPosition")
        isVideoPlaying = videoPlayer?.playWhenReady ?: true
        videoPlayerWindowPosition = videoPlayer?.currentMediaItemIndex ?: 0
        videoPlayerResumePosition = if (videoPlayer?.isCurrentMediaItemSeekable == true)
            max(0L, videoPlayer?.currentPosition ?: C.TIME_UNSET)
        else
            C.TIME_UNSET
    }

    private val visibilityListener = PlayerControlView.VisibilityListener {
        playerCallback?.onVisibilityChanges(it)
    }

    /**
     * Every state change reports loading as true only while buffering. On STATE_READY the callback
     * gets the duration, which the player reports as C.TIME_UNSET when it is unknown.
     */
    private val eventListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            playerCallback?.onLoadError(playerView, error)
        }

        @SuppressLint("SwitchIntDef")
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_ENDED -> playerCallback?.onPlayerEnd(playerView)
                Player.STATE_READY -> playerCallback?.onPlayerReady(playerView, videoPlayer?.duration)
            }

            playerCallback?.onLoadingChanged(playerView, playbackState == Player.STATE_BUFFERING)
            playerCallback?.onPlayerStateChanged(playWhenReady, playbackState)
        }
    }

    fun createPlayer(context: Context, playerUrl: String, playerView: PlayerView, playerCallback: PlayerCallback?) {
        Timber.d("#player create url - $playerUrl")
        this.playerCallback = playerCallback
        this.playerUrl = playerUrl
        if (videoPlayer == null) {
            videoPlayer = playerManager.createPlayer(context)
        }
        // When audio is enabled, the player's current volume is kept (1f if there is no player);
        // otherwise it is muted.
        videoPlayer?.volume = if (enableAudio) videoPlayer?.volume ?: 1f else 0f
        videoPlayer?.addListener(eventListener)
        this.playerView = playerView
        this.playerView?.player = videoPlayer
        this.playerView?.setControllerVisibilityListener(visibilityListener)
        // cropVideo selects fixed-height scaling; otherwise the video is zoomed to fill the view.
        this.playerView?.resizeMode = if (cropVideo) AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT else AspectRatioFrameLayout.RESIZE_MODE_ZOOM

        videoPlayer?.repeatMode = if (repeat) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        videoPlayer?.setMediaSource(playerManager.createVideoMediaSource(context, playerUrl))
        // After setMediaSource, which resets the position.
        if (videoPlayerWindowPosition != C.INDEX_UNSET) {
            videoPlayer?.seekTo(videoPlayerWindowPosition, videoPlayerResumePosition)
        }
        // Prepared only after the source and seek are set, so loading starts at the restored
        // position.
        videoPlayer?.prepare()

        if (isVideoPlaying) {
            videoPlayer?.play()
        } else {
            videoPlayer?.pause()
        }
    }

    /**
     * Reports playWhenReady, the intent to play, which stays true while buffering. Returns false
     * when there is no player.
     */
    fun isPlaying(): Boolean {
        return videoPlayer?.playWhenReady ?: false
    }

    /**
     * The JvmName keeps this getter from clashing on the JVM with the isPlaying() function.
     */
    val isPlaying: Boolean
        @JvmName("getIsPlaying") get() = isPlaying()

    /**
     * With resetPosition true, the position is cleared and the player is released and dropped.
     * With false, the position and play state are saved and the player is only stopped, so
     * createPlayer can reuse it. In both cases the callback is notified and cleared, and the view
     * is detached.
     */
    fun releasePlayer(resetPosition: Boolean = true) {
        Timber.d("#player release, resetPosition: $resetPosition")
        if (resetPosition) {
            resetPlayerPosition()
        } else {
            savePlayerPosition()
        }

        videoPlayer?.stop()
        if (resetPosition) {
            videoPlayer?.release()
            videoPlayer = null
        }

        playerCallback?.onPlayerRelease()
        playerCallback = null

        playerView?.player = null
        playerView = null
    }

    interface PlayerCallback : VideoPlayerCallback

    companion object {
        fun newInstance(playerManager: ExoPlayerManager,
                        cropVideo: Boolean,
                        enableAudio: Boolean = false,
                        isVideoPlaying: Boolean = true,
                        repeat: Boolean = true) = VideoPlayerComponent(playerManager, cropVideo, enableAudio, isVideoPlaying, repeat)

        /**
         * Passes a visibility change to the component's current callback; it does nothing once
         * releasePlayer has cleared the callback.
         */
        @JvmStatic fun dispatchVisibilityChange(component: VideoPlayerComponent, visibility: Int) {
            component.playerCallback?.onVisibilityChanges(visibility)
        }
    }
}
