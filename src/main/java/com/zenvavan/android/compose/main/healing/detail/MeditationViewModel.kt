/*
 * Holds the state of a meditation detail screen and turns user actions into events. At start it
 * combines the pro-subscription flow with the meditation record into an open-or-locked flag, and
 * separately watches for the download finishing. All state lives in one MutableStateFlow that
 * every method replaces with a modified copy. The playback state set by markInProgress,
 * markDefault and the download watcher decides which event onPlayClick posts. Sharing loads an
 * image, renders it with titles, saves it to a file and reports each step as an event.
 */
package com.zenvavan.android.compose.main.healing.detail

import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import sharing.ShareContent

class MeditationViewModel @AssistedInject constructor(
    @Assisted
    private val savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository,
    private val preferences: AppPreferences,
    private val sharing: Sharing,
) : BaseViewModel<MeditationEvent>() {

    /**
     * A missing key yields 0L, and that id is still passed to every repository and preferences
     * call.
     */
    private val meditationId =
        savedStateHandle.get<Long>("MEDITATION_ID_KEY_MEDITATION_DETAILS") ?: 0L

    /**
     * Assigned once in init; it stays null when no paywall of the computed type is found.
     */
    val paywallView: String?
    val freeNatalTest = preferences.isFreeNatalTest()

    /**
     * Each update reads the current value and writes back a copy, so fields not named in the copy
     * are kept.
     */
    private val mutableState = MutableStateFlow(MeditationUiState())
    val state = mutableState.asStateFlow()

    fun markMeditationAsFavorite() {
        viewModelScope.launch {
            dataRepository.markMeditationFavorite(meditationId)
        }
    }

    init {
        // The paywall type depends on the first launch time, so it can differ between installs.
        val paywall = preferences.findPaywallByType(
            RepeatPaywallBottomFragment.getRepeatPaywallType(
                preferences.getFirstLaunchTime()
            )
        )
        paywallView = paywall?.getPaywallView()

        viewModelScope.launch {
            // combine emits nothing until both flows have emitted once, then recomputes whenever
            // either of them changes.
            combine(
                preferences.observeHasPro(),
                dataRepository.observeMeditationFlow(meditationId)
            ) { hasPro, meditation ->
                val free = meditation.free
                // A null free flag is passed as false.
                val isContentOpen = ContentLockUtils.isContentOpen(7, hasPro, free ?: false)
                Pair(isContentOpen, meditation)
            }.collect { pair ->
                mutableState.value = mutableState.value.let {
                    it.copy(
                        isContentOpen = pair.first,
                        meditation = pair.second
                    )
                }
            }
        }

        // Once the download completes, open the player if the content is available
        viewModelScope.launch {
            // Every emission marks playback FINISHED, even when the content is locked, so a later
            // onPlayClick posts Finished rather than Play.
            preferences.observeDownloadedMeditation(meditationId).collect {
                mutableState.value = mutableState.value.let { state ->
                    state.copy(playback = state.playback.copy(state = PlaybackState.FINISHED))
                }

                // Finished is posted only when the content is open and the meditation has loaded;
                // otherwise only the state changes.
                if (mutableState.value.isContentOpen) {
                    mutableState.value.meditation?.let {
                        postEvent(MeditationEvent.Finished(it))
                    }
                }
            }
        }
    }

    fun onPlayClick() {
        // The play request is recorded before the null check, so it stays set even when the
        // meditation has not loaded yet and nothing else happens.
        mutableState.value = mutableState.value.let { it.copy(isPlayRequested = true) }
        val meditation = mutableState.value.meditation ?: return

        viewModelScope.launch {
            dataRepository.markMeditationViewed(meditationId)
        }

        // In IN_PROGRESS nothing is posted, so taps during playback have no effect.
        when (mutableState.value.playback.state) {
            PlaybackState.DEFAULT -> postEvent(MeditationEvent.Play(meditation))
            PlaybackState.FINISHED -> postEvent(MeditationEvent.Finished(meditation))
            PlaybackState.IN_PROGRESS -> Unit
        }
    }

    /**
     * The screen calls this and markDefault to steer the next onPlayClick.
     */
    fun markInProgress() {
        mutableState.value = mutableState.value.let {
            it.copy(playback = it.playback.copy(state = PlaybackState.IN_PROGRESS))
        }
    }

    fun markDefault() {
        mutableState.value = mutableState.value.let {
            it.copy(playback = it.playback.copy(state = PlaybackState.DEFAULT))
        }
    }

    fun setFavorite(value: Boolean) {
        mutableState.value = mutableState.value.let { it.copy(playback = it.playback.copy(isFavorite = value)) }
    }

    fun share(
        imageUrl: String,
        title: String,
        subtitle: String,
        isLocked: Boolean,
        view: View
    ) {
        viewModelScope.launch {
            postEvent(MeditationEvent.ShareLoading)
            // If no bitmap loads, the launch ends with ShareFailed after ShareLoading.
            val bitmap = sharing.loadBitmapFromUrl(imageUrl) ?: return@launch postEvent(MeditationEvent.ShareFailed)
            val shareContent = ShareContent.ImageWithTitles(
                bitmap,
                title,
                subtitle
            )

            // The rendered bitmap and its canvas are both handed on to the save step.
            val (targetBitmap, canvas) = sharing.captureComposableToBitmap(view, shareContent)

            // ShareFile is posted from the save callback and carries isLocked unchanged.
            sharing.saveBitmapToFile(targetBitmap, canvas) { file ->
                postEvent(MeditationEvent.ShareFile(file, isLocked))
            }
        }
    }

    /**
     * Each of these setters replaces one field of playback and keeps the rest.
     */
    fun setPlaybackFlag(value: Boolean) { mutableState.value = mutableState.value.let { it.copy(playback = it.playback.copy(playbackFlag = value)) } }
    fun setPosition(value: Long) { mutableState.value = mutableState.value.let { it.copy(playback = it.playback.copy(position = value)) } }

    /**
     * Dagger supplies the repository, preferences and sharing; the caller passes only the
     * SavedStateHandle.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(savedStateHandle: SavedStateHandle): MeditationViewModel
    }
}
