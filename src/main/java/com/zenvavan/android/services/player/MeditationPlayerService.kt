/*
 * Runs a bound Android service that plays one meditation audio track with ExoPlayer and keeps
 * itself in the foreground through a media notification. A client binds, calls initPlayer with a
 * callback to create the player, then calls prepareResource with a sound id. The id goes through
 * an Rx subject and is looked up in Realm through the repository, and preparePlayer then loads the
 * voice URL, starts playback and builds a fresh notification manager. Player state changes become
 * a numeric status that is forwarded to the callback. Cancelling the notification, except during a
 * manager swap, releases the player and stops the service.
 */
package com.zenvavan.android.services.player

import coil.request.ImageRequest
import coil.target.Target
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper

import app.data.repository.DataRepository

import com.google.android.exoplayer2.SeekParameters

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.utils.NotificationUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.healing.IPlayerCallback

import io.realm.Realm

import javax.inject.Inject

class MeditationPlayerService : Service() {

    private val binder = InnerBinder()
    /**
     * Turns on looping with repeat mode all; prepareResource sets it, and initPlayer reads it, so
     * a player created later still loops.
     */
    private var mantra: Boolean? = false
    var player: ExoPlayer? = null
        private set

    @Inject
    lateinit var playerManager: ExoPlayerManager

    private val soundAction = io.reactivex.subjects.PublishSubject.create<Long>()
    private var disposableMeditation: io.reactivex.disposables.Disposable? = null

    private var soundId: Long? = null
    private var soundFilename: String? = null
    private var soundPrepared = false
    /**
     * Status codes written only by eventListener: 0 means no state reported yet, 1 playing, 2
     * paused while ready, 3 ended.
     */
    private var playerStatus = 0
    private var playerCallback: IPlayerCallback? = null

    @Inject
    lateinit var dataManager: DataRepository

    lateinit var realm: Realm

    // region notification

    private var playerNotificationManager: PlayerNotificationManager? = null
    /**
     * True only while the old notification manager is being detached, so its cancel callback does
     * not tear down the service.
     */
    private var replacingNotificationManager = false

    private fun notificationDescription(meditation: Meditation) = object : PlayerNotificationManager.MediaDescriptionAdapter {
        override fun getCurrentContentTitle(player: Player): String {
            return meditation.name ?: ""
        }

        // Returns null at once; Coil loads imageUrl in the background and, on success, passes the
        // bitmap to the callback so the notification is redrawn with it; on error the notification
        // keeps no large icon.
        override fun getCurrentLargeIcon(
            player: Player,
            callback: PlayerNotificationManager.BitmapCallback,
        ): Bitmap? {
            coil.Coil.imageLoader(this@MeditationPlayerService).enqueue(
                ImageRequest.Builder(this@MeditationPlayerService)
                    .data(meditation.imageUrl)
                    .target(object : Target {
                        override fun onStart(placeholder: Drawable?) {}
                        override fun onError(error: Drawable?) {}
                        override fun onSuccess(result: Drawable) {
                            (result as BitmapDrawable?)?.bitmap?.let { bitmap ->
                                callback.onBitmap(bitmap)
                            }
                        }
                    })
                    .build(),
            )

            // The bitmap is delivered later through the callback
            return null
        }

        @SuppressLint("UnspecifiedImmutableFlag")
        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            val intent = MainActivity.createIntent(this@MeditationPlayerService)
            // Request code 0 with the update-current flag makes every call reuse and refresh the
            // same PendingIntent that opens MainActivity.
            return PendingIntent.getActivity(
                this@MeditationPlayerService,
                0,
                intent,
                pendingIntentFlagUpdateCurrent,
            )
        }

