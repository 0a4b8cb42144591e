/*
 * Renders a section title above a horizontally scrolling strip of category chips. Filters builds
 * one FilterItem for each CategoryInfo entry, marks a chip as selected when its name equals the
 * active filter's name, and returns the tapped category through onFilterClick. FilterItem
 * estimates its own width from the label length to size a radial-gradient background. It uses warm
 * colors when selected and a flat inactive color otherwise, and shows a heart icon instead of text
 * for the favorites entry. The caller owns which filter is active, and only the scroll position is
 * remembered here.
 */
package app.learning.views

import com.zenvavan.android.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.data.models.CategoryInfo

@Composable
fun FilterItem(name: String, selected: Boolean, onClick: () -> Unit) {

    val density = LocalDensity.current

    // "favorites" in any letter case shows an icon instead of text, so its width estimate uses 4
    // characters rather than 9.
    val maxStringLen = if (name.equals("favorites", true)) 4 else name.length

    // The estimated chip width in dp is 10 per character plus 32 for the 16dp padding on each
    // side: a 6-letter name gives 92dp and favorites gives 72dp.
    val maxNameWidth = 10 * maxStringLen + 32
    val maxNamePx = density.run { maxNameWidth.dp.toPx() }
    // The gradient radius is 55% of that estimate in pixels. At density 2.0 a 92dp chip is 184px,
    // so the radius is about 101px and the color spreads a little past the chip's sides from its
    // center.
    val borderWidth = maxNamePx * 0.55f

    val inactiveColor = AppTheme.colors().surface().inactive()

    // When the chip is not selected, both stops share one color, so the brush paints a flat fill.
    val brush = Brush.radialGradient(
        if (selected) listOf(Color(0xFFF7B64D), Color(0xFFD3774D))
        else listOf(inactiveColor, inactiveColor),
        radius = borderWidth
    )

    val textColor = if (selected) AppTheme.colors().text().inverse() else AppTheme.colors().text().primary()

    Box(
        modifier = Modifier
            .wrapContentWidth()
            .height(40.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Clipping comes before background and clickable, so both the fill and the press
        // indication stay inside the 32dp rounded shape.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(32.dp))
                .background(brush)
                .clickable { onClick() },
            contentAlignment = Alignment.TopStart
        ) {
            if (name.equals("favorites", true)) {
                Icon(
                    painterResource(R.drawable.ic_fill_hart),
                    "",
                    Modifier
                        .padding(horizontal = 16.dp)
                        .size(20.dp)
                        .align(Alignment.Center),
                    textColor
                )
            } else {
                // Only the first character is uppercased, and a long name is cut to one line with
                // an ellipsis.
                Text(
                    name.replaceFirstChar { it.uppercase() },
                    Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 16.dp),
                    textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.instance.chipLabel()
                )
            }

        }
    }
}


@Composable
fun Filters(filters: List<CategoryInfo>, activeFilter: CategoryInfo, onFilterClick: (CategoryInfo) -> Unit) {

    // The scroll state is remembered across recompositions, so the strip keeps its offset when
    // activeFilter changes.
    val scrollState = rememberScrollState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Space(40.dp)

        Text(
            stringResource(R.string.learning__filter_label),
            Modifier.padding(start = 20.dp),
            AppTheme.colors().text().primary(),
            style = AppTypography.instance.sectionTitle()
        )

        Space(16.dp)

        Row(
            Modifier
                .fillMaxWidth()
                .height(52.dp)
                .background(AppTheme.colors().background().secondary())
                .horizontalScroll(scrollState),
            Arrangement.spacedBy(8.dp),
            Alignment.Top
        ) {
            // This leading spacer scrolls with the chips, and spacedBy adds a further 8dp after
            // it, so the first chip starts 20dp in.
            Space(12.dp)

            // Selection compares names rather than objects, so two categories with the same name
            // would both appear selected.
            filters.forEach { filter ->
                FilterItem(
                    filter.name,
                    filter.name == activeFilter.name,
                    onClick = { onFilterClick(filter) }
                )
            }
        }

    }
}
