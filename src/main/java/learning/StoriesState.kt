/*
 * Stories screen state holding tags, the active tag, all and filtered stories, and content
 * visibility.
 */
package learning

import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.data.models.StoryV2

data class StoriesState(
    val tags: List<CategoryInfo>,
    val activeTag: CategoryInfo,
    val filteredStories: List<StoryV2>,
    val stories: List<StoryV2>,
    val isContentOpen: Boolean
)
