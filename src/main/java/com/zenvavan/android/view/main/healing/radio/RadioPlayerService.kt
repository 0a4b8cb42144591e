/*
 * A bound Android service that plays a looping list of radio tracks through ExoPlayer, shows a
 * media notification and goes to the foreground once that notification is posted. A client binds,
 * gets the service from InnerBinder, registers a callback with initPlayer, then emits on
 * getTracksAction. The subscription set up in onCreate fetches the tracks in a main-thread
 * coroutine and passes them to preparePlayer. The first preparePlayer call loads the playlist,
 * requests audio focus, builds the notification and starts playback. Later calls toggle between
 * play and pause, and stop and onDestroy release focus, the session and the player.
 */
package com.zenvavan.android.view.main.healing.radio

import com.google.android.exoplayer2.ui.PlayerNotificationManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.data.models.toMediaItem
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.utils.NotificationUtils
import com.zenvavan.android.view.main.MainActivity
import app.data.repository.DataRepository
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject
import timber.log.Timber

class RadioPlayerService : Service() {

    @Inject
    lateinit var repository: DataRepository

    private val binder = InnerBinder()

    private var playerNotificationManager: PlayerNotificationManager? = null

    /**
     * Set at the start of the first preparePlayer call and never reset, even when focus is then
     * denied, so each later call takes the play/pause toggle branch instead of reloading.
     */
    private var prepared = false

    /**
     * Built on first access. The listener is attached here, so every state change from then on
     * reaches eventListener. releasePlayer reads this property, which builds a player if none was
     * built yet.
     */
    val player: ExoPlayer by lazy {
        ExoPlayer.Builder(this).build().apply {
            repeatMode = 2
            addListener(eventListener)
            setSeekParameters(SeekParameters.EXACT)
        }
    }
    /**
     * Holds only the tracks whose toMediaItem was non-null, in the same order as the player's
     * media items, so currentMediaItemIndex indexes this list directly.
     */
    private val tracks: MutableList<RadioTrack> = mutableListOf()

    /**
     * Stays null until initPlayer is called, so state changes before that are dropped.
     */
    private var onStateChanged: ((playing: Boolean, index: Int) -> Unit)? = null

    /**
     * Each value loads the radio tracks from the server and hands them to preparePlayer.
     */
    val getTracksAction: PublishSubject<Unit> = PublishSubject.create()

    private var tracksDisposable: Disposable? = null

    /**
     * Runs on the main dispatcher, so fetched tracks reach preparePlayer and the player on the
     * main thread. It is cancelled in onDestroy.
     */
    private val scope = MainScope()

