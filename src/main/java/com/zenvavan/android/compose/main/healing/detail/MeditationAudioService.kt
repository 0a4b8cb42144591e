/*
 * Plays a meditation's audio with ExoPlayer inside a bound Android service and shows a
 * media-playback notification for it. Clients bind through LocalBinder and call togglePlayback.
 * The first call builds the media source, prepares the player, attaches a
 * PlayerNotificationManager and starts a once-per-second timer coroutine. Later calls only pause
 * or resume. When the notification is posted, the listener moves the service into the foreground.
 * When the notification is cancelled, it tears the service down. The player, isStarted, timerJob
 * and a main-thread scope are shared by all methods, and release cancels that scope for good.
 */
package com.zenvavan.android.compose.main.healing.detail

import coil.target.Target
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
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.extensions.pendingIntentFlagUpdateCurrent
import com.zenvavan.android.utils.NotificationUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.view.main.MainActivity
import coil.request.ImageRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MeditationAudioService : Service() {

    companion object {
        private const val PLAYBACK_CHANNEL_ID = "com.zenvavan.androidplayer"
    }

    /**
     * Filled by the injection in onCreate, so it must not be read before onCreate has run.
     */
    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Holds the single running position timer; startPlayerTimer and seekToSeconds cancel it before
     * replacing or pausing it.
     */
    private var timerJob: Job?

    private var notificationManager: PlayerNotificationManager?

    private var isStarted: Boolean

    /**
     * Runs on the main dispatcher, so timer callbacks and player calls from it stay on the main
     * thread.
     */
    private val scope: CoroutineScope

    /**
     * Lazy, so the player is built on first use, after the service's context is attached rather
     * than during construction.
     */
    private val playerLazy: Lazy<ExoPlayer> = lazy { createPlayer(this) }

    private val player: ExoPlayer
        get() = playerLazy.value

    private val binder = LocalBinder()

    private val playerListener = NoOpSourceListener()

    init {
        timerJob = null
        notificationManager = null
        isStarted = false
        scope = CoroutineScope(Job().plus(Dispatchers.Main))
    }

    private fun createPlayer(service: MeditationAudioService): ExoPlayer {
        return ExoPlayer.Builder(service).build().apply {
            // Exact seeking makes seekToSeconds land on the requested second instead of a nearby
            // sync point.
            setSeekParameters(SeekParameters.EXACT)
        }
    }

    fun createDescriptionAdapter(meditation: MeditationV2): PlayerNotificationManager.MediaDescriptionAdapter =
        MediaDescriptionAdapter(meditation, this)

    fun createNotificationListener(): PlayerNotificationManager.NotificationListener =
        object : PlayerNotificationManager.NotificationListener {
            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                // Dismissing the notification releases the player, drops foreground state with its
                // notification and stops the service.
                release()
                stopForeground(true)
                stopSelf()
            }

            override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                // From API 33 the media-playback foreground type is passed explicitly.
                if (Build.VERSION.SDK_INT < 33) {
                    startForeground(notificationId, notification)
                } else {
                    startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
                }
            }
        }

    override fun onBind(intent: Intent): LocalBinder {
        return binder
    }

    /**
     * Lets a client restart position reporting, for example after seekToSeconds has cancelled the
     * timer.
     */
    fun startTimer(onTimer: (Long) -> Unit, onFinish: () -> Unit) {
        startPlayerTimer(onTimer, onFinish)
    }

    fun togglePlayback(
        meditation: MeditationV2,
        onPlay: (Boolean) -> Unit,
        onTimer: (Long) -> Unit,
        onFinish: () -> Unit
    ) {
        // Before the first start the player has no source, so startPlayback runs instead; onPlay
        // then receives false if no source could be created.
        if (isStarted) {
            if (player.isPlaying) {
                player.pause()
            } else {
                player.play()
            }
            onPlay.invoke(player.isPlaying)
        } else {
            startPlayback(meditation, onTimer, onFinish)
            onPlay.invoke(isStarted)
        }
    }

    // Reports the position in seconds every second and rewinds the player once the track has ended.
    private fun startPlayerTimer(onTimer: (Long) -> Unit, onFinish: () -> Unit) {
        // Cancelling first keeps two loops from reporting positions at once.
        if (timerJob?.isActive == true) timerJob?.cancel()
        timerJob = scope.launch {
            delay(1000)
            // The loop keeps going while the duration is still unknown, before preparation
            // finishes. For a 300000 ms track at 125400 ms, it reports 125.
            while (player.duration == C.TIME_UNSET || player.duration > player.currentPosition) {
                onTimer.invoke(player.currentPosition / 1000)
                delay(1000)
            }

            // Rewinding and clearing isStarted means the next togglePlayback rebuilds the source
            // through startPlayback.
            if (isStarted) {
                player.pause()
                player.seekTo(0)
                onTimer.invoke(player.currentPosition / 1000)
                isStarted = false
                onFinish.invoke()
            }
        }
    }

    private fun startPlayback(
        meditation: MeditationV2,
        onTimer: (Long) -> Unit,
        onFinish: () -> Unit
    ) {
        // A null source aborts the call, leaving isStarted false and nothing prepared.
        val source = playerManager.createClearAudioSource(
            this,
            meditation.soundUrl,
            Handler(Looper.getMainLooper()),
            playerListener
        ) ?: return
        isStarted = true
        player.setMediaSource(source)
        player.prepare()
        player.setPlayWhenReady(true)

        NotificationUtils.createPlayerChannel(this)

        // The id 888 comes back in onNotificationPosted and is used for startForeground.
        notificationManager = PlayerNotificationManager.Builder(this, 888, PLAYBACK_CHANNEL_ID)
            .setMediaDescriptionAdapter(createDescriptionAdapter(meditation))
            .setNotificationListener(createNotificationListener())
            .build()
            .apply {
                setUsePreviousAction(false)
                setUseNextAction(false)
                setUseFastForwardAction(false)
                setUseStopAction(false)
                setUsePlayPauseActions(true)
                setUseFastForwardActionInCompactView(false)
                // Attaching the player makes the manager post the notification, which triggers the
                // foreground transition.
                setPlayer(player)
            }

        startPlayerTimer(onTimer, onFinish)
    }

    override fun onCreate() {
        super.onCreate()
        ZenvavanApp.appComponent.inject(this)
    }

    override fun onDestroy() {
        release()
        super.onDestroy()
    }

    private fun release() {
        // The notification is detached before the player it observes is released.
        notificationManager?.setPlayer(null)
        player.release()
        timerJob?.cancel()
        // After this the scope is cancelled, so any later timer launch is cancelled at once.
        scope.cancel()
    }

    fun seekToSeconds(seconds: Float, onChange: (Long) -> Unit) {
        // Cancelling the timer stops position reports; the caller must call startTimer to resume
        // them. For example, 12.7f is truncated to 12 and becomes 12000 ms.
        if (timerJob?.isActive == true) timerJob?.cancel()
        player.seekTo(seconds.toLong() * 1000)
        onChange.invoke(player.currentPosition / 1000)
    }

    private class MediaDescriptionAdapter(
        private val meditation: MeditationV2,
        private val service: MeditationAudioService
    ) : PlayerNotificationManager.MediaDescriptionAdapter {
        override fun getCurrentContentText(player: Player): String? = meditation.description

        /**
         * A null name yields an empty title.
         */
        override fun getCurrentContentTitle(player: Player): String = meditation.name ?: ""

        @SuppressLint("UnspecifiedImmutableFlag")
        override fun createCurrentContentIntent(player: Player): PendingIntent? =
            PendingIntent.getActivity(
                service,
                0,
                MainActivity.createIntent(service),
                pendingIntentFlagUpdateCurrent
            )

        /**
         * Returns null at once. Coil loads the card icon in the background, and the bitmap reaches
         * the notification later through the callback.
         */
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
            val cardIconTarget = CardIconTarget(callback)
            coil.Coil.imageLoader(service)
                .enqueue(
                    ImageRequest.Builder(service)
                        .data(meditation.cardIconUrl)
                        .target(cardIconTarget)
                        .build()
                )
            return null
        }

        private class CardIconTarget(private val callback: PlayerNotificationManager.BitmapCallback) : Target {
            /**
             * Load failures and the start of loading are ignored, so the notification simply has
             * no large icon.
             */
            override fun onError(error: Drawable?) = Unit
            override fun onStart(placeholder: Drawable?) = Unit
            override fun onSuccess(result: Drawable) {
                (result as BitmapDrawable?)?.bitmap?.let {
                    callback.onBitmap(it)
                }
            }
        }
    }

    /**
     * Overrides nothing, so every event callback uses the interface's default empty body.
     */
    private class NoOpSourceListener : MediaSourceEventListener

    inner class LocalBinder : Binder() {
        /**
         * Gives bound clients the service instance so they can call its methods directly.
         */
        fun getService(): MeditationAudioService = this@MeditationAudioService
    }
}
