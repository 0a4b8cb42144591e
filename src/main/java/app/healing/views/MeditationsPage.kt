/*
 * Builds the meditation list from a single MeditationState, top to bottom: an optional recent-item
 * tile, an optional category filter row, a placeholder for an empty favourites category, then one
 * MeditationCard per filtered meditation. Passing null for onTileClick or onFilterClick hides that
 * section, and the hasPro flag decides the locked state on every card.
 */
package app.healing.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import healing.state.MeditationState

import com.zenvavan.android.data.models.CategoryInfo

@Composable
fun MeditationsPage(
    meditations: MeditationState,
    onTileClick: (() -> Unit)?,
    onMeditationClick: (Long) -> Unit,
    onFilterClick: ((CategoryInfo) -> Unit)?
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Wrapping the call in a new lambda turns the nullable parameter into the non-null
        // function the tile expects.
        if (onTileClick != null) {
            Resents(
                meditations.lastItem,
                { onTileClick() },
                onMeditationClick,
                meditations.hasPro
            )
        }

        if (onFilterClick != null) {
            Filters(
                filters = meditations.categories,
                activeFilter = meditations.activeCategory,
                onFilterClick
            )
        }

        // Show the empty placeholder when the user has no favorite meditations
        if (meditations.activeCategory.isFavorite && meditations.filteredMeditations.isEmpty()) {
            // Shown only for the favourites category; the loop below then draws nothing, and empty
            // non-favourite categories show no placeholder at all.
            EmptyPlaceholder(false)
        }

        (meditations.filteredMeditations).forEach { meditation ->
            MeditationCard(
                info = meditations.activeCategory,
                meditation = meditation,
                onClick = onMeditationClick,
                isSubscribed = meditations.hasPro
            )
        }
    }
}
