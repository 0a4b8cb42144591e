/*
 * Shows one meditation in a bottom sheet and drives its audio playback. The presenter sends the
 * Meditation to showMeditation. The play and preload buttons queue the voice track with
 * ExoPlayer's DownloadService, and showDownloadedMeditation then passes the local uri to a
 * MeditationPlayerService that is bound in initViews and unbound in onDestroy. The service reports
 * back through onPlayed, onPaused and onFinished, which swap the play, pause and reset icons with
 * scale-alpha animations and start or stop a one-second Rx countdown of the remaining time. A
 * separate VideoPlayerComponent plays a background video; it is rebuilt in onResume and released
 * in onStop. Playback and reset work only while isContentOpen is true, otherwise a repeat paywall
 * opens.
 */
package com.zenvavan.android.view.main.healing.meditations.detail

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.evernote.android.state.State
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.Player
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.hasParallax
import com.zenvavan.android.databinding.FragmentBottomMeditationBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setNavigationBarColor
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showScaleAlphaAnimation
import com.zenvavan.android.services.downloads.MeditationDownloadService
import com.zenvavan.android.services.player.MeditationPlayerService
import com.zenvavan.android.services.player.MeditationPlayerService.InnerBinder
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.healing.IPlayerCallback
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishBottomFragment
import com.zenvavan.android.view.main.healing.meditations.finish.MeditationFinishProBottomFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import com.zenvavan.android.views.paralax.ParallaxSensorController

import app.di.FragmentInjector
import io.reactivex.disposables.Disposable
import com.google.android.exoplayer2.offline.DownloadService
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.google.android.exoplayer2.util.Util

