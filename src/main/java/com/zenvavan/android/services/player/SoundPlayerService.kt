/*
 * Plays one looping audio sound with ExoPlayer inside an Android service, shows it in a media
 * notification and keeps the service in the foreground while that notification is posted. A bound
 * client calls initPlayer or resetPlayerResource, then prepareResource. The id goes through
 * soundAction, is copied from Realm, and reaches preparePlayer, which builds the source from the
 * stored filename, starts playback and rebuilds the notification manager. Player state changes are
 * stored in playerStatus and forwarded to the registered IPlayerCallback. Sleep-timer state is
 * kept in two fields and the actual countdown is scheduled through WorkManager.
 */
package com.zenvavan.android.services.player

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.work.WorkManager
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import coil.imageLoader
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.extensions.parseColor
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.utils.NotificationUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.healing.IPlayerCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import com.google.android.exoplayer2.SeekParameters
import timber.log.Timber
import com.zenvavan.android.data.workers.TimerScheduler

class SoundPlayerService : Service() {
    private val binder = InnerBinder()

    lateinit var dataManager: DataRepository
    lateinit var playerManager: ExoPlayerManager
    lateinit var preferences: AppPreferences
    private lateinit var realm: Realm
    private var disposableSound: Disposable? = null

    var player: ExoPlayer? = null
        private set

    private var playerNotificationManager: PlayerNotificationManager? = null
    /**
     * True only while an old notification manager is being detached, so that the cancel it
     * triggers does not release the player or stop the service.
     */
    private var replacingNotificationManager = false
    private var playerCallback: IPlayerCallback? = null
    /**
     * 0 until the first reported change, then 1 playing, 2 paused, 3 ended; only eventListener
     * writes it.
     */
    private var playerStatus = 0
    /**
     * Set together with startTimerTimestamp by addTimer and cleared together by cancelTimer,
     * finishTimer and onStartCommand.
     */
    var timerMilliseconds: Long? = null

    var startTimerTimestamp: Long? = null

    /**
     * A PublishSubject does not replay, so ids are only handled after onCreate has subscribed.
     */
    private val soundAction = PublishSubject.create<Long>()
    private var soundId: Long? = null
    /**
     * Read by preparePlayer when the copied Sound arrives, so it is the filename from the latest
     * prepareResource call.
     */
    private var soundFilename: String? = null
    private var soundPrepared = false

    private val sourceListener = object : MediaSourceEventListener {}

