package healing.state

import com.zenvavan.android.data.models.RadioTrack

/**
 * The radio pager: its tracks, the page on screen, whether the page moved by itself, and whether
 * the radio plays.
 */
data class PagerState(
    val page: Int = 0,
    val list: List<RadioTrack> = emptyList(),
    val isAutoScroll: Boolean = false,
    val isPlaying: Boolean = false
)