import org.json.JSONObject
import timber.log.Timber

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MeditationDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomMeditationBinding, IMeditationDetailView, MeditationDetailPresenter>(),
    IMeditationDetailView, IPlayerCallback, VideoPlayerComponent.PlayerCallback {

    /**
     * Copied from meditation.voiceDuration in showMeditation. After a reset or a finished playback
     * it puts the full length back in the duration label in place of the countdown.
     */
    @State
    var duration: Float? = null

    @Inject
    lateinit var playerManager: ExoPlayerManager
    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Each animator reference is replaced by every new animation on that view, so only the most
     * recent one is cancelled in onStop.
     */
    private var playViewProperty: ViewPropertyAnimator? = null
    private var pauseViewProperty: ViewPropertyAnimator? = null
    private var progressViewProperty: ViewPropertyAnimator? = null
    private var resetViewProperty: ViewPropertyAnimator? = null

    /**
     * Stays null until showMeditation runs, so the favorite, preload and play handlers do nothing
     * before the presenter delivers data.
     */
    private var meditation: Meditation? = null

    @State
    var meditationId: Long = 0
    @State
    var restrictedCategory: String? = null
    @State
    var testMeditation = false

    /**
     * Local uri of the downloaded voice track. Once it is set (and needDownloadAudio is false),
     * the play button toggles the player instead of starting a download.
     */
    @State
    var audioUri: String? = null
    /**
     * Null until showMeditation; while null, startPlayer falls back to a fixed default video
     * address.
     */
    private var videoUrl: String? = null

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. player is the service's own
     * ExoPlayer, so both stay null until binding completes.
     */
    private var playerService: MeditationPlayerService? = null
    private var isServiceBound = false
    private var player: ExoPlayer? = null
    /**
     * True when the play button, not the preload button, started the download. A finished download
     * then goes straight to play(), and progress is shown on circularProgress instead of
     * circularPreloadProgress.
     */
    @State
    var isBlurViewPlayPressed = false
    /**
     * Cleared only by showDownloadedMeditation; while true, both the play and preload buttons
     * start a download.
     */
    @State
    var needDownloadAudio = true
    /**
     * Non-null while a countdown is running; startTimer does nothing until stopTimer has cleared
     * it.
     */
    private var timerDisposable: Disposable? = null
    @State
    var isContentOpen = false // is fully open

    @State
    var hasParallax = false
    private val parallaxAnimations: MutableList<ViewPropertyAnimator> = mutableListOf()

    @State
    var contentImage: String? = null
    private var sensorTranslationUpdater: ParallaxSensorController? = null

    private var loadingDialog: AlertDialog? = null

    private lateinit var playerComponent: VideoPlayerComponent

    /**
     * Assigned only inside show(). As a plain field it is null in any instance created another
     * way, so the ?. calls on it are then skipped.
     */
    private var callback: IMeditationUpdateListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMeditationBinding =
        FragmentBottomMeditationBinding::inflate

    override val mvpView: MeditationDetailBottomFragment = this

    /**
     * One presenter code per meditation; id 42 gives the hash of "meditation_42".
     */
    override val presenterCode: Int
        get() = "meditation_$meditationId".hashCode()

    override fun createPresenter(): MeditationDetailPresenter = MeditationDetailPresenter(meditationId)

    /**
     * A null bundle leaves all defaults, including id 0. A category passed as null to show() also
     * reads back as "meditations", because getString returns the default for an explicit null
     * value.
     */
    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            meditationId = it.getLong(ARG_ID, 0)
            restrictedCategory = it.getString(ARG_RESTRICTED_CATEGORY, "meditations")
            testMeditation = it.getBoolean(ARG_TEST_MEDITATION, false)
        }
    }

    /**
     * Forwards to the listener so that the opening screen can refresh its list.
     */
    override fun favoriteClicked() {
        callback?.onMeditationUpdated()
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectMeditationDetailBottomFragment(this)
    }

    /**
     * Wires the handlers, binds the playback service and creates the video component. Both must be
     * done before onStart, onResume or onStop touch them.
     */
    override fun initViews() {
        setNavigationBarColor(android.R.color.transparent)

        Analytics.trackEvent(
            "meditation_open",
            hashMapOf(
                "id" to meditationId,
                "restricted category" to restrictedCategory
            ),
            requireContext()
        )

        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        // The presenter is asked first, then the local copy is flipped and redrawn right away, so
        // the icon changes without waiting for a reply.
        binding.layoutFavorite.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                meditation?.let {
                    presenter.setFavoriteMeditation(it)
                    it.isFavorite = !it.isFavorite
                    displayFavorite(it)
                    sendFavoritesClickEvent(it.id, it.isFavorite)
                }
            }
        })
        // This path leaves isBlurViewPlayPressed untouched, so a finished download only shows the
        // play icon and does not start playback.
        binding.layoutPreload.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                if (needDownloadAudio) {
                    meditation?.let {
                        addDownload(it)
                    }
                }
            }
        })
        // With audio not yet downloaded, a tap hides the play icon and queues the download. Once
        // the audio is present, a tap toggles pause and play.
        binding.layoutPlay.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                isBlurViewPlayPressed = true
                if (needDownloadAudio) { // download first
                    meditation?.let {
                        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, false)
                        addDownload(it)
                    }
                } else { // audio is downloaded
                    audioUri?.let {
                        // When the service is not bound yet, player is null, the check fails and
                        // play() is called; play() then does nothing unless the content is locked.
                        if (player?.isPlaying == true) { // is playing
                            pause()
                            isBlurViewPlayPressed = false
                        } else {
                            play()
                        }
                    }
                }
            }
        })
        // Reset needs open content. It restarts the service's playback state, restores the full
        // duration label and returns the icons to the idle state.
        binding.layoutReset.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                if (isContentOpen) {
                    isBlurViewPlayPressed = false
                    playerService?.resetPlay()
                    binding.tvMeditationDuration.text = duration?.let {
                        durationToString(it)
                    }
                    pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
                    playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
                    resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(100, false)
                } else {
                    showRepeatPaywall()
                }
            }
        })
        binding.layoutShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(false)
            }
        })
        binding.layoutInstagram.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                prepareContentImage(true)
            }
        })

        // Records whether bindService succeeded; a null context counts as not bound. onDestroy
        // relies on this flag to decide whether to unbind.
        isServiceBound = context?.bindService(Intent(context, MeditationPlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE) == true

        // playerComponent is lateinit and is used by onResume and onStop, which both run after
        // initViews.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

        // Emits a single event on the presenter's listened stream when the sheet opens.
        presenter.getListenedAction().onNext(Unit)
        callback?.onMeditationUpdated()
    }

    /**
     * Brings the icons back in line with the service state after the sheet returns to the
     * foreground, including a playback that ended while it was stopped.
     */
    override fun onStart() {
        super.onStart()

        binding.ivPreload.setVisible(true)

        // Only in this branch, where the service reports its player as not initialized, are the
        // icons set from player.isPlaying: when playing, the pause icon shows and the countdown
        // restarts.
        playerService?.let {
            if (!it.isPlayerInitialized()) {
                pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(if (player?.isPlaying == false) 100 else 150,
                    player?.isPlaying == true
                )
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(if (player?.isPlaying == true) 150 else 100,
                    player?.isPlaying == false
                )
                if (player?.isPlaying == true) {
                    player?.let {
                        startTimer(timeLeft(it))
                    }
                }
            }
        }

        // onFinished skips its UI while the sheet is below STARTED, so a playback that ended
        // meanwhile is handled here, including the finish screen.
        playerService?.let {
            if (it.isPlayFinished()) {
                progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, false)
                pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
                binding.tvMeditationDuration.text = duration?.let {
                    durationToString(it)
                }
                // isSynced picks the pro finish sheet; otherwise the regular finish sheet opens.
                if (preferences.isSynced) {
                    MeditationFinishProBottomFragment.show(requireActivity(), meditationId)
                } else {
                    MeditationFinishBottomFragment.show(requireActivity(), meditationId)
                }
            }
        }
    }

    /**
     * Releases the video player, sensors and countdown. The service binding stays until onDestroy.
     */
    override fun onStop() {
        loadingDialog?.dismiss()

        playViewProperty?.cancel()
        pauseViewProperty?.cancel()
        resetViewProperty?.cancel()

        playerComponent.releasePlayer()

        releaseParallaxAnimations()
        unregisterSensors()

        stopTimer()
        super.onStop()
    }

    override fun onDestroy() {
        // unbindService throws IllegalArgumentException for a connection that is not bound. It is
        // only called when bindService reported a successful binding.
        if (isServiceBound) {
            context?.unbindService(serviceConnection)
            isServiceBound = false
        }
        super.onDestroy()
    }

    /**
     * Parallax animators may hold views, so they are cancelled before the view hierarchy goes
     * away.
     */
    override fun onDestroyView() {
        releaseParallaxAnimations()
        super.onDestroyView()
    }

    /**
     * Service callbacks can arrive while the sheet is stopped. The UI is touched only at STARTED
     * or later; onStart restores it otherwise.
     */
    override fun onPlayed() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(150, true)
            resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(150, true)

            player?.let {
                startTimer(timeLeft(it))
            }
        }
    }

    /**
     * The analytics event is sent on every finish. The icons and the finish sheet are updated only
     * at STARTED or later, and the listener is notified in both cases.
     */
    override fun onFinished() {
        Analytics.trackEvent("meditation_finish", "id", meditationId, requireContext())

        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            stopTimer()
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(150, false)
            binding.tvMeditationDuration.text = duration?.let {
                durationToString(it)
            }

            if (preferences.isSynced) {
                MeditationFinishProBottomFragment.show(requireActivity(), meditationId)
            } else {
                MeditationFinishBottomFragment.show(requireActivity(), meditationId)
            }
        }
        callback?.onMeditationUpdated()
    }

    /**
     * Left empty.
     */
    override fun onTimerEnd(b: Boolean) {
    }

    /**
     * Hides the pause icon and shows the play icon, then stops the countdown so the label stays on
     * the paused time.
     */
    override fun onPaused() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            stopTimer()
        }
    }

    /**
     * The video-player callbacks from here down only log. The treeCount check skips building the
     * message when no Timber tree is planted.
     */
    override fun onLoadError(playerView: PlayerView?, exception: Exception?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadError")
        }
    }

    override fun onLoadingChanged(playerView: PlayerView?, isLoading: Boolean) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onPlayerEnd(playerView: PlayerView?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerEnd")
        }
    }

    override fun onPlayerReady(playerView: PlayerView?, duration: Long?) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerReady")
        }
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        }
    }

    /**
     * The video player is released in onStop, so it is built again when the sheet resumes, unless
     * it still reports that it is playing.
     */
    override fun onResume() {
        super.onResume()

        if (!playerComponent.isPlaying) {
            startPlayer()
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) {
            Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    /**
     * Releasing first keeps a single video player alive. It is called from onResume and again from
     * showMeditation once videoUrl is known.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        playerComponent.createPlayer(
            requireContext(),
            videoUrl ?: "https://media.example/uploads/default-video.mp4",
            binding.playerView,
            this
        )
    }

    /**
     * Called once the voice track is stored locally. It switches the preload icon to its completed
     * state and, if playback was requested with the play button, starts it.
     */
    override fun showDownloadedMeditation(uri: String) {
        if (Timber.treeCount > 0) {
            Timber.d("#meditation was downloaded, file: $uri, prepare player")
        }

        needDownloadAudio = false
        audioUri = uri

        binding.circularPreloadProgress.setVisible(false)
        binding.ivPreload.setVisible(false)
        binding.ivPreloadComplete.setVisible(true)

        // A visible pause icon means playback is already shown as running, so the icons are left
        // alone.
        if (!binding.ivPause.isVisible()) {
            // Returns early while the service reports its player as not initialized; the icons
            // stay as they are.
            if (playerService?.isPlayerInitialized() == false) return
            if (isBlurViewPlayPressed) {
                // With locked content, the play icon is shown again and play() opens the paywall.
                if (isContentOpen) {
                    progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, false)
                    pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, true)
                } else {
                    binding.circularProgress.setVisible(false)
                    playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, true)
                }
                play()
            } else {
                binding.circularProgress.setVisible(false)
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, true)
            }
        }
    }

    /**
     * A prepared sound is only resumed through playWhenReady. Otherwise the service loads the
     * local uri, passing whether the meditation is a mantra. The icons switch at once; onPlayed
     * later starts the countdown.
     */
    private fun play() {
        if (isContentOpen) {
            playerService?.let {
                if (it.isSoundPrepared()) {
                    player?.setPlayWhenReady(true)
                } else {
                    it.prepareResource(meditationId, audioUri, meditation?.mantra == true)
                }
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
                pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(150, true)
            }
        } else {
            showRepeatPaywall()
        }
    }

    /**
     * Only clears playWhenReady on the shared player and swaps the icons; the countdown is stopped
     * when onPaused arrives.
     */
    private fun pause() {
        player?.setPlayWhenReady(false)

        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
        pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
    }

    /**
     * Called on each countdown tick to show the remaining time, not the elapsed time.
     */
    private fun setCurrentPosition() {
        player?.let {
            val remainingTime = timeLeft(it)
            binding.tvMeditationDuration.text = durationToString(remainingTime)
        }
    }

    /**
     * Fills the visible sheet and the hidden share layout from the same Meditation. It then works
     * out the lock state and starts the background video with the meditation's own address.
     */
    override fun showMeditation(meditation: Meditation) {
        if (Timber.treeCount > 0) Timber.d("#meditation showMeditation, file: ${meditation.voiceUrl}")
        this.meditation = meditation

        duration = meditation.voiceDuration
        hasParallax = meditation.hasParallax()
        displayFavorite(meditation)

        binding.tvMeditationTitle.text = meditation.name?.cleanText()
        binding.tvMeditationText.text = meditation.description?.cleanText()
        binding.tvMeditationDuration.text = meditation.voiceDuration?.let { durationToString(it) }
        // A true mantra flag hides the duration label; a null flag leaves its visibility
        // unchanged.
        meditation.mantra?.let {
            binding.tvMeditationDuration.setVisible(!it)
        }
        binding.ivPlay.setVisible(true)
        setMeditationInfo(
            meditation.voiceAuthorName,
            meditation.musicAuthorName,
            meditation.authorName
        )

        binding.layoutContentShareSound.run {
            tvHealingTitle.text = meditation.name?.cleanText()
            tvHealingText.text = meditation.description?.cleanText()
            tvHealingDuration.text = getString(
                R.string.share_healing_info_format,
                meditation.voiceDuration?.let { durationToString(it) }
            )
        }

        // Kept so that sharing can load the background image into the share layout later.
        contentImage = meditation.backgroundUrl
        showZenvavanPlus(preferences.isSynced, meditation.free)
        videoUrl = meditation.videoAnimation

        startPlayer()
    }

    /**
     * Builds an ExoPlayer download request for the voice url and hands it to
     * MeditationDownloadService. The spinner matching the button that was pressed is shown first.
     */
    private fun addDownload(meditation: Meditation) {
        if (isBlurViewPlayPressed) {
            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, true)
        } else {
            binding.circularPreloadProgress.setVisible(true)
        }

        val meditationUrl = meditation.voiceUrl ?: return
        val helper = DownloadHelper.forMediaItem(
            requireContext(),
            MediaItem.fromUri(meditationUrl)
        )
        // prepare resolves the media asynchronously; exactly one of the two callbacks below runs.
        helper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                // The title and author names are attached as request data, encoded as UTF-8 JSON.
                val json = JSONObject().apply {
                    put(JSON_TITLE, meditation.name)
                    put(JSON_VOICE, meditation.voiceAuthorName)
                    put(JSON_MUSIC, meditation.musicAuthorName)
                }
                // The meditation id becomes the download id, so the stored download can be found
                // again by meditation.
                val downloadRequest = helper.getDownloadRequest(
                    meditation.id.toString(),
                    Util.getUtf8Bytes(json.toString())
                )
                helper.release()
                // The last argument sends the request to the download service in the foreground.
                DownloadService.sendAddDownload(requireContext(), MeditationDownloadService::class.java, downloadRequest, true)
            }

            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                if (Timber.treeCount > 0) Timber.e(e, "#meditation error prepare download")
                helper.release()
                // The failure can arrive after the view is destroyed; touching binding then would
                // fail, so the UI reset is skipped.
                if (view == null) return
                if (isBlurViewPlayPressed) {
                    progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, false)
                    playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
                } else {
                    binding.circularPreloadProgress.setVisible(false)
                }
                isBlurViewPlayPressed = false
            }
        })
    }

    /**
     * On connect, this fragment registers itself with the service as the playback listener and
     * takes the service's ExoPlayer. Both references are dropped on disconnect.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (Timber.treeCount > 0) Timber.d("#meditation service onServiceConnected")

            playerService = (service as InnerBinder?)?.getService()
            playerService?.initPlayer(this@MeditationDetailBottomFragment)
            player = playerService?.player
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            if (Timber.treeCount > 0) Timber.d("#meditation service onServiceDisconnected")

            playerService = null
            player = null
        }
    }

    /**
     * Exactly one of the two heart icons is visible at any time.
     */
    private fun displayFavorite(meditation: Meditation) {
        if (meditation.isFavorite) {
            binding.ivFavorite.visibility = View.VISIBLE
            binding.ivFavoriteDisabled.visibility = View.GONE
        } else {
            binding.ivFavorite.visibility = View.GONE
            binding.ivFavoriteDisabled.visibility = View.VISIBLE
        }
    }

    /**
     * Each line is formatted even when its name is null, but it is shown only when that name is
     * non-empty.
     */
    private fun setMeditationInfo(voiceAuthorName: String?, musicAuthorName: String?, authorName: String?) {
        binding.tvMeditationVoiceInfo.text = getString(R.string.meditation_voice, voiceAuthorName)
        binding.tvMeditationAuthorInfo.text = getString(R.string.author, authorName)
        binding.tvMeditationMusicInfo.text = getString(R.string.meditation_music, musicAuthorName)

        binding.tvMeditationVoiceInfo.setVisible(!voiceAuthorName.isNullOrEmpty())
        binding.tvMeditationAuthorInfo.setVisible(!authorName.isNullOrEmpty())
        binding.tvMeditationMusicInfo.setVisible(!musicAuthorName.isNullOrEmpty())
    }

    /**
     * Called back after the presenter has written the bitmap to a file. It hides the share frame
     * again and drops the loaded image before opening the share target.
     */
    override fun shareImage(file: File, isInstagram: Boolean) {
        binding.frameShareContent.setVisible(false)
        binding.layoutContentShareSound.ivHealingImage.setImageDrawable(null)
        activity?.let { currentActivity ->
            if (isInstagram) {
                ShareUtils.shareContentToInstagramStory(currentActivity, file)
            } else {
                ShareUtils.shareContent(currentActivity, file)
            }
        }
    }

    /**
     * The background image is loaded into the share layout first; the share snapshot is taken only
     * in the load callback, so the image appears in it.
     */
    private fun prepareContentImage(isInstagram: Boolean) {
        binding.layoutContentShareSound.ivHealingImage.loadImage(contentImage) {
            shareContentImage(isInstagram)
        }
    }

    /**
     * The frame is laid out but not visible, and post waits for the next layout pass. drawToBitmap
     * throws for a view that has not been laid out yet.
     */
    private fun shareContentImage(isInstagram: Boolean) {
        binding.frameShareContent.setInvisible(true)
        binding.layoutContentShareSound.root.post {
            val imagePath = binding.frameShareContent.context.getContentImagePath(meditationId.toString(), "meditation")
            val shareBitmap = binding.layoutContentShareSound.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.getShareAction().onNext(ShareImage(imagePath, shareBitmap, isInstagram))
        }
    }

    /**
     * Stores the lock state that play, reset and showDownloadedMeditation check. When open, the
     * share buttons are shown; when locked, the lock overlay opens the paywall on tap.
     */
    private fun showZenvavanPlus(isSynced: Boolean, free: Boolean) {
        isContentOpen = ContentLockUtils.isContentOpen(7, isSynced, free)
        binding.zenvavanPlus.lockView.apply {
            if (isContentOpen) {
                setVisible(false)
                binding.layoutShare.setVisible(true)
                binding.layoutInstagram.setVisible(true)
            } else {
                setVisible(true)
                setOnClickListener {
                    showRepeatPaywall()
                }
            }
        }
    }

    /**
     * Recomputes the lock state when the subscription state changes; does nothing before a
     * meditation is shown.
     */
    override fun updatePro(isSynced: Boolean) {
        meditation?.let {
            showZenvavanPlus(isSynced, it.free)
        }
    }

    /**
     * Sends favorites_add or favorites_delete according to the new value.
     */
    private fun sendFavoritesClickEvent(id: Long, isFavorite: Boolean) {
        val event = if (isFavorite) "favorites_add" else "favorites_delete"
        Analytics.trackEvent(
            event,
            hashMapOf(
                "category" to "meditations",
                "id" to id,
                "placement" to "card"
                ),
            requireContext()
        )
    }

    /**
     * The paywall configuration is picked from a type derived from the install time, and the
     * category falls back to "meditations".
     */
    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            restrictedCategory ?: "meditations",
            meditationId.toString(),
            preferences.getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime))?.getPaywallView(),
            preferences.isFirstLaunch
        )
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Emits one tick per second for the whole seconds left. For example, 90500 ms left gives 90
     * ticks, the first one second after start; under 1000 ms gives 0 ticks, so the stream
     * completes at once. Ticks are handled on the main thread because they write to views.
     */
    private fun startTimer(duration: Long) {
        if (timerDisposable == null) {
            timerDisposable = Observable
                .interval(1, TimeUnit.SECONDS)
                .take(TimeUnit.MILLISECONDS.toSeconds(duration))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setCurrentPosition()
                    checkMeditationTime()
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#audio timer error")
                }, {
                    if (Timber.treeCount > 0) Timber.d("#audio timer END")
                })
        }
    }

    // Called on every timer tick; increments the stored counter unless the refresh flag is set.
    private fun checkMeditationTime() {
        if (!preferences.isRefreshing) {
            // A stored count of 3 becomes 4. Nothing is stored while isRefreshing is set.
            preferences.setStreakDays(preferences.streakDays + 1)
        }
    }

    /**
     * Remaining milliseconds: a 600000 ms track at position 150000 leaves 450000.
     */
    private fun timeLeft(player: Player): Long = player.getContentDuration() - player.currentPosition

    /**
     * Clearing the reference lets the next startTimer create a new countdown.
     */
    private fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    private fun registerSensors() {
        if (hasParallax) {
            sensorTranslationUpdater?.start()
            binding.rootLayout.post { sensorTranslationUpdater?.clearReference() }
        }
    }

    private fun unregisterSensors() {
        sensorTranslationUpdater?.stop()
    }

    /**
     * Cancels over a copy, so the list can change during cancel without breaking the loop.
     */
    private fun releaseParallaxAnimations() {
        parallaxAnimations.toList().forEach { it.cancel() }
        parallaxAnimations.clear()
    }

    companion object {

        /**
         * Used both as the fragment-manager tag and as the key that canShowBottomFragment checks,
         * so the same sheet is not opened twice.
         */
        private const val TAG = "meditation_bottom"

        private const val ARG_ID = "arg::meditation_id"
        private const val ARG_RESTRICTED_CATEGORY = "arg::meditation_restricted_category"
        private const val ARG_TEST_MEDITATION = "arg::test_meditation"

        private const val JSON_TITLE = "title"
        private const val JSON_VOICE = "voice"
        private const val JSON_MUSIC = "music"

        private const val IMAGE_SCALE = 1.3f

        /**
         * Opens the sheet only from an AppCompatActivity that canShowBottomFragment approves for
         * this tag. The id, category and test flag travel in the arguments, while the listener is
         * set directly on the instance.
         */
        fun show(
            activity: FragmentActivity,
            callback: IMeditationUpdateListener,
            id: Long,
            restrictedCategory: String? = "meditations",
            testMeditation: Boolean = false
        ) {
            if (activity is AppCompatActivity && activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                MeditationDetailBottomFragment().apply {
                    arguments = Bundle().apply {
                        putLong(ARG_ID, id)
                        putString(ARG_RESTRICTED_CATEGORY, restrictedCategory)
                        putBoolean(ARG_TEST_MEDITATION, testMeditation)
                    }
                    this.callback = callback
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                }.show(activity.supportFragmentManager, TAG)
            }
        }

        @JvmStatic fun forwardTimerTick(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun forwardTimerValue(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun logAudioTimerEnd() { if (Timber.treeCount > 0) Timber.d("#audio timer END") }
        @JvmStatic fun openRepeatPaywall(fragment: MeditationDetailBottomFragment, view: View) = fragment.showRepeatPaywall()
        @JvmStatic fun startSensors(fragment: MeditationDetailBottomFragment) { fragment.sensorTranslationUpdater?.clearReference() }
        @JvmStatic fun shareContentImageNow(fragment: MeditationDetailBottomFragment, isInstagram: Boolean) = fragment.shareContentImage(isInstagram)
    }
}
