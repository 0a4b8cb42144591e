/*
 * Draws a filter row followed by one StoryCard per filtered story, all read from the given
 * StoriesState. Clicks go back out as a story id or a CategoryInfo, and the page holds no state of
 * its own.
 */
package app.learning.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.zenvavan.android.data.models.CategoryInfo
import learning.StoriesState

@Composable
fun StoriesPage(
    stories: StoriesState,
    onStoryClick: (Long) -> Unit,
    onFilterClick: (CategoryInfo) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Filters(
            filters = stories.tags,
            activeFilter = stories.activeTag,
            onFilterClick = onFilterClick
        )

        // Only an empty favorites filter gets a notice; other empty filters show just the filter
        // row.
        if(stories.activeTag.isFavorite && stories.filteredStories.isEmpty()) {
            EmptyFavorites()
        }

        stories.filteredStories.forEach { story ->
            StoryCard(
                story = story,
                onClick = onStoryClick,
                isContentOpen = stories.isContentOpen
            )
        }
    }
}