        override fun getCurrentContentText(player: Player): String? {
            return meditation.shortDescription
        }
    }

    private fun notificationListener() = object : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(
            notificationId: Int,
            notification: Notification,
            ongoing: Boolean,
        ) {
            // From Android 13 (TIRAMISU) on, the media-playback foreground service type is passed
            // explicitly; older versions use the two-argument form.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                startForeground(notificationId, notification)
            } else {
                startForeground(
                    notificationId,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
                )
            }
        }

        override fun onNotificationCancelled(
            notificationId: Int,
            dismissedByUser: Boolean,
        ) {
            if (replacingNotificationManager) return
            releasePlayer()
            stopForeground(true)
            stopSelf()
        }
    }

    // endregion

    override fun onCreate() {
        super.onCreate()
        // Injection must run before dataManager or playerManager are touched in the subscription
        // below.
        ZenvavanApp.appComponent().inject(this)
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service onCreate")

        // One Realm instance is held for the service's whole life and closed in onDestroy.
        realm = Realm.getDefaultInstance()

        // Each emitted id becomes one lookup; a failed lookup is logged and completes empty, so
        // that id is skipped and the subject stream stays alive for later ids.
        disposableMeditation = soundAction
            .flatMapMaybe { id ->
                io.reactivex.Maybe.fromSingle(dataManager.getMeditation(realm, id))
                    .doOnError { error: Throwable ->
                        if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(error, "#service error get sound")
                    }
                    .onErrorComplete()
            }
            .subscribe(
                { sound -> preparePlayer(sound) },
                { error: Throwable ->
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(error, "#service error get sound")
                },
            )
    }

    override fun onBind(intent: Intent?): InnerBinder {
        return binder
    }

    inner class InnerBinder : Binder() {
        fun getService(): MeditationPlayerService {
            return this@MeditationPlayerService
        }
    }

    override fun onDestroy() {
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service onDestroy")
        // The subscription is disposed before Realm closes, so no pending lookup reaches a closed
        // Realm.
        disposableMeditation?.dispose()
        realm.close()
        releasePlayer()
        super.onDestroy()
    }

    fun isSoundPrepared(): Boolean {
        return soundPrepared
    }

    fun isPlayFinished(): Boolean {
        return this.playerStatus == 3
    }

    fun isPlayerInitialized(): Boolean {
        // True only until the listener first reports play, pause or end; the status never returns
        // to 0 afterwards.
        return this.playerStatus == 0
    }

    /**
     * Must run before a lookup completes: if player is null when preparePlayer runs, its player
     * calls do nothing and the notification gets a null player.
     */
    fun initPlayer(playerCallback: IPlayerCallback) {
        this.playerCallback = playerCallback

        val newPlayer = ExoPlayer.Builder(this)
            .build()
            .also {
                it.addListener(eventListener)
                if (this.mantra == true) {
                    it.setRepeatMode(Player.REPEAT_MODE_ALL)
                }
                // EXACT makes seekTo land on the requested position rather than the nearest sync
                // point.
                it.setSeekParameters(SeekParameters.EXACT)
            }
        this.player = newPlayer
    }

    /**
     * Pauses and rewinds to the start while keeping the loaded source, so playback can restart
     * without another lookup.
     */
    fun resetPlay() {
        this.player?.setPlayWhenReady(false)
        this.player?.seekTo(0)
    }

    /**
     * Emitting the same id again triggers a new lookup and a full re-preparation, including a new
     * notification manager.
     */
    fun prepareResource(soundId: Long, soundFilename: String?, mantra: Boolean) {
        this.soundId = soundId
        this.soundFilename = soundFilename
        this.mantra = mantra

        if (this.mantra == true) {
            this.player?.setRepeatMode(Player.REPEAT_MODE_ALL)
        } else {
            this.player?.setRepeatMode(Player.REPEAT_MODE_OFF)
        }

        this.soundId?.let { soundAction.onNext(it) }
    }

    private val sourceListener = object : MediaSourceEventListener {}

    private val eventListener =
        object : Player.Listener {
            override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int,
            ) {
                // Example: a client pauses a ready track, the listener gets false and STATE_READY,
                // the status becomes 2 and onPaused fires; buffering or idle states match no
                // branch and change nothing.
                if (playWhenReady && playbackState == Player.STATE_READY) {
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service player play")
                    this@MeditationPlayerService.playerStatus = 1
                    this@MeditationPlayerService.playerCallback?.onPlayed()
                } else if (!playWhenReady && playbackState == Player.STATE_READY) {
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service player pause")
                    this@MeditationPlayerService.playerStatus = 2
                    this@MeditationPlayerService.playerCallback?.onPaused()
                } else if (playbackState == Player.STATE_ENDED) {
                    if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service player end")
                    this@MeditationPlayerService.playerStatus = 3
                    this@MeditationPlayerService.playerCallback?.onFinished()
                }
            }
        }

    private fun preparePlayer(sound: Meditation) {
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#service init player sound: " + sound.id)
        // This flag is set before the source is built, so it stays true even when
        // createClearAudioSource returns null and the method returns early.
        this.soundPrepared = true

        val source = playerManager.createClearAudioSource(
            this,
            sound.voiceUrl,
            Handler(Looper.getMainLooper()), sourceListener,
        ) ?: return

        this.player?.setMediaSource(source)
        this.player?.prepare()
        this.player?.setPlayWhenReady(true)

        NotificationUtils.createPlayerChannel(this)

        // Detaching the previous manager can cancel its notification; the flag makes
        // onNotificationCancelled return early, so the player and service survive the swap.
        playerNotificationManager?.let {
            replacingNotificationManager = true
            it.setPlayer(null)
            replacingNotificationManager = false
        }

        // A new manager is built for each sound so its description adapter captures the current
        // meditation's title, text and image.
        playerNotificationManager = PlayerNotificationManager.Builder(
            this, PLAYBACK_NOTIFICATION_ID, "com.zenvavan.androidplayer",
        )
            .setMediaDescriptionAdapter(notificationDescription(sound))
            .setNotificationListener(notificationListener())
            .build()
            .apply {
                // Only play/pause controls are shown in the notification.
                setUsePreviousAction(false)
                setUseNextAction(false)
                setUseFastForwardAction(false)
                setUseStopAction(false)
                setUsePlayPauseActions(true)
                setUseFastForwardActionInCompactView(false)
                setPlayer(this@MeditationPlayerService.player)
            }
    }

    /**
     * The notification is detached before the player is released; player is then null, so later
     * player?. calls do nothing and a second release is harmless.
     */
    private fun releasePlayer() {
        this.playerNotificationManager?.setPlayer(null)
        this.player?.release()
        this.player = null
    }

    companion object {
        private const val PLAYBACK_NOTIFICATION_ID = 888

        /**
         * Each helper applies the given function to obj and returns its result; invokeAction and
         * invokeConsumer behave the same.
         */
        @JvmStatic fun invokeAction(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeConsumer(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeMapper(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
