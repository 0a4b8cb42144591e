/*
 * Draws a horizontally scrollable row of tabs that can also float as a sticky header above a lazy
 * list. StickyTabBar reads the list's first visible item index and, once that index is 1 or more,
 * draws TabBar with a gradient background and a raised z-index. TabBar builds the list of tab
 * indices, dropping index 3 when it is hidden, and lays out one TabBarItem for each index. The
 * caller owns the selection: a tap reports the item's index through onTabClicked, and the caller
 * must pass a new selectedIndex back for the highlight to move.
 */
package app.healing.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.zenvavan.android.R
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography

@Composable
fun StickyTabBar(
    listState: LazyListState,
    scrollState: ScrollState,
    selectedIndex: Int,
    onTabClicked: (Int) -> Unit,
    showItemThree: Boolean,
) {
    // remember keeps one Brush across recompositions. The first colour holds solid to 0.1, a
    // lower-alpha version of it follows at 0.6, and it fades to transparent at 1.0; Decal leaves
    // anything outside the gradient's bounds transparent.
    val gradientBackground = remember {
        Brush.verticalGradient(
            0.0f to Color(0xFF16181D),
            0.1f to Color(0xFF16181D),
            0.6f to Color(0x8016181D),
            1.0f to Color.Transparent,
            tileMode = TileMode.Decal
        )
    }

    // derivedStateOf notifies readers only when the index itself changes, so scrolling within the
    // same first item does not recompose this bar.
    val firstVisibleItemIndex = remember {
        derivedStateOf { listState.firstVisibleItemIndex }
    }

    // The sticky bar only appears once the list has scrolled past its first item
    if (firstVisibleItemIndex.value >= 1) {
        TabBar(
            modifier = Modifier
                .background(gradientBackground)
                .zIndex(1f),
            scrollState = scrollState,
            selectedIndex = selectedIndex,
            onTabClicked = onTabClicked,
            showItemThree = showItemThree
        )
    }

}

@Composable
fun TabBar(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    selectedIndex: Int,
    onTabClicked: (Int) -> Unit,
    alpha: Float = 1f,
    showItemThree: Boolean
) {
    // listOfNotNull drops the null, so hiding item three gives [0, 1, 2, 4] rather than
    // renumbering, and an index of 4 still names the same tab either way.
    val options = listOfNotNull(0, 1, 2, if (showItemThree) 3 else null, 4)
    Row(
        modifier = modifier
            .padding(start = 12.dp)
            .height(68.dp)
            .fillMaxWidth()
            .horizontalScroll(scrollState)
            .alpha(alpha),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Selection is matched by value, so if selectedIndex is 3 while item three is hidden, no
        // tab shows as selected.
        options.forEach {
            TabBarItem(
                index = it,
                selected = it == selectedIndex,
                onTabClicked
            )
        }
    }
}

@Composable
fun TabBarItem(
    index: Int,
    selected: Boolean,
    onTabClicked: (Int) -> Unit,
) {
    // Any index outside 0 to 4 gets an empty label.
    val text = when (index) {
        0 -> stringResource(R.string.home_tab_stories)
        1 -> stringResource(R.string.common_collection)
        2 -> stringResource(R.string.sleeps_tab_sleeps)
        3 -> stringResource(R.string.sleeps_tab_podcasts)
        4 -> stringResource(R.string.finish_brand)
        else -> ""
    }

    val color = if (selected) {
        AppTheme.colors.palette.selected
    } else {
        AppTheme.colors.palette.unselected
    }

    // The whole column, including the spacers and indicator, is the tap target.
    Column(
        modifier = Modifier.clickable { onTabClicked(index) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Space(12.dp)
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = color,
            style = AppTypography.instance.tabItem()
        )
        Space(8.dp)
        // The indicator is drawn only under the selected tab, so that column is taller; the Row's
        // Top alignment keeps every label on the same line.
        if (selected) {
            Image(
                painter = painterResource(R.drawable.battle_pass_tab_indicator_icon),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.CenterHorizontally)
            )
        }
    }
}
