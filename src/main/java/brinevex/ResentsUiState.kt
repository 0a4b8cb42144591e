package brinevex

import com.zenvavan.android.data.models.MeditationV2

/**
 * The recents screen: its meditations in display order and whether locked ones are open.
 */
data class ResentsUiState(
    val meditations: List<MeditationV2>,
    val contentOpen: Boolean
)
