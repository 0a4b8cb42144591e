/*
 * Draws a row of equal-width 4.dp bars showing paging progress through slides: resolution sets how
 * many bars appear and solution is the last index drawn in the accent color.
 */
package views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import theme.AppTheme

/**
 * Компонент для отображения шкалы прогресса свайпа слайдов.
 *
 * Отображает полосы, отражающие текущий прогресс пагинации.
 * Количество полос и индекс выбранной передаются через параметры.
 */
@Composable
fun WisdomTabs(resolution: Int, solution: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Companion.Top,
    ) {
        // Every bar whose index is up to and including solution is filled, so resolution 5 with
        // solution 2 colors bars 0 to 2 and leaves 3 and 4 secondary; a negative solution fills
        // none, and resolution 0 draws nothing.
        repeat(resolution) { index ->
            val color = if (index <= solution) {
                AppTheme.colors().accent().primary()
            } else {
                AppTheme.colors().background().secondary()
            }

            // weight(1f) gives each bar an equal share of the row's width.
            Box(
                modifier = Modifier.Companion
                    .padding(horizontal = 2.dp)
                    .weight(1f)
                    .height(4.dp)
                    .background(
                        color = color,
                        shape = RoundedCornerShape(
                            8.dp
                        )
                    )
            )
        }
    }
}
