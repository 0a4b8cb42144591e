package healing.state

import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.data.models.MeditationV2

/**
 * One healing list: its filter chips, the chosen chip, the items under that chip, the card shown
 * as recent, all items, and whether locked items are open.
 */
data class MeditationState(
    val categories: List<CategoryInfo>,
    val activeCategory: CategoryInfo,
    val filteredMeditations: List<MeditationV2>,
    val lastItem: MeditationV2,
    val meditations: List<MeditationV2>,
    val hasPro: Boolean
)
