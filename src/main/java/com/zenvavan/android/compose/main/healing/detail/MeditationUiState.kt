package com.zenvavan.android.compose.main.healing.detail

import com.zenvavan.android.data.models.MeditationV2

/**
 * The meditation screen: whether the meditation may be played, the meditation once loaded, the
 * audio state and whether play was pressed.
 */
data class MeditationUiState(
    val isContentOpen: Boolean = false,
    val meditation: MeditationV2? = null,
    val playback: Playback = Playback(),
    val isPlayRequested: Boolean = false
)

/**
 * state follows the audio file: DEFAULT before the download, IN_PROGRESS while it downloads,
 * FINISHED once it is stored. playbackFlag is true while the audio plays; position is in seconds.
 */
data class Playback(
    val state: PlaybackState = PlaybackState.DEFAULT,
    val isFavorite: Boolean = false,
    val playbackFlag: Boolean = false,
    val position: Long = 0L
)

enum class PlaybackState {
    DEFAULT,
    IN_PROGRESS,
    FINISHED
}