    private val eventListener = object : Player.Listener {
        // Only READY and ENDED are acted on, so idle and buffering changes leave playerStatus as
        // it is; for example, READY with playWhenReady false becomes 2 and calls onPaused.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when {
                playWhenReady && playbackState == Player.STATE_READY -> {
                    if (Timber.treeCount > 0) {
                        Timber.d(null as Throwable?, "#service player play")
                    }
                    playerStatus = 1
                    playerCallback?.onPlayed()
                }

                !playWhenReady && playbackState == Player.STATE_READY -> {
                    if (Timber.treeCount > 0) {
                        Timber.d(null as Throwable?, "#service player pause")
                    }
                    playerStatus = 2
                    playerCallback?.onPaused()
                }

                playbackState == Player.STATE_ENDED -> {
                    if (Timber.treeCount > 0) {
                        Timber.d(null as Throwable?, "#service player end")
                    }
                    playerStatus = 3
                    playerCallback?.onFinished()
                }
            }
        }
    }

    /**
     * True only while no READY or ENDED state has been reported yet.
     */
    val isPlayerInitialized: Boolean
        get() = playerStatus == 0

    val isSoundPrepared: Boolean
        get() = soundPrepared

    inner class InnerBinder : Binder() {
        public val service: SoundPlayerService get() = this@SoundPlayerService
    }

    override fun onBind(intent: Intent?): IBinder? {
        if (Timber.treeCount > 0) {
            Timber.d(null as Throwable?, "#service onBind")
        }
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come first, because dataManager and playerManager are lateinit and are
        // used below.
        ZenvavanApp.appComponent.inject(this)

        if (Timber.treeCount > 0) {
            Timber.d(null as Throwable?, "#service onCreate")
        }

        // This Realm is used by copySoundSingle for every id and is closed in onDestroy.
        realm = Realm.getDefaultInstance()

        // Each id from prepareResource is copied out of the Realm and then prepared. A failed copy
        // is logged and skipped, so later ids are still loaded.
        disposableSound = soundAction
            .flatMap { id ->
                dataManager.copySoundSingle(realm, id)
                    .doOnError { error -> if (Timber.treeCount > 0) Timber.e(error, "#service error get sound") }
                    .onErrorResumeNext(Observable.empty<Sound>())
            }
            .subscribe(
                this::preparePlayer, { error -> if (Timber.treeCount > 0) Timber.e(error, "#service error get sound") }
            )
    }

    override fun onDestroy() {
        if (Timber.treeCount > 0) {
            Timber.d(null as Throwable?, "#service onDestroy")
        }

        // Disposing first stops any further sound from reaching preparePlayer after the Realm is
        // closed and the player released.
        disposableSound?.dispose()
        realm.close()
        releasePlayer()

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Timber.treeCount > 0) {
            Timber.d(null as Throwable?, "#service onStartCommand")
        }
        // Clears the timer fields and replaces the player with a fresh one, so a start command
        // drops any current sound.
        timerMilliseconds = null
        startTimerTimestamp = null
        resetPlayerResource()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun preparePlayer(sound: Sound) {
        if (Timber.treeCount > 0) {
            Timber.d(null as Throwable?, "#service init player sound: ${sound.id}")
        }
        // Set before the source check, so it stays true even when no source can be created.
        soundPrepared = true

        val source = playerManager.createClearAudioSource(
            context = this,
            audioUrl = soundFilename,
            handler = Handler(Looper.getMainLooper()),
            eventListener = sourceListener
        )
        // With no source, the old media and notification are kept as they are.
        if (source == null) return

        player?.setMediaSource(source)
        player?.prepare()
        // Playback starts once the player is READY, and eventListener then reports onPlayed.
        player?.playWhenReady = true

        NotificationUtils.createPlayerChannel(this)

        // Detaching the old manager cancels its notification; the flag makes
        // onNotificationCancelled ignore that cancel.
        playerNotificationManager?.let {
            replacingNotificationManager = true
            it.setPlayer(null)
            replacingNotificationManager = false
        }

        // A new manager is built for each sound because its description adapter captures this
        // sound's title and cover.
        playerNotificationManager = PlayerNotificationManager
            .Builder(this, PLAYBACK_NOTIFICATION_ID, "com.zenvavan.androidplayer")
            .setMediaDescriptionAdapter(notificationDescription(sound))
            .setNotificationListener(notificationListener())
            .build()

        playerNotificationManager?.run {
            // Of the transport actions, only fast-forward is enabled, and it appears only in the
            // expanded view.
            setUseNextAction(false)
            setUsePlayPauseActions(false)
            setUsePreviousAction(false)
            setUseStopAction(false)
            setUseFastForwardAction(true)
            setUseFastForwardActionInCompactView(false)

            // The notification color is set only when the background value parses to a color.
            sound.background?.parseColor()?.let {
                setColor(it.toInt())
            }

            // Attaching the player lets the manager post its notification, which drives
            // startForeground in the listener below.
            setPlayer(player)
        }
    }

    private fun releasePlayer() {
        // The notification manager is detached before the player is released, so it no longer
        // refers to a released player.
        playerNotificationManager?.setPlayer(null)
        player?.release()
        player = null
    }

    private fun notificationDescription(sound: Sound) = object : PlayerNotificationManager.MediaDescriptionAdapter {
        // A sound with no title shows an empty title.
        override fun getCurrentContentTitle(player: Player): String = sound.title ?: ""

        @SuppressLint("UnspecifiedImmutableFlag")
        override fun createCurrentContentIntent(player: Player): PendingIntent? =
            PendingIntent.getActivity(
                this@SoundPlayerService,
                0,
                MainActivity.createIntent(this@SoundPlayerService),
                pendingIntentFlagUpdateCurrent,
            )

        override fun getCurrentContentText(player: Player): String? = null

        // Returns null at once; when Coil loads a bitmap drawable, the cover is passed to the
        // callback later.
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
            // The cover is delivered asynchronously through the callback
            this@SoundPlayerService.imageLoader.enqueue(
                ImageRequest.Builder(this@SoundPlayerService)
                    .data(sound.coverImageUrl)
                    .target { drawable ->
                        (drawable as BitmapDrawable?)?.bitmap?.let { callback.onBitmap(it) }
                    }
                    .build()
            )

            return null
        }
    }

    private fun notificationListener() = object : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            // From API 33 the media-playback foreground type is passed explicitly.
            if (android.os.Build.VERSION.SDK_INT < 33) {
                startForeground(notificationId, notification)
            } else {
                startForeground(
                    notificationId,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
                )
            }
        }

        // Any cancel other than a replacement releases the player and stops the service.
        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            if (replacingNotificationManager) return
            releasePlayer()
            stopForeground(true)
            stopSelf()
        }
    }

    fun initPlayer() {
        val soundPlayer = ExoPlayer.Builder(this).build()
        soundPlayer.addListener(eventListener)
        // REPEAT_MODE_ALL loops the single media item.
        soundPlayer.repeatMode = Player.REPEAT_MODE_ALL
        soundPlayer.setSeekParameters(SeekParameters.EXACT)
        player = soundPlayer
    }

    /**
     * The filename is stored before the id is emitted, so preparePlayer can read it.
     */
    fun prepareResource(id: Long, filename: String?) {
        soundId = id
        soundFilename = filename
        soundAction.onNext(id)
    }

    fun addPlayerCallback(callback: IPlayerCallback) {
        playerCallback = callback
    }

    /**
     * For example, addTimer(600000) at time T stores T and 600000, after which hasTimer returns
     * true.
     */
    fun addTimer(timerMilliseconds: Long) {
        startTimerTimestamp = System.currentTimeMillis()
        this.timerMilliseconds = timerMilliseconds

        TimerScheduler.schedule(WorkManager.getInstance(this), timerMilliseconds)
    }

    /**
     * Cancels the scheduled work and reports interrupted = true. finishTimer only clears the
     * fields and reports false.
     */
    fun cancelTimer() {
        startTimerTimestamp = null
        timerMilliseconds = null

        TimerScheduler.cancel(WorkManager.getInstance(this))
        playerCallback?.onTimerEnd(interrupted = true)
    }

    fun finishTimer() {
        startTimerTimestamp = null
        timerMilliseconds = null

        playerCallback?.onTimerEnd(interrupted = false)
    }

    /**
     * A null or zero value in either field counts as no timer; for example, a timestamp with null
     * milliseconds gives false.
     */
    fun hasTimer(): Boolean =
        (startTimerTimestamp ?: 0L) > 0L && (timerMilliseconds ?: 0L) > 0L

    /**
     * Calls onFinished before replacing the player, so a sound must then be loaded again through
     * prepareResource.
     */
    fun resetPlayerResource() {
        soundId = null
        soundPrepared = false
        playerCallback?.onFinished()
        releasePlayer()
        initPlayer()
    }

    companion object {
        private const val PLAYBACK_NOTIFICATION_ID = 777

        /**
         * Each helper simply applies the given function to obj and returns the result.
         */
        @JvmStatic fun acceptSoundEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptSoundResult(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapSoundSource(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
