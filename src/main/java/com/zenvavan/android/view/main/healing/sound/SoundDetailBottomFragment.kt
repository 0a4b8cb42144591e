/*
 * Shows one sound in a bottom sheet dialog and runs its download, playback, timer and sharing. The
 * presenter delivers a Sound through showSound, which fills the views, rebuilds the ordered URL
 * list and sets the lock state that gates play, the timer and sharing. Audio plays in
 * SoundPlayerService, which initViews binds; `player` is read from the service after it connects
 * and again after each Prev/Next reset. Before anything plays, the Play or Preload click passes
 * the URL set to startDownload, which queues each file with SoundDownloadService. The presenter
 * then calls showAllSoundsDownloaded, which sets the index to 0 and starts playback if Play began
 * the download. A separate VideoPlayerComponent plays the background video, and the timer lives in
 * the service, which the fragment polls every 100 ms while started.
 */
package com.zenvavan.android.view.main.healing.sound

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
import androidx.work.WorkManager
import com.evernote.android.state.State
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.models.copy
import app.ui.binding.FragmentBottomSoundBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.cleanText
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showScaleAlphaAnimation
import com.zenvavan.android.services.downloads.SoundDownloadService
import com.zenvavan.android.services.player.SoundPlayerService
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.healing.IPlayerCallback
import com.zenvavan.android.view.main.healing.meditations.detail.IMeditationUpdateListener
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import io.reactivex.Flowable
import java.io.File
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import listeners.SafeClickListener
import io.reactivex.disposables.Disposable
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import timber.log.Timber
import com.zenvavan.android.data.workers.TimerScheduler

/**
 * The presenter calls this class as ISoundDetailView, TimerBottomFragment gets it as the `this`
 * passed to show, VideoPlayerComponent reports the background video to it, and SoundPlayerService
 * reports play, pause and finish to it as IPlayerCallback.
 */
