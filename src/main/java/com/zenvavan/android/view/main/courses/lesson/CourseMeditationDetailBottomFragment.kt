/*
 * Shows one course meditation as a bottom sheet: its text, author credits and a looping background
 * video, plus controls that play the lesson audio through a bound CourseMeditationPlayerService.
 * show() packs the step and audio ids into arguments, initArgs reads them back, and the presenter
 * built from them supplies the lesson through showMeditation and the local file through
 * showDownloadedCourseMeditation. Until a file is known, play and preload taps start an ExoPlayer
 * download instead. After that, play and pause only toggle playWhenReady on the service's player,
 * and its onPlayed, onPaused and onFinished callbacks animate the icons and start or stop a
 * one-second timer that refreshes the countdown and the streak preference. The service is bound in
 * initViews, while onStop releases the video, timer, dialog and animators.
 */
package com.zenvavan.android.view.main.courses.lesson

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.evernote.android.state.State
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.LessonAudio
import app.ui.binding.FragmentBottomCourseMeditationBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.setNavigationBarColor
import com.zenvavan.android.extensions.showScaleAlphaAnimation
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.isVisible
import com.zenvavan.android.services.downloads.CoursesMeditationDownloadService
import com.zenvavan.android.services.player.CourseMeditationPlayerService
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.healing.IPlayerCallback

import app.di.FragmentInjector
import io.reactivex.disposables.Disposable
import com.google.android.exoplayer2.util.Util
import listeners.SafeClickListener
import app.data.repository.AppPreferences
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable

import org.json.JSONObject

import timber.log.Timber

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Acts in three roles: MVP view for the presenter, IPlayerCallback for the audio service, whose
 * callbacks drive the controls, and VideoPlayerComponent.PlayerCallback for the background video,
 * whose callbacks only log.
 */
