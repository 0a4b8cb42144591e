package com.zenvavan.android.compose.main.healing.detail

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compose.common.NavBackButton
import app.compose.common.Space
import app.compose.common.VideoPlayer
import app.compose.common.statusBarHeight
import app.dialog.BaseComposeMvvmFragment
import app.viewmodel.FragmentViewModelFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.util.Util
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.services.downloads.MeditationDownloadService
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import healing.detail.views.InstagramSharingButton
import healing.detail.views.MeditationDialog
import healing.detail.views.PlayerControls
import healing.detail.views.PlusButton
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import theme.AppTheme
import timber.log.Timber
import typography.AppTypography

/**
 * A meditation of the healing tab (argument MEDITATION_ID_KEY_MEDITATION_DETAILS): its audio is
 * downloaded through MeditationDownloadService on the first play and then played by
 * MeditationAudioService over the meditation's video. Locked meditations open the paywall.
 */
class MeditationFragment : BaseComposeMvvmFragment<MeditationViewModel>() {

    override val viewModel: MeditationViewModel by viewModels {
        FragmentViewModelFactory(this) {
            ZenvavanApp.appComponent.getMeditationViewModel_Factory().create(it)
        }
    }

    private var audioService: MeditationAudioService? = null

    private var isBound = false

    private val audioConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            audioService = (binder as MeditationAudioService.LocalBinder?)?.getService()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            audioService = null
        }
    }

    /**
     * Set when the audio reaches its end; shows the final dialog.
     */
    private var isFinalDialogShown by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isBound = requireContext().bindService(
            Intent(requireContext(), MeditationAudioService::class.java),
            audioConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventFlow = viewModel.eventFlow
        viewLifecycleOwner.lifecycleScope.launch(Job()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                eventFlow.collect { event -> handleEvent(event) }
            }
        }
    }

    override fun onDestroy() {
        if (isBound) {
            requireContext().unbindService(audioConnection)
            isBound = false
        }
        audioService = null
        super.onDestroy()
    }

    private fun handleEvent(event: MeditationEvent) {
        when (event) {
            is MeditationEvent.Play -> {
                if (!viewModel.state.value.isContentOpen) {
                    showRepeatPaywall()
                    return
                }
                viewModel.markInProgress()
                addDownload(event.meditation)
            }
            is MeditationEvent.Finished -> {
                // The stored audio is announced on every start too; it plays only after a tap.
                if (!viewModel.state.value.isPlayRequested) return
                if (!viewModel.state.value.isContentOpen) {
                    showRepeatPaywall()
                    return
                }
                togglePlayback(event.meditation)
            }
            is MeditationEvent.ShareLoading -> showLoadingDialog(true)
            is MeditationEvent.ShareFailed -> showLoadingDialog(false)
            is MeditationEvent.ShareFile -> {
                showLoadingDialog(false)
                ShareUtils.shareContentToInstagramStory(requireActivity(), event.file)
            }
        }
    }

    private fun togglePlayback(meditation: MeditationV2) {
        val service = audioService ?: return
        service.togglePlayback(
            meditation,
            onPlay = { viewModel.setPlaybackFlag(it) },
            onTimer = { viewModel.setPosition(it) },
            onFinish = {
                viewModel.setPlaybackFlag(false)
                isFinalDialogShown = true
            }
        )
    }

    private fun seekTo(seconds: Float) {
        audioService?.seekToSeconds(seconds) { viewModel.setPosition(it) }
    }

    private fun resumeTimer() {
        audioService?.startTimer(
            onTimer = { viewModel.setPosition(it) },
            onFinish = {
                viewModel.setPlaybackFlag(false)
                isFinalDialogShown = true
            }
        )
    }

    /**
     * The meditation id is the download id; MeditationDownloadService stores the finished file
     * under it, which the view model observes.
     */
    private fun addDownload(meditation: MeditationV2) {
        val url = meditation.soundUrl ?: return
        DownloadHelper.forMediaItem(requireContext(), MediaItem.fromUri(url)).prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                val json = JSONObject().apply {
                    put("title", meditation.name)
                    put("voice", meditation.voiceAuthorName)
                    put("music", meditation.musicAuthorName)
                }
                val request = helper.getDownloadRequest(meditation.id.toString(), Util.getUtf8Bytes(json.toString()))
                DownloadService.sendAddDownload(
                    requireContext(),
                    MeditationDownloadService::class.java,
                    request,
                    true
                )
                helper.release()
            }

            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                if (Timber.treeCount > 0) Timber.e(e, "#meditation error prepare download")
                // Back to DEFAULT so the play button shows again and the next tap retries.
                viewModel.markDefault()
            }
        })
    }

    private fun share(meditation: MeditationV2, isContentOpen: Boolean) {
        viewModel.share(
            imageUrl = meditation.shareImageUrl ?: meditation.cardIconUrl ?: "",
            title = meditation.name ?: "",
            subtitle = meditation.durationText ?: "",
            isLocked = !isContentOpen,
            view = requireView()
        )
    }

    private fun showRepeatPaywall() {
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "meditations",
            viewModel.state.value.meditation?.id?.toString(),
            viewModel.paywallView,
            viewModel.freeNatalTest
        )
    }

    private fun navigateBack() {
        parentFragmentManager.popBackStack()
    }

    @Composable
    override fun content() {
        val state by viewModel.state.collectAsState()
        val meditation = state.meditation ?: return

        LaunchedEffect(meditation.isFavorite) {
            viewModel.setFavorite(meditation.isFavorite)
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background.primary),
            contentAlignment = Alignment.TopStart
        ) {
            VideoPlayer(
                videoUrl = meditation.videoUrl ?: "",
                modifier = Modifier.fillMaxSize()
            )

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Space(statusBarHeight() + 16.dp)
                NavBackButton(
                    onClick = { navigateBack() },
                    modifier = Modifier.padding(start = 20.dp)
                )
                Space(24.dp)
                Text(
                    text = meditation.name ?: "",
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = AppTheme.colors.text.primary,
                    style = AppTypography.headline
                )
                Space(8.dp)
                Text(
                    text = meditation.description ?: "",
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = AppTheme.colors.text.secondary,
                    style = AppTypography.body
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    InstagramSharingButton(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        onClick = { share(meditation, state.isContentOpen) }
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                ) {
                    PlayerControls(
                        state = state.playback.state,
                        isForward = state.playback.playbackFlag,
                        isLiked = state.playback.isFavorite,
                        current = state.playback.position.toFloat(),
                        max = meditation.soundDuration ?: 0f,
                        hideSlider = state.playback.state != PlaybackState.FINISHED,
                        onPreviousClick = { viewModel.onPlayClick() },
                        onNextClick = { viewModel.onPlayClick() },
                        onLikeClick = {
                            viewModel.markMeditationAsFavorite()
                            viewModel.setFavorite(!state.playback.isFavorite)
                        },
                        onSeekValueChange = { seekTo(it) },
                        onSkipClick = { resumeTimer() }
                    )
                }
                Space(24.dp)
            }

            // Locked meditations carry the pro badge.
            if (!state.isContentOpen) {
                PlusButton()
            }

            if (isFinalDialogShown) {
                MeditationDialog(
                    onDismiss = { isFinalDialogShown = false },
                    imageUrl = meditation.successImageUrl ?: "",
                    title = meditation.name ?: "",
                    isSaved = state.playback.isFavorite,
                    onPrimary = {
                        isFinalDialogShown = false
                        togglePlayback(meditation)
                    },
                    onSecondary = {
                        viewModel.markMeditationAsFavorite()
                        viewModel.setFavorite(!state.playback.isFavorite)
                    },
                    onTertiary = { share(meditation, state.isContentOpen) }
                )
            }
        }
    }
}