class SoundDetailBottomFragment
    : NewBaseMvpBottomDialogFragment<
    FragmentBottomSoundBinding,
    ISoundDetailView,
    SoundDetailPresenter,
    >(),
    ISoundDetailView,
    IOnTimerCallback,
    VideoPlayerComponent.PlayerCallback,
    IPlayerCallback {

    override val mvpView = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomSoundBinding =
        FragmentBottomSoundBinding::inflate

    // Read from the arguments; it also keys the presenter, the download ids, analytics, the share
    // image path and the paywall.
    @State
    var id: Long = 0

    @State
    var contentImage: String? = null

    // Only showZenvavanPlus sets it. While false, play, the timer button and the lock view open
    // the repeat paywall instead.
    @State
    var isContentOpen = false

    // A favorite click clears it, and after that showSound no longer restarts the background
    // video; nothing here sets it back to true.
    @State
    var needRestartVideo = true

    // It stays -1 until showAllSoundsDownloaded sets it to 0. The label shows it one-based, so
    // index 0 reads "1".
    @State
    var currentIndex = -1

    // Decides whether Play toggles playback or starts a download.
    @State
    var allSoundsDownloaded = false

    // Records that Play, not Preload, started the download, so the big circular progress is shown
    // and playback starts once the download is done.
    @State
    var isBlurViewPlayPressed = false

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    // Borrowed from the service and read again after connecting and after each
    // resetPlayerResource, so it follows the service's current player.
    private var player: ExoPlayer? = null
    private lateinit var playerComponent: VideoPlayerComponent
    private var playerService: SoundPlayerService? = null
    private var isServiceBound = false

    private var sound: Sound? = null
    // Audio URLs of the current sound in order; currentIndex indexes into this list.
    private val sounds = mutableListOf<String>()

    private var timerDisposable: Disposable? = null

    private var loadingDialog: AlertDialog? = null

    private var callback: IMeditationUpdateListener? = null

    // Kept so onStop and showAllSoundsDownloaded can cancel an animation that is still running
    // before starting the opposite one.
    private var pauseAlphaViewProperty: ViewPropertyAnimator? = null
    private var playAlphaViewProperty: ViewPropertyAnimator? = null
    private var progressViewProperty: ViewPropertyAnimator? = null

    private var videoUrl: String? = null

    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            id = it.getLong(ARG_ID)
        }
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectSoundDetailBottomFragment(this)
    }

    // The service's player exists only after onServiceConnected, so `player` stays null until then
    // and the play toggle does nothing.
    override fun initViews() {
        Analytics.trackEvent("sound_open", "id", id, requireContext())

        loadingDialog = DialogUtils.waitDialog(binding.root.context)

        binding.layoutFavorite.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // The favorite update can bring a new showSound, and this keeps that call from
                // restarting the background video.
                needRestartVideo = false
                sound?.let {
                    // Only a copy is toggled, so `sound` keeps its old flag until showSound stores
                    // a new Sound.
                    val soundCopy = it.copy().apply { isFavorite = !isFavorite }
                    presenter.setFavoriteSound(soundCopy)
                    displayFavorite(soundCopy)
                    sendFavoritesClickEvent(soundCopy.id, soundCopy.isFavorite)
                }
            }
        })

        binding.layoutPrev.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // Does nothing at index 0. Otherwise it pauses and resets the service resource
                // before the index moves, and nothing plays again until Play is pressed.
                if (currentIndex > 0) {
                    pause()
                    playerService?.resetPlayerResource()
                    player = playerService?.player
                    currentIndex -= 1
                    binding.tvCurrentIndex.text = (currentIndex + 1).toString()
                }
            }
        })

        binding.layoutNext.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // With 3 sounds the last index is 2, so Next is ignored there. With an empty list
                // the bound is -1 and nothing happens.
                if (currentIndex < sounds.size - 1) {
                    pause()
                    playerService?.resetPlayerResource()
                    player = playerService?.player
                    currentIndex += 1
                    binding.tvCurrentIndex.text = (currentIndex + 1).toString()
                }
            }
        })

        binding.layoutPreload.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                // The LinkedHashSet drops duplicate URLs and keeps their order.
                if (!allSoundsDownloaded) {
                    val downloadSounds = LinkedHashSet<String>()
                    downloadSounds.addAll(sounds)
                    startDownload(downloadSounds)
                }
            }
        })

        binding.layoutPlay.setOnClickListener(object : SafeClickListener() {
            override fun doClick(view: View) {
                isBlurViewPlayPressed = true
                if (allSoundsDownloaded) {
                    if (player != null) {
                        player?.let {
                            if (it.isPlaying) {
                                pause()
                                isBlurViewPlayPressed = false
                            } else {
                                play()
                            }
                        }
                    }
                } else {
                    // Hides the play icon while the download started by Play is running.
                    playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, false)
                    val downloadSounds = LinkedHashSet<String>()
                    downloadSounds.addAll(sounds)
                    startDownload(downloadSounds)
                }
            }
        })

        binding.layoutTimer.setOnClickListener {
            if (isContentOpen) {
                // The on-screen countdown stops while the timer sheet is open, and onTimerClosed
                // restarts it if nothing changed.
                stopTimer()
                TimerBottomFragment.show(
                    requireActivity(),
                    this,
                    playerService?.startTimerTimestamp,
                    playerService?.timerMilliseconds
                )
            } else {
                showRepeatPaywall()
            }
        }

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

        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)

        // Records whether bindService succeeded. onDestroy tears things down only when it did.
        isServiceBound = context?.bindService(Intent(context, SoundPlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE) == true
    }

    override fun createPresenter(): SoundDetailPresenter = SoundDetailPresenter(id)

    // Hashes the class name plus the id, so each sound id gets its own presenter key. Falls back
    // to "sound" when canonicalName is null.
    override val presenterCode get() = "${SoundDetailBottomFragment::class.java.canonicalName ?: "sound"}_$id".hashCode()

    // The background video callbacks below only log.
    override fun onPlayerReady(playerView: PlayerView, duration: Long?) {
        Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onPlayerEnd(playerView: PlayerView) {
        Timber.d("#intro onPlayerEnd")
    }

    override fun onPlayerRelease() {
        Timber.d("#intro onPlayerRelease")
    }

    override fun onLoadError(playerView: PlayerView, e: Exception) {
        Timber.d("#intro onLoadError")
    }

    override fun onLoadingChanged(playerView: PlayerView, isLoading: Boolean) {
        Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onVisibilityChanges(visibility: Int) {
        Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun onPlayed() {
        // The lifecycle check keeps service callbacks from animating the views while the fragment
        // is stopped. onPaused and onFinished use the same check.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(150, true)
        }
    }

    override fun onPaused() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
        }
    }

    override fun onFinished() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
        }
    }

