/*
 * Plays one lesson's audio in a bound Android service through an ExoPlayer, and keeps a media
 * notification in the foreground while it plays. A client binds, gets the service from
 * InnerBinder, calls initPlayer with a callback and then prepareResource with the lesson.
 * prepareResource adds the audio to the player and builds a fresh notification manager for it.
 * Player state changes are turned into a numeric status and passed to the callback. Dismissing the
 * notification releases the player and stops the service, and onDestroy closes the Realm instance
 * that onCreate opened.
 */
package com.zenvavan.android.services.player

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper

import app.data.repository.DataRepository

import com.google.android.exoplayer2.SeekParameters

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.LessonAudio
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.utils.NotificationUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.healing.IPlayerCallback

import io.realm.Realm

import javax.inject.Inject

import timber.log.Timber

class CourseMeditationPlayerService : Service() {

    companion object {
        /**
         * The PlayerNotificationManager posts under this id, and onNotificationPosted reuses it
         * for startForeground.
         */
        private const val PLAYBACK_NOTIFICATION_ID = 888
    }

    @Inject lateinit var dataManager: DataRepository
    @Inject lateinit var playerManager: ExoPlayerManager
    lateinit var realm: Realm

    private var meditationLesson: LessonAudio? = null
    var player: ExoPlayer? = null
        private set
    private var playerNotificationManager: PlayerNotificationManager? = null
    /**
     * This is true only while the old notification manager is being detached, so the cancel event
     * that detaching fires does not tear down the player and the service.
     */
    private var replacingNotificationManager = false
    private var repeat: Boolean = false
    private var playerCallback: IPlayerCallback? = null
    /**
     * This is set before the audio source is built, so it stays true even when
     * createClearAudioSource returns null and nothing is queued.
     */
    private var soundPrepared = false
    // 0 = initialized, 1 = playing, 2 = paused, 3 = finished
    private var playerStatus = 0
    private var soundFilename: String? = null

    private val binder = InnerBinder()

    /**
     * Every bind gets the same binder, which hands back this service instance.
     */
    override fun onBind(intent: Intent?) = binder

    inner class InnerBinder : Binder() {
        fun getService(): CourseMeditationPlayerService = this@CourseMeditationPlayerService
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must run before anything uses playerManager or dataManager.
        ZenvavanApp.appComponent.inject(this)
        if (Timber.treeCount > 0) {
            Timber.d("#service onCreate")
        }
        realm = Realm.getDefaultInstance()
    }

    override fun onDestroy() {
        if (Timber.treeCount > 0) {
            Timber.d("#service onDestroy")
        }
        realm.close()
        // Releasing the player also detaches the notification, so a player that is still playing
        // does not keep the notification alive.
        releasePlayer()
        super.onDestroy()
    }

    fun prepareResource(meditationLesson: LessonAudio, soundFilename: String?, repeat: Boolean) {
        this.meditationLesson = meditationLesson
        this.soundFilename = soundFilename
        this.repeat = repeat

        // Only the existing player is updated here; initPlayer reads the same flag, so either call
        // order ends in repeat-all. A false value turns repeat off.
        if (repeat) {
            player?.repeatMode = Player.REPEAT_MODE_ALL
        } else {
            player?.repeatMode = Player.REPEAT_MODE_OFF
        }
        // initPlayer must already have run, because preparePlayer only adds the source through
        // player?, and that does nothing while player is null.
        this.meditationLesson?.let { preparePlayer(it) }
    }

    fun initPlayer(playerCallback: IPlayerCallback) {
        this.playerCallback = playerCallback

        // Each call builds a new player and registers eventListener on it, so status updates and
        // callbacks follow that player.
        player = ExoPlayer.Builder(this)
                .build()
                .also { exoPlayer ->
                    exoPlayer.addListener(eventListener)
                    if (repeat) {
                        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
                    }
                    // EXACT makes seeks land on the requested position instead of the nearest sync
                    // point.
                    exoPlayer.setSeekParameters(SeekParameters.EXACT)
                }
    }

    /**
     * This pauses and rewinds to the start, but keeps the prepared media, so playback can resume
     * without preparing again.
     */
    fun resetPlay() {
        player?.playWhenReady = false
        player?.seekTo(0)
    }