    /**
     * A transient duck and a permanent loss both pause; gain resumes. Any other focus change, such
     * as a plain transient loss, is ignored.
     */
    private val focusChangedListener =
        AudioManager.OnAudioFocusChangeListener { focusChange ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    if (Timber.treeCount > 0) Timber.d("radio focus is ducked")
                    player.pause()
                }
                AudioManager.AUDIOFOCUS_LOSS -> {
                    if (Timber.treeCount > 0) Timber.d("radio focus lost")
                    player.pause()
                }
                AudioManager.AUDIOFOCUS_GAIN -> {
                    if (Timber.treeCount > 0) Timber.d("radio focus is gain")
                    player.play()
                }
            }
        }

    private val mediaSession: MediaSessionCompat by lazy {
        MediaSessionCompat(this, "RADIO_SESSION")
    }

    private val audioManager: AudioManager by lazy {
        getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * Returns the service object itself, so bound clients in the same process call its methods
     * directly.
     */
    inner class InnerBinder : Binder() {
        fun getService(): RadioPlayerService = this@RadioPlayerService
    }

    private val eventListener: Player.Listener = object : Player.Listener {

        // Any stop in playback gives up audio focus, including a pause caused by focus loss. A
        // later AUDIOFOCUS_GAIN therefore only arrives after preparePlayer requests focus again.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            onStateChanged?.invoke(isPlaying, player.currentMediaItemIndex)
            if (!isPlaying) audioManager.abandonAudioFocus(focusChangedListener)
        }

        // Reports playing as true on every transition, whatever the player's actual state.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            onStateChanged?.invoke(true, player.currentMediaItemIndex)
        }
    }

    private fun releasePlayer() {
        audioManager.abandonAudioFocus(focusChangedListener)
        // The notification is detached from the player before the player is released.
        playerNotificationManager?.setPlayer(null)
        playerNotificationManager = null
        mediaSession.release()
        player.release()
    }

    fun initPlayer(onStateChanged: ((playing: Boolean, index: Int) -> Unit)) {
        this.onStateChanged = onStateChanged
    }

    /**
     * For screens that show the current track's name rather than its index.
     */
    fun initPlayer(listener: IRadioStateChangedListener) {
        // An index with no matching track maps to an empty name, e.g. index 3 when only 2 tracks
        // loaded.
        initPlayer { playing, index -> listener.onStateChanged(tracks.getOrNull(index)?.name ?: "", playing) }
    }

    fun next() {
        if (player.hasNextMediaItem()) player.seekToNext()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        ZenvavanApp.getAppComponent().inject(this)
        // Each emission starts a new fetch. A second successful fetch only toggles playback,
        // because prepared is already true.
        tracksDisposable = getTracksAction.subscribe {
            scope.launch {
                try {
                    preparePlayer(repository.fetchRadioTracks())
                } catch (e: Exception) {
                    if (Timber.treeCount > 0) Timber.e(e, "radio tracks not loaded")
                }
            }
        }
    }

    override fun onDestroy() {
        if (Timber.treeCount > 0) Timber.d("RadioPlayerService is being destroyed")
        // New emissions are stopped and running fetches cancelled before the player they would
        // touch is released.
        tracksDisposable?.dispose()
        scope.cancel()
        releasePlayer()
        super.onDestroy()
    }

    fun preparePlayer(tracks: List<RadioTrack>) {
        if (prepared.not()) {
            prepared = true
            // Tracks are paired with their items before filtering. For example, with A, B and C
            // where B has no item, the list is A, C and index 1 maps to C.
            val playable = tracks.mapNotNull { track -> track.toMediaItem()?.let { track to it } }
            this.tracks.addAll(playable.map { it.first })
            player.addMediaItems(playable.map { it.second })
            player.prepare()
            // If focus is denied the playlist stays prepared but nothing plays and no notification
            // is built.
            if (audioManager.requestAudioFocus(focusChangedListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                if (Timber.treeCount > 0) Timber.d("focus not granted")
                return
            }
            NotificationUtils.createPlayerChannel(this)
            mediaSession.setActive(true)
            // notification id and channel id of the player notification
            playerNotificationManager = PlayerNotificationManager.Builder(
                this,
                7773,
                "com.zenvavan.androidplayer",
            )
                .setMediaDescriptionAdapter(notificationDescription())
                .setNotificationListener(notificationListener())
                .build()
            playerNotificationManager?.apply {
                setUsePreviousAction(true)
                setUseNextAction(true)
                setUseFastForwardAction(false)
                setUseStopAction(false)
                setUsePlayPauseActions(true)
                setUseFastForwardActionInCompactView(false)
                setUseRewindAction(false)
                setPlayer(player)
                setMediaSessionToken(mediaSession.sessionToken)
            }
            // Starting playback lets the notification manager post its notification, and
            // onNotificationPosted then moves the service to the foreground.
            player.play()
        } else {
            // After the first call this branch toggles playback. Resuming requests focus again,
            // because focus was abandoned when playback stopped.
            if (player.isPlaying) {
                player.pause()
            } else if (audioManager.requestAudioFocus(focusChangedListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.play()
            }
        }
    }

    fun prev() {
        if (player.hasPreviousMediaItem()) player.seekToPrevious()
    }

    fun stop() {
        // 7773 matches the id given to the notification builder, so that notification is removed
        // as well.
        stopForeground(STOP_FOREGROUND_REMOVE)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(7773)

        releasePlayer()
        stopSelf()
    }

    private fun notificationDescription() = object : PlayerNotificationManager.MediaDescriptionAdapter {

        // The title shows the author and the text shows the track name. Both are empty when the
        // index has no track.
        override fun getCurrentContentTitle(player: Player): CharSequence = tracks.getOrNull(player.currentMediaItemIndex)?.authorName ?: ""

        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            val intent = MainActivity.createIntent(this@RadioPlayerService)
            // Request code 0 with the update flag means every call reuses and refreshes one
            // PendingIntent that opens MainActivity.
            return PendingIntent.getActivity(this@RadioPlayerService, 0, intent, pendingIntentFlagUpdateCurrent)
        }

        override fun getCurrentContentText(player: Player): CharSequence = tracks.getOrNull(player.currentMediaItemIndex)?.name ?: ""

        // No large icon is shown.
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback) = null
    }

    private fun notificationListener() = object : PlayerNotificationManager.NotificationListener {

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            if (Timber.treeCount > 0) Timber.d("notification canceled")
            // Stops the service but does not release the player here; onDestroy does that if the
            // service is destroyed.
            stopSelf()
        }

        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            if (Timber.treeCount > 0) Timber.d("notification posted")
            // From API 33 the media playback type is passed along with the notification.
            if (Build.VERSION.SDK_INT < 33) {
                startForeground(notificationId, notification)
            } else {
                startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
            }
        }
    }

    companion object {
        /**
         * Each helper just applies the function to obj and returns its result.
         */
        @JvmStatic fun handleServiceError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleServiceEvent(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapServiceEvent(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