class CourseMeditationDetailBottomFragment :
    NewBaseMvpBottomDialogFragment<FragmentBottomCourseMeditationBinding, ICourseMeditationDetailView, CourseMeditationDetailPresenter>(),
    ICourseMeditationDetailView, IPlayerCallback, VideoPlayerComponent.PlayerCallback {

    companion object {

        /**
         * Serves both as the fragment manager tag and as the key canShowBottomFragment checks, so
         * a second sheet is not stacked while one is shown.
         */
        private const val TAG = "meditation_bottom"

        /**
         * Argument keys. The play and reset click handlers replace the whole arguments bundle with
         * one that holds only ARG_IS_PLAY_PRESSED.
         */
        private const val ARG_ID = "arg::meditation_id"
        private const val ARG_AUDIO_ID = "arg::meditation_audio_id"
        private const val ARG_IS_PLAY_PRESSED = "arg::meditation_play_pressed"
        private const val ARG_RESTRICTED_CATEGORY = "arg::meditation_restricted_category"

        /**
         * Keys of the JSON metadata attached to each download request in addDownload.
         */
        private const val JSON_TITLE = "title"
        private const val JSON_VOICE = "voice"
        private const val JSON_MUSIC = "music"

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows it. The callback is set on the instance, not in the bundle.
         */
        fun show(
            activity: FragmentActivity,
            stepId: String,
            audioId: String?,
            restrictedCategory: String = "meditations",
            callback: ICourseMeditationUpdateListener,
        ) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = CourseMeditationDetailBottomFragment()
                    val bundle = Bundle()
                    bundle.putString(ARG_ID, stepId)
                    bundle.putString(ARG_AUDIO_ID, audioId)
                    bundle.putString(ARG_RESTRICTED_CATEGORY, restrictedCategory)
                    fragment.arguments = bundle
                    fragment.callback = callback
                    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * Both relay functions simply invoke function with obj and return its result.
         */
        @JvmStatic fun relayTick(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun relayTickFromStart(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun logTimerEnd() { if (Timber.treeCount > 0) Timber.d("#audio timer END") }
    }

    /**
     * Used by the base class to inflate the view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomCourseMeditationBinding =
        FragmentBottomCourseMeditationBinding::inflate

    override val mvpView: CourseMeditationDetailBottomFragment = this

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Assigned in initViews; onStop and onResume read it, so initViews must run before either.
     */
    private lateinit var playerComponent: VideoPlayerComponent

    /**
     * Set by serviceConnection once the service is bound and cleared on disconnect; every use here
     * is null-safe.
     */
    private var playerService: CourseMeditationPlayerService? = null
    private var player: ExoPlayer? = null

    /**
     * Kept so onStop can cancel the play, pause and reset animations.
     */
    private var playViewProperty: ViewPropertyAnimator? = null
    private var pauseViewProperty: ViewPropertyAnimator? = null
    private var resetViewProperty: ViewPropertyAnimator? = null
    private var progressViewProperty: ViewPropertyAnimator? = null

    /**
     * A non-null value means a countdown is running; startTimer starts none while it is set.
     */
    private var timerDisposable: Disposable? = null

    private var isServiceBound = false

    private var loadingDialog: AlertDialog? = null

    @State
    var stepId: String? = null

    @State
    var restrictedCategory: String? = null

    @State
    var lessonAudioId: String? = null

    @State
    var isBlurViewPlayPressed = false

    @State
    var duration: Float? = null

    private var videoUrl: String? = null

    @State
    var contentImage: String? = null

    @State
    var audioUri: String? = null

    /**
     * Stays true until showDownloadedCourseMeditation reports a local file, and decides whether
     * play taps download or play.
     */
    @State
    var needDownloadAudio = true

    private var meditationLesson: LessonAudio? = null
    private var callback: ICourseMeditationUpdateListener? = null

    /**
     * Re-syncs the controls with the service player, because onPlayed, onPaused and onFinished
     * skip UI work while the fragment is below STARTED.
     */
    override fun onStart() {
        super.onStart()
        binding.ivPreload.setVisible(needDownloadAudio)
        val service = playerService
        if (service != null && !service.isPlayerInitialized()) {
            // The icon being hidden animates for 100 ms and the one being shown for 150 ms, so
            // pause and play cross-fade.
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(
                duration = if (player?.isPlaying == false) {
                    100
                } else {
                    150
                },
                isVisible = player?.isPlaying == true
            )
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(
                duration = if (player?.isPlaying == true) {
                    150
                } else {
                    100
                },
                isVisible = player?.isPlaying == false
            )
            // Restarts the countdown from the live remaining time, as onStop disposed the previous
            // timer.
            if (player?.isPlaying == true) {
                player?.let { startTimer(timeLeft(it)) }
            }
        }
        // After playback finished, the spinner and pause icon are hidden and the label shows the
        // full duration again.
        if (playerService?.isPlayFinished() == true) {
            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(duration = 100, isVisible = false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 100, isVisible = false)
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
            // Repeating lessons show no duration.
            binding.tvMeditationDuration.text = if (meditationLesson?.repeat == false) duration?.let { durationToString(it) } else ""
        }
    }

    /**
     * A key missing from the bundle reads as null, except the category, which defaults to
     * "meditations".
     */
    override fun initArgs(arguments: Bundle?) {
        arguments?.let {
            stepId = it.getString(ARG_ID, null)
            lessonAudioId = it.getString(ARG_AUDIO_ID, null)
            isBlurViewPlayPressed = it.getBoolean(ARG_IS_PLAY_PRESSED, false)
            restrictedCategory = it.getString(ARG_RESTRICTED_CATEGORY, "meditations")
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectCourseMeditationDetailBottomFragment(this)
    }

    override fun createPresenter(): CourseMeditationDetailPresenter {
        // Null ids become empty strings.
        return CourseMeditationDetailPresenter(stepId = stepId ?: "", lessonAudioId = lessonAudioId ?: "")
    }

    /**
     * Derived from stepId, e.g. "course_step_42".hashCode() for step 42; a null id gives the hash
     * of "course_step_null".
     */
    override val presenterCode: Int get() {
        return "course_step_$stepId".hashCode()
    }

    override fun initViews(): Unit = with(binding) {
        setNavigationBarColor(android.R.color.transparent)

        val eventParams = HashMap<String, Any?>().apply {
            put("id", stepId)
            put("restricted category", restrictedCategory)
        }
        Analytics.trackEvent("meditation_open", eventParams, requireContext())
        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        tvShowMore.setOnClickListener(object : SafeClickListener() {

            override fun doClick(view: View) {
                showFullMeditationText()
            }
        })

        tvShowLess.setOnClickListener(object : SafeClickListener() {

            override fun doClick(view: View) {
                hideFullMeditationText()
            }
        })

        // Preload tap only starts a download while no local file is known.
        layoutPreload.setOnClickListener(object : SafeClickListener() {

            override fun doClick(view: View) {
                if (needDownloadAudio) {
                    meditationLesson?.let { addDownload(it) }
                }
            }
        })

        // The pressed flag is set before the branches so addDownload and
        // showDownloadedCourseMeditation know the user wants playback to start.
        layoutPlay.setOnClickListener(object : SafeClickListener() {

            override fun doClick(view: View) {
                isBlurViewPlayPressed = true
                arguments = Bundle().apply { putBoolean(ARG_IS_PLAY_PRESSED, isBlurViewPlayPressed) }
                // When the download is done but audioUri is still null, the tap does nothing.
                if (!needDownloadAudio) {
                    if (audioUri != null) {
                        if (player?.isPlaying == true) {
                            pause()
                            isBlurViewPlayPressed = false
                            arguments = Bundle().apply { putBoolean(ARG_IS_PLAY_PRESSED, isBlurViewPlayPressed) }
                        } else {
                            play()
                        }
                    }
                } else {
                    // The play icon is hidden while addDownload shows a spinner in its place.
                    meditationLesson?.let {
                        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = false)
                        addDownload(it)
                    }
                }
            }
        })

        // Asks the service to restart, then shows the full duration and the play icon and hides
        // reset.
        layoutReset.setOnClickListener(object : SafeClickListener() {

            override fun doClick(view: View) {
                isBlurViewPlayPressed = false
                arguments = Bundle().apply { putBoolean(ARG_IS_PLAY_PRESSED, isBlurViewPlayPressed) }
                playerService?.resetPlay()
                binding.tvMeditationDuration.text = if (meditationLesson?.repeat == false) duration?.let { durationToString(it) } else ""
                pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 100, isVisible = false)
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
                resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(duration = 100, isVisible = false)
            }
        })
        // meditationLesson is normally null here, so reset starts hidden until onPlayed shows it
        // for non-repeating lessons.
        binding.layoutReset.setVisible(meditationLesson?.repeat == false)

        // The binding is undone in onDestroy.
        context?.bindService(
            Intent(context, CourseMeditationPlayerService::class.java),
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )?.let { isServiceBound = true }

        // Created before showMeditation below, which calls startPlayer on it.
        playerComponent = VideoPlayerComponent.newInstance(playerManager = playerManager, cropVideo = false)
        // Redraws a lesson already loaded into this instance, as when only the view was recreated.
        meditationLesson?.let {
            showMeditation(it, "")
        }
    }

    /**
     * On connect, registers this fragment as the service's player callback and caches its
     * ExoPlayer for play, pause and the timer.
     */
    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
            if (Timber.treeCount > 0) Timber.d("#meditation service onServiceConnected")
            playerService = (iBinder as CourseMeditationPlayerService.InnerBinder?)?.getService()
            playerService?.initPlayer(this@CourseMeditationDetailBottomFragment)
            player = playerService?.player
        }

        // Clears both cached references; nothing here binds again.
        override fun onServiceDisconnected(componentName: ComponentName?) {
            if (Timber.treeCount > 0) Timber.d("#meditation service onServiceDisconnected")
            playerService = null
            player = null
        }
    }

    override fun onDestroy() {
        if (isServiceBound) {
            context?.unbindService(serviceConnection)
            isServiceBound = false
        }
        super.onDestroy()
    }

    /**
     * Tells the opener the sheet closed, passing the step id.
     */
    override fun onDestroyView() {
        stepId?.let { callback?.onMeditationFinishedAndClosed(it) }
        super.onDestroyView()
    }

    /**
     * Only the video player is released here; the audio player belongs to the service and is left
     * running.
     */
    override fun onStop() {
        loadingDialog?.dismiss()
        playViewProperty?.cancel()
        pauseViewProperty?.cancel()
        resetViewProperty?.cancel()
        playerComponent.releasePlayer()
        stopTimer()
        super.onStop()
    }

    override fun onVisibilityChanges(visibility: Int) {
        if (Timber.treeCount > 0) Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun showProgress(show: Boolean) {
        when {
            show -> loadingDialog?.show()
            else -> loadingDialog?.dismiss()
        }
    }

    /**
     * Records the local file, then swaps the preload spinner for the completed icon.
     */
    override fun showDownloadedCourseMeditation(uri: String) {
        if (Timber.treeCount > 0) Timber.d("#meditation was downloaded, file: $uri, prepare player")
        needDownloadAudio = false
        audioUri = uri
        binding.circularPreloadProgress.setVisible(false)
        binding.ivPreload.setVisible(false)
        binding.ivPreloadComplete.setVisible(true)
        // A visible pause icon means playback is already shown as running, so nothing else
        // changes.
        if (binding.ivPause.isVisible()) {
            return
        }
        val service = playerService
        // Auto-plays only when the user tapped play before the download finished; otherwise it
        // just reveals the play icon.
        if (service == null || service.isPlayerInitialized()) {
            if (isBlurViewPlayPressed) {
                progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(duration = 100, isVisible = false)
                pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 100, isVisible = true)
                play()
            } else {
                binding.circularProgress.setVisible(false)
                playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 100, isVisible = true)
            }
        }
    }

    /**
     * onStop released the video, so it is rebuilt here unless it is playing.
     */
    override fun onResume() {
        super.onResume()
        if (!playerComponent.isPlaying) {
            startPlayer()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showMeditation(meditationLesson: LessonAudio, lessonTypeName: String): Unit = with(binding) {
        this@CourseMeditationDetailBottomFragment.meditationLesson = meditationLesson
        duration = meditationLesson.duration
        // Runs before the texts are set and reads the lesson just stored.
        checkShowMore()
        tvLessonType.text = lessonTypeName
        tvMeditationTitle.text = meditationLesson.title?.cleanText()
        tvMeditationText.text = meditationLesson.text?.cleanText()
        tvMeditationDuration.text = if (meditationLesson.repeat) "" else meditationLesson.duration?.let { durationToString(it) }
        // The expanded view joins the intro text and the audio text with a newline.
        tvMeditationFullText.text = meditationLesson.text?.cleanText() + "\n" + meditationLesson.audioText?.cleanText()
        ivPlay.setVisible(true)
        setMeditationInfo(meditationLesson.voiceAuthorName, meditationLesson.musicAuthorName, meditationLesson.author)
        contentImage = meditationLesson.shareImage
        videoUrl = meditationLesson.videoUrl
        startPlayer()
    }

    override fun onPlayerEnd(view: PlayerView?) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerEnd")
    }

    override fun onTimerEnd(isLoop: Boolean) {
        // NO_OP
    }

    override fun onLoadError(view: PlayerView?, error: Exception?) {
        if (Timber.treeCount > 0) Timber.d("#intro onLoadError")
    }

    override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) {
        if (Timber.treeCount > 0) Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onPlayerReady(playerView: PlayerView?, duration: Long?) {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerRelease() {
        if (Timber.treeCount > 0) Timber.d("#intro onPlayerRelease")
    }

    /**
     * Skipped below STARTED; onStart resyncs the controls when the fragment is visible again.
     */
    override fun onPlayed() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 100, isVisible = false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 150, isVisible = true)
            // Reset is offered only for non-repeating lessons.
            resetViewProperty = binding.layoutReset.showScaleAlphaAnimation(
                duration = 150,
                isVisible = meditationLesson?.repeat == false
            )
            player?.let {
                startTimer(timeLeft(it))
            }
        }
    }

    override fun onPaused() = with(binding) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            pauseViewProperty = ivPause.showScaleAlphaAnimation(duration = 100, isVisible = false)
            playViewProperty = ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
            stopTimer()
        }
    }

    /**
     * The finish event is tracked even when the UI update is skipped.
     */
    override fun onFinished() = with(binding) {
        Analytics.trackEvent("meditation_finish", "id", stepId, requireContext())
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            stopTimer()
            pauseViewProperty = ivPause.showScaleAlphaAnimation(duration = 100, isVisible = false)
            playViewProperty = ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
            resetViewProperty = layoutReset.showScaleAlphaAnimation(duration = 150, isVisible = false)
            tvMeditationDuration.text = if (meditationLesson?.repeat == false) duration?.let { durationToString(it) } else ""
        }
    }

    /**
     * Releases any existing video before creating a new one, so one player is bound to playerView.
     * A fixed default clip is used when the lesson has no video URL.
     */
    private fun startPlayer(): Unit = with(playerComponent) {
        releasePlayer()
        createPlayer(
            context = requireContext(),
            playerUrl = videoUrl ?: "https://media.example/uploads/62c937da-ddf2-4003-a008-ac78d3142304.mp4",
            playerView = binding.playerView,
            playerCallback = this@CourseMeditationDetailBottomFragment
        )
    }

    /**
     * Each credit line is hidden when its name is null or empty, though its text is still
     * formatted.
     */
    private fun setMeditationInfo(voiceAuthor: String?, musicAuthor: String?, author: String?): Unit = with(binding) {
        val voiceAuthorName = getString(R.string.meditation_voice, voiceAuthor)
        val authorName = getString(R.string.author, author)
        val musicAuthorName = getString(R.string.meditation_music, musicAuthor)
        tvMeditationVoiceInfo.text = voiceAuthorName
        tvMeditationAuthorInfo.text = authorName
        tvMeditationMusicInfo.text = musicAuthorName
        tvMeditationVoiceInfo.setVisible(!voiceAuthor.isNullOrEmpty())
        tvMeditationAuthorInfo.setVisible(!author.isNullOrEmpty())
        tvMeditationMusicInfo.setVisible(!musicAuthor.isNullOrEmpty())
    }

    private fun checkMeditationTime() {
        if (!preferences.isRefreshing) {
            // This runs on every timer tick, so while not refreshing, the streak count grows by
            // one a second.
            preferences.setStreakDays(preferences.streakDays + 1)
        }
    }

    /**
     * Without audio text there is nothing more to show, so "show more" is hidden and the short
     * text may grow to 100 lines without ellipsis.
     */
    private fun checkShowMore() {
        val binding = binding
        if (meditationLesson?.audioText.isNullOrEmpty()) {
            binding.tvShowMore.setVisible(false)
            binding.tvMeditationText.ellipsize = null
            binding.tvMeditationText.maxLines = 100
        }
    }

    /**
     * Swaps the short text for the full-text block and shows the gradient; hideFullMeditationText
     * reverses every change.
     */
    private fun showFullMeditationText() {
        binding.gradient.setVisible(true)
        binding.tvMeditationText.visibility = View.GONE
        binding.tvShowMore.visibility = View.GONE
        binding.layoutFullText.visibility = View.VISIBLE
        binding.tvShowLess.visibility = View.VISIBLE
    }

    private fun hideFullMeditationText() {
        binding.gradient.setVisible(false)
        binding.tvMeditationText.visibility = View.VISIBLE
        binding.tvShowMore.visibility = View.VISIBLE
        binding.layoutFullText.visibility = View.GONE
        binding.tvShowLess.visibility = View.GONE
    }

    /**
     * With no bound service, neither playback nor the icons change. A prepared sound resumes via
     * playWhenReady; otherwise the service is asked to load the local file, looping when the
     * lesson repeats.
     */
    private fun play() {
        playerService?.let {
            if (it.isSoundPrepared()) {
                player?.playWhenReady = true
            } else {
                meditationLesson?.let { meditation -> it.prepareResource(meditation, audioUri, meditation.repeat) }
            }
            playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 100, isVisible = false)
            pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 150, isVisible = true)
        }
    }

    /**
     * Pausing flips playWhenReady on the shared player; the service's onPaused callback also
     * updates the icons and stops the timer.
     */
    private fun pause() {
        player?.playWhenReady = false
        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
        pauseViewProperty = binding.ivPause.showScaleAlphaAnimation(duration = 100, isVisible = false)
    }

    /**
     * The spinner goes over the play button when play was tapped, or onto the preload button
     * otherwise. With no audioUrl the method returns after showing it.
     */
    private fun addDownload(lessonAudio: LessonAudio) {
        when {
            isBlurViewPlayPressed -> {
                progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(duration = 100, isVisible = true)
            }
            else -> {
                binding.circularPreloadProgress.setVisible(true)
            }
        }
        val url = lessonAudio.audioUrl ?: return
        val downloadHelper = DownloadHelper.forMediaItem(requireContext(), MediaItem.fromUri(url))
        downloadHelper.prepare(object : DownloadHelper.Callback {

            // Releases the helper and, if the view still exists, hides the spinners and clears the
            // pressed flag so the play icon returns.
            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                if (Timber.treeCount > 0) Timber.e(e, "#meditation error prepare download")
                helper.release()
                if (view != null) {
                    binding.circularPreloadProgress.setVisible(false)
                    if (isBlurViewPlayPressed) {
                        isBlurViewPlayPressed = false
                        progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(duration = 100, isVisible = false)
                        playViewProperty = binding.ivPlay.showScaleAlphaAnimation(duration = 150, isVisible = true)
                    }
                }
            }

            // Builds a request keyed by the lesson id with the title and author credits as UTF-8
            // JSON data, releases the helper, then hands the request to the download service as a
            // foreground request.
            override fun onPrepared(helper: DownloadHelper) {
                val data = JSONObject().apply {
                    put(JSON_TITLE, lessonAudio.title)
                    put(JSON_VOICE, lessonAudio.voiceAuthorName)
                    put(JSON_MUSIC, lessonAudio.musicAuthorName)
                }
                val request = helper.getDownloadRequest(lessonAudio.id.toString(), Util.getUtf8Bytes(data.toString()))
                helper.release()
                DownloadService.sendAddDownload(
                    requireContext(),
                    CoursesMeditationDownloadService::class.java,
                    request,
                    true
                )
            }
        })
    }

    // Ticks once a second for the remaining playback time, refreshing the countdown.
    private fun startTimer(duration: Long) {
        // Emits one tick per whole second left, first after one second, e.g. 90,500 ms left gives
        // 90 ticks. Errors and completion are only logged.
        if (timerDisposable == null) {
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(TimeUnit.MILLISECONDS.toSeconds(duration))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Each tick reads the live player position, so the label follows the
                        // player rather than counting ticks.
                        setCurrentPosition()
                        checkMeditationTime()
                    },
                    {
                        if (Timber.treeCount > 0) Timber.e(it, "#audio timer error")
                    },
                    {
                        if (Timber.treeCount > 0) Timber.d("#audio timer END")
                    }
                )
        }
    }

    /**
     * Resets the field to null so the next startTimer can begin a new countdown.
     */
    private fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    /**
     * Remaining content time in milliseconds, e.g. 600,000 duration minus 125,000 position gives
     * 475,000.
     */
    private fun timeLeft(player: Player): Long {
        return (player.contentDuration - player.currentPosition)
    }

    private fun setCurrentPosition() {
        player?.let {
            val timeLeft = timeLeft(it)
            // Repeating lessons keep the label blank.
            binding.tvMeditationDuration.text = if (meditationLesson?.repeat == false) durationToString(timeLeft) else ""
        }
    }
}