//region #Service
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder?) {
            Timber.d("#service onServiceConnected")
            // A null binder leaves playerService null, and the rest of this method then does
            // nothing.
            playerService = (binder as SoundPlayerService.InnerBinder?)?.service
            playerService?.addPlayerCallback(this@SoundDetailBottomFragment)
            // initPlayer runs before the player is read, so `player` receives the initialized
            // instance.
            playerService?.initPlayer()
            player = playerService?.player
        }

        override fun onServiceDisconnected(name: ComponentName) {
            Timber.d("#service onServiceDisconnected")
            // After a disconnect, play, pause and the timer calls do nothing until the service
            // connects again.
            playerService = null
            player = null
        }
    }
//endregion

//region #Life
    override fun onResume() {
        super.onResume()

        // Restarts the background video on every resume when it is not playing.
        if (!playerComponent.isPlaying()) {
            startPlayer()
        }
    }

    override fun onStart() {
        super.onStart()

        binding.ivPreload.setVisible(!allSoundsDownloaded)

        // Syncs the icons only when the service reports its player as not initialized. If the
        // player is playing, both values are 150 and only pause is visible. If it is not playing,
        // both are 100 and only play is visible.
        if (playerService?.isPlayerInitialized == false && allSoundsDownloaded) {
            val startValue = if (player?.isPlaying == true) 150 else 100
            val endValue = if (player?.isPlaying == false) 100 else 150
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(endValue, player?.isPlaying == true)
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(startValue, player?.isPlaying == false)
        }

        // Resumes the countdown if the service still has a running timer.
        startTimer()
    }

    override fun onStop() {
        loadingDialog?.dismiss()
        progressViewProperty?.cancel()
        pauseAlphaViewProperty?.cancel()
        playAlphaViewProperty?.cancel()
        // The poll must not tick while stopped. onStart subscribes again.
        stopTimer()
        super.onStop()
    }

    override fun onDestroy() {
        // Work, binding and service are torn down only if the service was bound. Unbinding comes
        // before stopService, so the bound client is gone when the stop is requested.
        if (isServiceBound) {
            isServiceBound = false
            TimerScheduler.cancel(WorkManager.getInstance(requireContext()))
            requireContext().unbindService(serviceConnection)
            requireContext().stopService(Intent(requireContext(), SoundPlayerService::class.java))
        }
        super.onDestroy()
    }
