/*
 * Shows a titled, horizontally scrolling row of category chips and reports taps back to the
 * caller. Filters lays out the heading and the row, then builds one FilterItem per category. A
 * chip is drawn as enabled when its name equals the active category's name. Selection is not
 * stored here: each tap hands the CategoryInfo to onFilterClick, and the caller must pass a new
 * activeFilter for the highlight to move.
 */
package app.healing.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.rememberScrollState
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
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CategoryInfo
import java.util.Locale

@Composable
fun FilterItem(
    info: CategoryInfo,
    isEnabled: Boolean,
    onFilterClick: (CategoryInfo) -> Unit,
) {
    // Density converts the dp estimate below into pixels, because radialGradient takes its radius
    // in pixels.
    val density = LocalDensity.current
    // Estimated chip width: 10.dp per character plus 32.dp
    val size = 10.dp * (if (info.name.equals("favorites", ignoreCase = true)) 4 else info.name.length) + 32.dp
    // When disabled, both gradient stops use this one colour, so the chip is a flat fill.
    val inactiveColor = AppTheme.colors.controls.inactive
    // The size value only sets this gradient's radius; the chip itself wraps its content. For
    // "yoga", 10.dp × 4 + 32.dp = 72.dp, so the radius is 72.dp in pixels × 0.55. A "favorites"
    // chip counts as four characters because it shows an icon instead of text.
    val gradient = Brush.radialGradient(
        listOf(
            if (isEnabled) Color(0xFFF7B64D) else inactiveColor,
            if (isEnabled) Color(0xFFD3774D) else inactiveColor,
        ), radius = with(density) { size.toPx() * 0.55f }
    )
    // The icon tint and the label colour both use this value.
    val textColor = if (isEnabled) AppTheme.colors.text.accent else AppTheme.colors.text.muted

    Box(
        Modifier
            .wrapContentWidth()
            .height(40.dp),
        Alignment.TopStart
    ) {
        // Clip comes before background and clickable, so the fill and the touch ripple both follow
        // the 32.dp rounded shape.
        Box(
            Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(32.dp))
                .background(gradient)
                .clickable {
                    onFilterClick(info)
                }
        ) {
            // This is the same case-insensitive test used for the width estimate, so "Favorites"
            // also shows the icon.
            if (info.name.equals("favorites", ignoreCase = true)) {
                Icon(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .size(20.dp)
                        .align(Alignment.Center),
                    painter = painterResource(id = R.drawable.ic_tabbar_favorite),
                    contentDescription = "",
                    tint = textColor,
                )
            } else {
                // Upper-cases only the first character, so "yoga" becomes "Yoga". Locale.ROOT
                // keeps the result the same whatever the device locale is. An empty name is left
                // as it is, because substring(0, 1) would throw on it.
                val name = if (info.name.isNotEmpty())
                    info.name.substring(0, 1).uppercase(Locale.ROOT) + info.name.substring(
                        1
                    )
                else
                    info.name
                // A long label stays on one line and is cut off with an ellipsis.
                Text(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 16.dp),
                    text = name,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    color = textColor,
                    style = AppTypography.instance.label()
                )
            }
        }
    }
}

@Composable
fun Filters(filters: List<CategoryInfo>, activeFilter: CategoryInfo, onFilterClick: (CategoryInfo) -> Unit) {
    // The scroll state is remembered, so the row keeps its scroll position across recompositions.
    val scrollState = rememberScrollState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Space(62.dp)

        Text(
            modifier = Modifier.padding(start = 20.dp),
            text = stringResource(id = R.string.filters),
            color = AppTheme.colors.text.muted,
            style = AppTypography.instance.title()
        )

        Space(16.dp)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .background(
                    color = AppTheme.colors.background.surface
                )
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {

            // This leading item also gets the 8.dp gap from spacedBy, which pushes the first chip
            // further from the edge.
            Space(12.dp)

            filters.forEach {
                // The match is on name alone, so every category that shares the active name is
                // shown as enabled.
                FilterItem(it, it.name == activeFilter.name, onFilterClick)
            }
        }
    }
}
