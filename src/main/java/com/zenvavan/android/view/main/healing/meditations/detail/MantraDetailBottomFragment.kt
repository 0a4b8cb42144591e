/*
 * Shows a single meditation in a bottom sheet: title, text, author lines, a favorite toggle, a
 * share card, a video in playerView, and audio playback. Arguments supply the meditation id.
 * showMeditation fills the views, and a tap on play either queues the voice file through
 * ExoPlayer's DownloadService or, once showDownloadedMeditation has supplied a local uri, plays it
 * through the bound MeditationPlayerService. The service's onPlayed, onPaused and onFinished
 * callbacks swap the play, pause and reset icons with short scale/alpha animations and start or
 * stop a one-second timer. isContentOpen, computed from the subscription and free flags, gates
 * play and reset, and locked content opens the repeat paywall instead. Fields marked @State
 * survive recreation through the generated state saver.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import com.zenvavan.android.databinding.FragmentBottomMantraBinding
import com.evernote.android.state.State
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.Player
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Meditation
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
import listeners.SafeClickListener
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject
import com.google.android.exoplayer2.util.Util

class MantraDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomMantraBinding, IMeditationDetailView, MeditationDetailPresenter>(),
    IMeditationDetailView, IPlayerCallback, VideoPlayerComponent.PlayerCallback {

    /**
     * Read by initViews to build playerComponent, so injection through initComponent must be done
     * before that, or the lateinit access throws.
     */
    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Created in initViews; onResume reads it, so initViews has to run before onResume or the
     * lateinit access throws.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    private val view = this

    /**
     * Null until showMeditation runs; the favorite, preload and play handlers do nothing until
     * then.
     */
    private var meditation: Meditation? = null
    private var videoUrl: String? = null
    private var loadingDialog: AlertDialog? = null
    /**
     * Assigned only in show and not part of saved state, so a fragment recreated by the system has
     * no listener and its onMeditationUpdated calls are skipped.
     */
    private var callback: IMeditationUpdateListener? = null

    /**
     * Both are set in onServiceConnected and cleared in onServiceDisconnected. Until the binding
     * completes, play, pause and reset reach no player.
     */
    private var playerService: MeditationPlayerService? = null
    private var player: ExoPlayer? = null

    /**
     * Animators are kept so that onStop can cancel any animation still running when the sheet
     * stops.
     */
    private var resetViewProperty: ViewPropertyAnimator? = null
    private var playViewProperty: ViewPropertyAnimator? = null
    private var pauseViewProperty: ViewPropertyAnimator? = null
    private var progressViewProperty: ViewPropertyAnimator? = null

    /**
     * Non-null exactly while a timer subscription is held; startTimer does nothing while it is
     * set, so stopTimer must run before a new timer can start.
     */
    private var timerDisposable: io.reactivex.disposables.Disposable? = null

    /**
     * Stays true once any bindService call has succeeded, so onDestroy knows to unbind.
     */
    private var isServiceBound = false

    /**
     * Computed in showZenvavanPlus; play and reset check it before touching the player, and
     * otherwise show the paywall.
     */
    @State
    var isContentOpen = false

    @State
    var meditationId: Long = 0

    @State
    var restrictedCategory: String? = null

    @State
    var duration: Float? = null

    @State
    var audioUri: String? = null

    @State
    var contentImage: String? = null

    @State
    var hasParallax = false

    /**
     * Records that the user asked to play before the audio was ready, so the download result can
     * start playback. It is cleared by pause, by a download-prepare error, and in the reset
     * handler.
     */
    @State
    var isBlurViewPlayPressed = false

    /**
     * True until showDownloadedMeditation supplies a local uri; it decides whether the play tap
     * downloads or plays.
     */
    @State
    var needDownloadAudio = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomMantraBinding
        get() = FragmentBottomMantraBinding::inflate

    /**
     * Derived from the meditation id, for example id 42 gives the hash of "meditation_42", so each
     * meditation gets its own presenter key.
     */
    override val presenterCode: Int
        get() = "meditation_$meditationId".hashCode()

    /**
     * The presenter is built from meditationId, which initArgs reads from the fragment arguments.
     */
    override fun createPresenter() = MeditationDetailPresenter(meditationId)

    override val mvpView get() = this

    /**
     * With no arguments, meditationId stays 0. restrictedCategory falls back to "meditations" when
     * the key is absent.
     */
    override fun initArgs(args: Bundle?) {
        args?.let {
            meditationId = it.getLong(ARG_ID)
            restrictedCategory = it.getString(ARG_RESTRICTED_CATEGORY, "meditations")
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectMantraDetailBottomFragment(this)
    }

    override fun favoriteClicked() {
        callback?.onMeditationUpdated()
    }

    override fun initViews() {
        setNavigationBarColor(android.R.color.transparent)
        Analytics.trackEvent("meditation_open", "id", meditationId, requireContext())
        // The wait dialog created here is what showProgress toggles and what onStop dismisses.
        binding.root.context?.let { loadingDialog = DialogUtils.waitDialog(it) }

        binding.showMoreText.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) = showFullMeditationText()
        })

        binding.hideText.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) = hideFullMeditationText()
        })

        // The presenter receives the meditation before isFavorite is flipped locally. The icon and
        // the analytics event then use the new value.
        binding.favoriteLayout.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                meditation?.also {
                    presenter.setFavoriteMeditation(it)
                    it.isFavorite = !it.isFavorite
                    displayFavorite(it)
                    sendFavoritesClickEvent(it.id, it.isFavorite)
                }
            }
        })

        // Preloading starts a download only while the audio is not yet local; after
        // showDownloadedMeditation the tap does nothing.
        binding.preloadLayout.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                if (needDownloadAudio) {
                    meditation?.also {
                        addDownload(it)
                    }
                }
            }
        })

        // Once the audio is local, a tap toggles between pause and play. Before that, the play
        // icon fades out and the download starts; isBlurViewPlayPressed stays true, so the
        // finished download resumes playback.
        binding.playLayout.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                isBlurViewPlayPressed = true
                if (!needDownloadAudio) {
                    audioUri?.also {
                        if (player?.isPlaying == true) {
                            pause()
                            isBlurViewPlayPressed = false
                        } else {
                            play()
                        }
                    }
                } else {
                    meditation?.also {
                        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, false)
                        addDownload(it)
                    }
                }
            }
        })

        // Reset rewinds through the service and shows the play icon again for open content; for
        // locked content it shows the paywall instead.
        binding.layoutReset.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                if (isContentOpen) {
                    isBlurViewPlayPressed = false
                    playerService?.resetPlay()
                    pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
                    playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
                    resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(100, false)
                } else {
                    showRepeatPaywall()
                }
            }
        })

        binding.layoutShare.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) = prepareContentImage(false)
        })

        binding.layoutInstagram.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) = prepareContentImage(true)
        })

        playerComponent = VideoPlayerComponent.newInstance(
            playerManager = playerManager,
            cropVideo = false
        )

        // BIND_AUTO_CREATE starts the player service if needed. The result is ORed with the old
        // flag so a failed rebind cannot clear an earlier successful binding.
        context?.also {
            isServiceBound = it.bindService(Intent(it, MeditationPlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE) || isServiceBound
        }

        presenter.getListenedAction().onNext(Unit)
        callback?.onMeditationUpdated()
    }

    /**
     * The video is restarted whenever the sheet resumes without it playing; startPlayer releases
     * any previous player first.
     */
    override fun onResume() {
        super.onResume()
        if (!playerComponent.isPlaying) {
            startPlayer()
        }
    }

    /**
     * The preload icon follows needDownloadAudio on every start, which matters after a restore
     * that brings back a downloaded state.
     */
    override fun onStart() {
        super.onStart()
        binding.ivPreload.setVisible(needDownloadAudio)

        // Runs only when the service reports its player as not initialized. Icons follow
        // player.isPlaying: when it is playing, pause is shown and play hidden, both over 150 ms,
        // and the remaining time restarts the timer.
        if (playerService?.isPlayerInitialized() == false) {
            val duration = if (player?.isPlaying == true) 150 else 100
            val production = if (player?.isPlaying == false) 100 else 150
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(production, player?.isPlaying == true)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration, player?.isPlaying == false)
            if (player?.isPlaying == true) {
                player?.also { startTimer(timeLeft(it)) }
            }
        }

        // Catches a playback that finished while the sheet was stopped, when onFinished skipped
        // the UI. The Pro finish sheet is shown when preferences.isSynced is true, and the regular
        // one otherwise.
        if (playerService?.isPlayFinished() == true) {
            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            if (preferences.isSynced) {
                MeditationFinishProBottomFragment.show(requireActivity(), meditationId)
            } else {
                MeditationFinishBottomFragment.show(requireActivity(), meditationId)
            }
        }
    }

    /**
     * Timer and animators are stopped here because the callbacks that update them only act while
     * the lifecycle is at least STARTED.
     */
    override fun onStop() {
        loadingDialog?.dismiss()

        playViewProperty?.cancel()
        pauseViewProperty?.cancel()
        resetViewProperty?.cancel()

        stopTimer()

        super.onStop()
    }

    /**
     * Called with the loaded meditation; it stores the meditation and its duration, fills the
     * visible views and the hidden share card, then applies the lock state.
     */
    override fun showMeditation(meditation: Meditation) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#meditation showMeditation, file: ${meditation.voiceUrl}")
        }

        this.meditation = meditation

        this.duration = meditation.voiceDuration

        displayFavorite(meditation)
        binding.meditationTitle.text = meditation.name?.cleanText()
        binding.meditationText.text = meditation.description?.cleanText()
        binding.meditationTextFull.text = meditation.description?.cleanText()
        binding.ivPlay.setVisible(true)

        setMeditationInfo(
            meditation.voiceAuthorName,
            meditation.musicAuthorName,
            meditation.authorName
        )

        binding.layoutContentShareSound.apply {
            tvHealingTitle.text = meditation.name?.cleanText()
            tvHealingText.text = meditation.description?.cleanText()
            tvHealingDuration.text = getString(
                R.string.share_healing_info_format,
                meditation.voiceDuration?.let { durationToString(it) }
            )
        }

        // Kept as a @State field so that sharing after a restore can still load the card image.
        contentImage = meditation.backgroundUrl

        showZenvavanPlus(preferences.isSynced, meditation.free)

        // startPlayer rebuilds the video player with this URL; when videoAnimation is null,
        // startPlayer falls back to its fixed default URL.
        videoUrl = meditation.videoAnimation
        startPlayer()
    }

    /**
     * Marks the audio as local and swaps the preload indicator for the completion icon; any
     * play-icon changes happen only when the pause icon is hidden.
     */
    override fun showDownloadedMeditation(uri: String) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#meditation was downloaded, file: $uri, prepare player")
        }

        needDownloadAudio = false
        audioUri = uri

        binding.circularPreloadProgress.setVisible(false)
        binding.ivPreload.setVisible(false)
        binding.ivPreloadComplete.setVisible(true)

        if (!binding.ivPause.isVisible()) {
            // If the service reports an uninitialized player, the method returns here and the
            // icons stay as they are.
            if (playerService?.isPlayerInitialized() == false) {
                return
            }

            // When the user tapped play, open content hides the spinner, shows pause and plays,
            // while locked content shows play and then lets play() open the paywall. Without a
            // tap, only the play icon returns.
            if (isBlurViewPlayPressed) {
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
     * Reapplies the lock using the new Pro flag together with the current meditation's free flag;
     * it does nothing before showMeditation.
     */
    override fun updatePro(isPro: Boolean) {
        meditation?.also {
            showZenvavanPlus(isPro, it.free)
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) loadingDialog?.show() else loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Unbinds whenever initViews bound the service, connected or not.
        if (isServiceBound) {
            context?.unbindService(serviceConnection)
            isServiceBound = false
        }

        super.onDestroy()
    }

    /**
     * Connection used by bindService in initViews and unbindService in onDestroy.
     */
    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (timber.log.Timber.treeCount > 0) {
                timber.log.Timber.d("#meditation service onServiceConnected")
            }
            // A null binder leaves playerService null. The fragment is handed to initPlayer before
            // the service's player is read into player.
            playerService = (service as MeditationPlayerService.InnerBinder?)?.getService()
            playerService?.initPlayer(this@MantraDetailBottomFragment)
            player = playerService?.player
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            if (timber.log.Timber.treeCount > 0) {
                timber.log.Timber.d("#meditation service onServiceDisconnected")
            }
            playerService = null
            player = null
        }
    }

    /**
     * All three strings are formatted, but each line is shown only when its name is non-empty.
     */
    private fun setMeditationInfo(voiceInfo: String?, musicInfo: String?, authorInfo: String?) {
        val voiceInfoText = getString(R.string.meditation_voice, voiceInfo)
        val authorInfoText = getString(R.string.author, authorInfo)
        val musicInfoText = getString(R.string.meditation_music, musicInfo)
        binding.tvMeditationVoiceInfo.text = voiceInfoText
        binding.tvMeditationAuthorInfo.text = authorInfoText
        binding.tvMeditationMusicInfo.text = musicInfoText
        binding.tvMeditationVoiceInfo.setVisible(!voiceInfo.isNullOrEmpty())
        binding.tvMeditationAuthorInfo.setVisible(!authorInfo.isNullOrEmpty())
        binding.tvMeditationMusicInfo.setVisible(!musicInfo.isNullOrEmpty())
    }

    /**
     * Sharing runs in this order: the image loads into the share card, the card is laid out, it is
     * drawn to a bitmap, the presenter saves it, and shareImage sends the file.
     */
    private fun prepareContentImage(isInstagram: Boolean) {
        binding.layoutContentShareSound.ivHealingImage.loadImage(contentImage) {
            shareContentImage(isInstagram)
        }
    }

    // Renders the share card to a bitmap and hands it to the presenter for saving and sharing
    private fun shareContentSnapshot(isInstagram: Boolean) {
        val contentPath = binding.frameShareContent.context.getContentImagePath(
            meditationId.toString(),
            "meditation"
        )
        val bitmap = binding.layoutContentShareSound.root.drawToBitmap(Bitmap.Config.ARGB_8888)
        presenter.getShareAction().onNext(ShareImage(contentPath, bitmap, isInstagram))
    }

    /**
     * The share card is hidden again and its image cleared, so the loaded drawable is not kept
     * after sharing.
     */
    override fun shareImage(path: File, isInstagram: Boolean) {
        binding.frameShareContent.setVisible(false)
        binding.layoutContentShareSound.ivHealingImage.setImageDrawable(null)

        activity?.also {
            if (isInstagram) ShareUtils.shareContentToInstagramStory(it, path) else ShareUtils.shareContent(it, path)
        }
    }

    /**
     * setInvisible keeps the card in layout while not showing it, and post waits for the layout
     * pass. drawToBitmap throws on a view that has not been laid out.
     */
    private fun shareContentImage(isInstagram: Boolean) {
        binding.frameShareContent.setInvisible(true)
        binding.layoutContentShareSound.root.post {
            shareContentSnapshot(isInstagram)
        }
    }

    /**
     * When the player starts while the sheet is started, pause and reset appear. The timer then
     * covers the remaining time: for example, 600000 ms content at position 120000 leaves 480000
     * ms, which is 480 ticks.
     */
    override fun onPlayed() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(150, true)
            resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(150, true)

            player?.also { startTimer(timeLeft(it)) }
        }
    }

    /**
     * The finish event is tracked in every lifecycle state, but the UI only updates when started;
     * otherwise onStart shows the finish sheet later.
     */
    override fun onFinished() {
        Analytics.trackEvent("meditation_finish", "id", meditationId, requireContext())
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            stopTimer()

            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(150, false)

            if (preferences.isSynced) {
                MeditationFinishProBottomFragment.show(requireActivity(), meditationId)
            } else {
                MeditationFinishBottomFragment.show(requireActivity(), meditationId)
            }
        }
    }

    /**
     * Releasing first ensures each call leaves exactly one player attached to playerView.
     */
    private fun startPlayer() {
        playerComponent.releasePlayer()
        playerComponent.createPlayer(
            context = requireContext(),
            playerUrl = videoUrl ?: "https://media-cdn.example/uploads/62c937da-ddf2-4003-a008-ac78d3142304.mp4",
            playerView = binding.playerView,
            playerCallback = this@MantraDetailBottomFragment
        )
    }

    /**
     * The VideoPlayerComponent callbacks from here down to onVisibilityChanges only log; they do
     * not change any audio or icon state.
     */
    override fun onPlayerEnd(playerView: PlayerView?) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerEnd")
        }
    }

    override fun onPlayerReady(playerView: PlayerView?, duration: Long?) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerReady")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
        }
    }

    override fun onPlayerRelease() {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onPlayerRelease")
        }
    }

    override fun onLoadingChanged(playerView: PlayerView?, isLoading: Boolean) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
        }
    }

    override fun onLoadError(playerView: PlayerView?, error: Exception?) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onLoadError")
        }
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (timber.log.Timber.treeCount > 0) {
            timber.log.Timber.d("#intro onVisibilityChanges, visibility: $visibility")
        }
    }

    override fun onTimerEnd(isPremiumPlayerShouldRelease: Boolean) = Unit

    /**
     * Like the other service callbacks, the icons and timer change only while the sheet is
     * started.
     */
    override fun onPaused() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            stopTimer()
        }
    }

    companion object {
        private const val TAG = "meditation_bottom"
        private const val IMAGE_SCALE = 1.3F

        private const val ARG_ID = "arg::meditation_id"
        private const val ARG_RESTRICTED_CATEGORY = "arg::meditation_restricted_category"

        private const val JSON_TITLE = "title"
        private const val JSON_VOICE = "voice"
        private const val JSON_MUSIC = "music"

        /**
         * Nothing is shown unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows TAG. The callback is set directly on the new instance, not passed through
         * arguments.
         */
        fun show(
            activity: FragmentActivity,
            callback: IMeditationUpdateListener,
            id: Long,
            restrictedCategory: String = "meditations"
        ) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val flag = MantraDetailBottomFragment()
                    val args = Bundle()
                    args.putLong(ARG_ID, id)
                    args.putString(ARG_RESTRICTED_CATEGORY, restrictedCategory)

                    flag.arguments = args
                    flag.callback = callback
                    // The sheet uses the app's transparent bottom-sheet theme.
                    flag.setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                    flag.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        @JvmStatic fun invokeTimerTick(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun invokeTimerUpdate(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun logTimerEnd() { if (timber.log.Timber.treeCount > 0) timber.log.Timber.d("#audio timer END") }
        @JvmStatic fun showRepeatPaywallFromClick(fragment: MantraDetailBottomFragment, view: View) = fragment.showRepeatPaywall()
        @JvmStatic fun shareContentImageAction(fragment: MantraDetailBottomFragment, isInstagram: Boolean) = fragment.shareContentImage(isInstagram)
    }

    // Ticks every second until the remaining playback time has elapsed
    private fun startTimer(duration: Long) {
        // take limits emissions to the whole seconds left, so for example 95500 ms gives 95 ticks.
        // Ticks are observed on the main thread because the subscriber touches preferences and
        // views.
        if (timerDisposable == null) {
            timerDisposable = io.reactivex.Flowable.interval(1, TimeUnit.SECONDS)
                .take(TimeUnit.MILLISECONDS.toSeconds(duration))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        setCurrentPosition()
                        checkMeditationTime()
                    },
                    {
                        if (timber.log.Timber.treeCount > 0) {
                            timber.log.Timber.e(it, "#audio timer error")
                        }
                    },
                    {
                        if (timber.log.Timber.treeCount > 0) {
                            timber.log.Timber.d("#audio timer END")
                        }
                    }
                )
        }
    }

    /**
     * Nulling after dispose is what allows startTimer to start a new timer.
     */
    private fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    private fun setCurrentPosition() {
        player?.let {
            timeLeft(it)
        }
    }

    /**
     * Returns milliseconds, the unit that startTimer converts to seconds.
     */
    private fun timeLeft(player: Player) = player.contentDuration - player.currentPosition

    /**
     * The progress indicator depends on the trigger: a play tap shows the large circular progress,
     * and a preload tap shows the small preload spinner.
     */
    private fun addDownload(meditation: Meditation) {
        if (isBlurViewPlayPressed) {
            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, true)
        } else {
            binding.circularPreloadProgress.setVisible(true)
        }

        val url = meditation.voiceUrl ?: return

        DownloadHelper.forMediaItem(requireContext(), MediaItem.fromUri(url)).apply {
            prepare(object : DownloadHelper.Callback {
                // Views are changed only while the sheet is started. The play icon comes back only
                // for a play-tap download, whose flag is cleared so that a later download does not
                // autoplay.
                override fun onPrepareError(helper: DownloadHelper, throwable: IOException) {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(throwable, "#meditation error prepare download")
                    }
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        binding.circularPreloadProgress.setVisible(false)
                        if (isBlurViewPlayPressed) {
                            isBlurViewPlayPressed = false
                            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, false)
                            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, true)
                        }
                    }
                }

                // The request is keyed by the meditation id, and its data holds the title and
                // author names as UTF-8 JSON. The final true asks for the download service to run
                // in the foreground.
                override fun onPrepared(helper: DownloadHelper) {
                    val json = JSONObject().apply {
                        put(JSON_TITLE, meditation.name)
                        put(JSON_VOICE, meditation.voiceAuthorName)
                        put(JSON_MUSIC, meditation.musicAuthorName)
                    }

                    val request = helper.getDownloadRequest(meditation.id.toString(), Util.getUtf8Bytes(json.toString()))
                    com.google.android.exoplayer2.offline.DownloadService.sendAddDownload(
                        requireContext(),
                        MeditationDownloadService::class.java,
                        request,
                        true
                    )
                }

            })
        }
    }

    private fun checkMeditationTime() {
        if (!preferences.isRefreshing) {
            preferences.setStreakDays(preferences.streakDays + 1)
        }
    }

    private fun sendFavoritesClickEvent(meditationId: Long, isSet: Boolean) {
        val eventName = if (isSet) "favorites_add" else "favorites_delete"
        Analytics.trackEvent(
            eventName,
            hashMapOf(
                "category" to "meditations",
                "id" to meditationId,
                "placement" to "card"
            ),
            requireContext()
        )
    }

    /**
     * The paywall type is derived from the install time. Category falls back to "meditations", and
     * the content id is the meditation id as text.
     */
    private fun showRepeatPaywall() {
        val paywall = preferences.getPaywall(
            RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.installTime)
        )

        RepeatPaywallBottomFragment.show(
            activity = requireActivity(),
            restrictedCategory = restrictedCategory ?: "meditations",
            restrictedContent = meditationId.toString(),
            paywallView = paywall?.getPaywallView(),
            hideClose = preferences.repeatPaywallOption
        )
    }

    /**
     * The share buttons are made visible when content is open, but this method never hides them.
     * The overlay click listener is attached only while content is locked.
     */
    private fun showZenvavanPlus(isSynced: Boolean, isFree: Boolean) {
        isContentOpen = ContentLockUtils.isContentOpen(7, isSynced, isFree)

        binding.zenvavanPlus.lockOverlay.apply {
            if (!isContentOpen) {
                setVisible(true)
                setOnClickListener {
                    showRepeatPaywall()
                }
            } else {
                setVisible(false)
            }
        }

        if (isContentOpen) {
            binding.layoutShare.setVisible(true)
            binding.layoutInstagram.setVisible(true)
        }
    }

    /**
     * Exactly one of the two favorite icons is visible; GONE removes the hidden one from layout.
     */
    private fun displayFavorite(data: Meditation) {
        if (data.isFavorite) {
            binding.favoriteIcon.visibility = View.VISIBLE
            binding.favoriteDisabledIcon.visibility = View.GONE
        } else {
            binding.favoriteIcon.visibility = View.GONE
            binding.favoriteDisabledIcon.visibility = View.VISIBLE
        }
    }

    /**
     * Expanding swaps the short text and the "show more" link for the scrollable full text and the
     * hide link; hideFullMeditationText does the reverse.
     */
    private fun showFullMeditationText() {
        binding.gradient.setVisible(true)
        binding.meditationText.visibility = View.GONE
        binding.showMoreText.visibility = View.GONE
        binding.meditationTextScroll.visibility = View.VISIBLE
        binding.hideText.visibility = View.VISIBLE
    }

    private fun hideFullMeditationText() {
        binding.gradient.setVisible(false)
        binding.meditationText.visibility = View.VISIBLE
        binding.showMoreText.visibility = View.VISIBLE
        binding.meditationTextScroll.visibility = View.GONE
        binding.hideText.visibility = View.GONE
    }

    /**
     * A prepared sound resumes through playWhenReady. Otherwise the service prepares the local
     * audioUri, flagged as a mantra when the meditation says so. Nothing happens until the service
     * is bound.
     */
    private fun play() {
        if (isContentOpen) {
            playerService?.also {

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
     * Only pauses, keeping the position; the timer is stopped later by onPaused.
     */
    private fun pause() {
        player?.setPlayWhenReady(false)
        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
        pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
    }
}