//endregion

    override fun onTimerSelected(milliseconds: Long) {
        Timber.d("#player set timer, ms: $milliseconds")
        // The service owns the timer. startTimer then reads its start time and length from the
        // service.
        playerService?.addTimer(milliseconds)
        startTimer()
    }

    override fun onTimerFinish() {
        Timber.d("#player finish timer")
        // Finishing and cancelling call different service methods, but both stop the local
        // countdown.
        playerService?.finishTimer()
        stopTimer()
    }

    override fun onTimerEnd(hasChanges: Boolean) {
        Timber.d("#player timer cancel: $hasChanges")
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        }
    }

    override fun onTimerStopped() {
        Timber.d("#player stop timer")
        playerService?.cancelTimer()
        stopTimer()
    }

    override fun onTimerClosed(hasChanges: Boolean) {
        Timber.d("#test onTimerClosed, hasChanges: $hasChanges")
        // With no changes, the countdown stopped when the sheet opened is resumed.
        if (!hasChanges) {
            startTimer()
        }
    }

    override fun updatePro(subscriptionStatus: Boolean) {
        // Ignored until showSound has stored a sound.
        sound?.let {
            showZenvavanPlus(subscriptionStatus, it.free)
        }
    }

    override fun showSound(content: Sound) {
        this.sound = content
        binding.ivSound.loadImage(content.backgroundImageUrl)
        binding.tvSoundTitle.text = content.title?.cleanText()
        binding.tvSoundText.text = content.description?.cleanText()
        binding.ivPlay.setVisible(true)
        binding.layoutContentShareSound.tvHealingTitle.text = content.title?.cleanText()
        binding.layoutContentShareSound.tvHealingText.text = content.description?.cleanText()

        binding.layoutContentShareSound.tvHealingDuration.text = getString(R.string.share_healing_info)
        contentImage = content.backgroundImageUrl
        // The list is replaced entirely; a null fileUrls leaves it empty.
        sounds.clear()
        content.fileUrls?.let { sounds.addAll(it) }
        // Here the lock uses preferences.isSynced() as the pro flag, while updatePro uses the
        // value passed in by the presenter.
        showZenvavanPlus(preferences.isSynced(), content.free)
        displayFavorite(content)

        content.fileUrls?.let {
            // Prev and Next are hidden only when there is exactly one file, and nothing here shows
            // them again.
            if (it.size == 1) {
                binding.layoutPrev.setVisible(false)
                binding.layoutNext.setVisible(false)
            }
        }

        videoUrl = content.videoAnimation

        if (needRestartVideo) {
            startPlayer()
        }
    }

    override fun showProgress(show: Boolean) {
        if (show) {
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    // Shows one of two progress indicators, depending on whether Play or Preload started the
    // download, then queues one download per URL.
    override fun startDownload(urls: Set<String>) {
        Timber.d("#sound startDownload: $urls")
        if (isBlurViewPlayPressed) {
            progressViewProperty = binding.circularProgress.showScaleAlphaAnimation(100, true)
        } else {
            binding.circularPreloadProgress.setVisible(true)
        }
        urls.forEach {
            addDownload(it)
        }
    }

    override fun showAllSoundsDownloaded(sounds: Set<String>) {
        Timber.d("#sound showAllSoundsDownload: $sounds")
        allSoundsDownloaded = true
        // An index that is already set, for example one restored from state, is kept.
        if (currentIndex == -1) {
            currentIndex = 0
            binding.tvCurrentIndex.text = (currentIndex + 1).toString()
        }
        binding.circularPreloadProgress.setVisible(false)
        binding.ivPreload.setVisible(false)
        binding.ivPreloadComplete.setVisible(true)
        binding.circularProgress.setVisible(false)
        // If audio is already playing, the pause icon is shown. Otherwise the play icon is shown,
        // and playback starts if Play started the download.
        if (player?.isPlaying == true) {
            playAlphaViewProperty?.cancel()
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
            pauseAlphaViewProperty?.cancel()
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(200, true)
        } else {
            pauseAlphaViewProperty?.cancel()
            pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
            playAlphaViewProperty?.cancel()
            playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(200, true)
            if (isBlurViewPlayPressed) {
                play()
            }
        }
    }

    // Requires open content and a valid index; for example, with currentIndex -1 nothing happens.
    // A sound the service already prepared resumes through playWhenReady, and otherwise the
    // service prepares sounds[currentIndex] under this sound's id.
    private fun play() {
        if (isContentOpen) {
            if (currentIndex in 0 until sounds.size) {
                playerService?.let {
                    if (it.isSoundPrepared) {
                        player?.playWhenReady = true
                    } else {
                        it.prepareResource(id, sounds[currentIndex])
                    }
                }
                playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(100, false)
                pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(150, true)
            }
        } else {
            showRepeatPaywall()
        }
    }

    // Only clears playWhenReady, so the prepared resource is kept and play() can resume it.
    private fun pause() {
        player?.playWhenReady = false
        playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
        pauseAlphaViewProperty = binding.ivPause.showScaleAlphaAnimation(100, false)
    }

//region #Player
    private fun startPlayer() {
        // The old instance is released first so repeated calls don't pile up players. A default
        // URL is used when the sound has no videoAnimation.
        playerComponent.releasePlayer()
        playerComponent.createPlayer(
            requireContext(),
            videoUrl ?: "https://cdn.example/uploads/default-video.mp4",
            binding.playerView,
            this
        )
    }
//endregion

//region #Timer
    private fun startTimer() {
        // remaining = start + length - now. For example, start 10 000, length 60 000 and now 40
        // 000 give 30 000 ms, which is 300 ticks of 100 ms, each mapping to 30 000 - n*100. Only
        // one subscription is kept at a time, and a timer already past its end does not start one.
        if (playerService?.hasTimer() == true) {
            val remaining = ((playerService?.startTimerTimestamp ?: 0L) + (playerService?.timerMilliseconds ?: 0L)) - System.currentTimeMillis()
            if (remaining >= 0) {
                if (timerDisposable == null) {
                    // ticks every 100 ms until the remaining timer time has passed
                    timerDisposable = Flowable
                        .interval(100L, TimeUnit.MILLISECONDS)
                        .take(remaining / 100)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .map {
                            remaining - (it * 100)
                        }
                        .subscribe({
                        }, {
                            Timber.e(it, "#timer error")
                        }) {
                        }
                }
            }
        }
    }

    private fun stopTimer() {
        // Clearing the field lets the next startTimer subscribe again.
        timerDisposable?.dispose()
        timerDisposable = null
    }
//endregion

    private fun addDownload(url: String?) {
        // Null URLs are skipped.
        url ?: return
        val downloadHelper = DownloadHelper.forMediaItem(requireContext(), MediaItem.fromUri(url))
        downloadHelper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                // The download id is the id cut down to Int plus the URL hash, with Int overflow
                // wrapping, as a string. The same sound and URL always give the same id.
                val downloadRequest = helper.getDownloadRequest((id.toInt() + url.hashCode()).toString(), null)
                // The helper is released once the request is built, on both the success and the
                // error path.
                helper.release()
                DownloadService.sendAddDownload(requireContext(), SoundDownloadService::class.java, downloadRequest, true)
            }

            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                Timber.e(e, "#sound error prepare download")
                helper.release()
                // The view check keeps the error path from touching the binding after the view is
                // gone.
                if (view != null) {
                    binding.circularPreloadProgress.setVisible(false)
                    binding.circularProgress.setVisible(false)
                    if (isBlurViewPlayPressed) {
                        isBlurViewPlayPressed = false
                        // The play icon is shown again so the user can retry.
                        playAlphaViewProperty = binding.ivPlay.showScaleAlphaAnimation(150, true)
                    }
                }
            }
        })
    }

    private fun displayFavorite(sound: Sound) {
        if (sound.isFavorite) {
            binding.ivFavorite.visibility = View.VISIBLE
            binding.ivFavoriteDisabled.visibility = View.GONE
        } else {
            binding.ivFavorite.visibility = View.GONE
            binding.ivFavoriteDisabled.visibility = View.VISIBLE
        }
    }

    private fun prepareContentImage(isInstagram: Boolean) {
        // The share image is captured only after the background image has loaded into the share
        // layout.
        binding.layoutContentShareSound.ivHealingImage.loadImage(contentImage) {
            shareContentImage(isInstagram)
        }
    }

    private fun showZenvavanPlus(isPro: Boolean, isFree: Boolean) {
        // Stores the result, which play, the timer button and the lock view read.
        isContentOpen = ContentLockUtils.isContentOpen(8, isPro, isFree)
        binding.zenvavanPlus.lockView.apply {
            if (isContentOpen) {
                setVisible(false)
                binding.layoutShare.setVisible(true)
                binding.layoutInstagram.setVisible(true)
            } else {
                setVisible(true)
                // While locked, tapping the lock view opens the repeat paywall.
                setOnClickListener {
                    showRepeatPaywall()
                }
            }
        }
    }

    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "sounds",
            id.toString(),
            preferences
                .getPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getRepeatPaywallConfig()))
                ?.getPaywallView(),
            preferences.isFirstLaunch(),
        )
    }

    private fun sendFavoritesClickEvent(id: Long, isAdded: Boolean) {
        // The event name records whether the sound was added to favorites or removed.
        val eventName = if (isAdded) "favorites_add" else "favorites_delete"
        val params = hashMapOf(
            "category" to "sound",
            "id" to id,
            "placement" to "card"
        )
        Analytics.trackEvent(eventName, params, requireContext())
    }

    private fun shareContentImage(isInstagram: Boolean) {
        binding.frameShareContent.setInvisible(true)
        // post delays the capture until after the pending layout pass, so drawToBitmap gets
        // measured views. The presenter gets the ShareImage and later calls shareImage with the
        // file.
        binding.layoutContentShareSound.root.post {
            val path = binding.frameShareContent.context.getContentImagePath(id.toString(), "sound")
            val bitmap = binding.layoutContentShareSound.root.drawToBitmap(Bitmap.Config.ARGB_8888)
            presenter.shareAction.onNext(ShareImage(path, bitmap, isInstagram))
        }
    }

    override fun shareImage(file: File, isInstagram: Boolean) {
        // Hides the share layout and clears its image before handing the file to the share target.
        binding.frameShareContent.setVisible(false)
        binding.layoutContentShareSound.ivHealingImage.setImageDrawable(null)
        activity?.let {
            if (isInstagram) {
                ShareUtils.shareContentToInstagramStory(it, file)
            } else {
                ShareUtils.shareContent(it, file)
            }
        }
    }

    override fun favoriteClicked() {
        // Forwards to the listener that was given to show.
        callback?.onMeditationUpdated()
    }

    companion object {

        private const val ARG_ID = "arg::sound_id"
        private const val TAG = "healing_bottom"

        /**
         * Shows the sheet only for an AppCompatActivity where canShowBottomFragment allows TAG.
         * The callback is assigned after show() returns.
         */
        fun show(fragmentActivity: FragmentActivity, callback: IMeditationUpdateListener, id: Long) {
            if (fragmentActivity is AppCompatActivity) {
                if (fragmentActivity.canShowBottomFragment(fragmentActivity.lifecycle, TAG)) {
                    SoundDetailBottomFragment().apply {
                        arguments = Bundle().apply {
                            putLong(ARG_ID, id)
                        }
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
                        show(fragmentActivity.supportFragmentManager, TAG)
                        this.callback = callback
                    }
                }
            }
        }

        /**
         * These helpers pass their arguments to the given function or to the fragment's members,
         * and onStopAction does nothing. onMenuClick repeats the timer-button logic from
         * initViews.
         */
        @JvmStatic fun handleTimerSectionError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleTimerSelection(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapTimerSection(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        @JvmStatic fun onStopAction() {}
        @JvmStatic fun shareContentImageIfReady(fragment: SoundDetailBottomFragment, isInstagram: Boolean) = fragment.shareContentImage(isInstagram)
        @JvmStatic fun onDetailClick(fragment: SoundDetailBottomFragment, view: View) = fragment.showRepeatPaywall()
        @JvmStatic fun onMenuClick(fragment: SoundDetailBottomFragment, view: View) = with(fragment) {
            if (isContentOpen) {
                stopTimer()
                TimerBottomFragment.show(requireActivity(), this, playerService?.startTimerTimestamp, playerService?.timerMilliseconds)
            } else {
                showRepeatPaywall()
            }
        }
    }
}