    private fun notificationDescription(audio: LessonAudio) = object : PlayerNotificationManager.MediaDescriptionAdapter {
        @SuppressLint("UnspecifiedImmutableFlag")
        override fun createCurrentContentIntent(player: Player): PendingIntent? = PendingIntent.getActivity(
                this@CourseMeditationPlayerService,
                0,
                MainActivity.createIntent(this@CourseMeditationPlayerService),
                pendingIntentFlagUpdateCurrent
        )

        override fun getCurrentContentText(player: Player): String? = audio.text

        // A missing title shows as an empty string, because this method must return a non-null
        // value.
        override fun getCurrentContentTitle(player: Player): String = audio.title.orEmpty()

        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? = null
    }

    private fun notificationListener() = object : PlayerNotificationManager.NotificationListener {

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            // A cancel that comes from swapping notification managers is ignored. Only a real
            // dismissal stops the service.
            if (replacingNotificationManager) return
            releasePlayer()
            // Passing true also removes the notification that onNotificationPosted made the
            // foreground notification.
            stopForeground(true)
            stopSelf()
        }

        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            // From API 33 on, the media playback foreground type is passed explicitly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                startForeground(notificationId, notification)
            } else {
                startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
            }
        }
    }

    private fun preparePlayer(audio: LessonAudio) {
        soundPrepared = true

        // If no source can be created, the method returns before touching the player or the
        // notification.
        val audioSource = playerManager.createClearAudioSource(
                this,
                audio.audioUrl,
                Handler(Looper.getMainLooper()),
                sourceListener
        ) ?: return

        player?.apply {
            addMediaSource(audioSource)
            prepare()
            // Playback starts by itself as soon as the player reaches READY.
            playWhenReady = true
        }

        NotificationUtils.createPlayerChannel(this)
        // Detaching the previous manager cancels its notification. The flag around this call stops
        // onNotificationCancelled from releasing the new playback.
        playerNotificationManager?.let {
            replacingNotificationManager = true
            it.setPlayer(null)
            replacingNotificationManager = false
        }
        playerNotificationManager = PlayerNotificationManager.Builder(this, PLAYBACK_NOTIFICATION_ID, "com.zenvavan.androidplayer")
                .setMediaDescriptionAdapter(notificationDescription(audio))
                .setNotificationListener(notificationListener())
                .build()
                .apply {
                    // Only the play and pause buttons are shown. Seek, skip and stop actions are
                    // turned off.
                    setUseFastForwardAction(false)
                    setUseRewindAction(false)
                    setUseNextAction(false)
                    setUsePreviousAction(false)
                    setUsePlayPauseActions(true)
                    setUseStopAction(false)
                    setPlayer(player)
                }
    }

    private fun releasePlayer() {
        // The notification is detached before the player is released, and the field is then set to
        // null, so later player?. calls do nothing.
        playerNotificationManager?.setPlayer(null)
        player?.release()
        player = null
    }

    private val sourceListener = object : MediaSourceEventListener {
    }

    private val eventListener = object : Player.Listener {

        // Example: playWhenReady true with READY gives status 1 and onPlayed, and false with READY
        // gives 2 and onPaused. ENDED gives 3 and onFinished, whatever playWhenReady is. BUFFERING
        // and IDLE leave the status as it was. With REPEAT_MODE_ALL, a single item loops instead
        // of reaching ENDED.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playWhenReady && playbackState == Player.STATE_READY) {
                if (Timber.treeCount > 0) {
                    Timber.d("#service player play")
                }
                playerStatus = 1
                playerCallback?.onPlayed()
            } else if (!playWhenReady && playbackState == Player.STATE_READY) {
                if (Timber.treeCount > 0) {
                    Timber.d("#service player pause")
                }
                playerStatus = 2
                playerCallback?.onPaused()
            } else if (playbackState == Player.STATE_ENDED) {
                if (Timber.treeCount > 0) {
                    Timber.d("#service player end")
                }
                playerStatus = 3
                playerCallback?.onFinished()
            }
        }
    }

    fun isPlayFinished() = playerStatus == 3

    /**
     * This is true only until the first play, pause or end event, because no shown code sets
     * playerStatus back to 0.
     */
    fun isPlayerInitialized() = playerStatus == 0

    fun isSoundPrepared() = soundPrepared
}
