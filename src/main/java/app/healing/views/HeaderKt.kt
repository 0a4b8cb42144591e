/*
 * Draws the top bar: a full-width, 68.dp row in the surface colour that holds the healing title.
 */
package app.healing.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.R

@Composable
fun Header() {
    // zIndex(1f) draws this row above any siblings in the same parent that have a lower zIndex.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .background(AppTheme.colors.background.surface)
            .zIndex(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Bottom alignment overrides the row's Top alignment, so the title sits on the bar's lower
        // edge. The 20.dp inset matches the padding of the filters title.
        Text(
            modifier = Modifier
                .align(Alignment.Bottom).padding(horizontal = 20.dp),
            text = stringResource(id = R.string.healing),
            style = AppTypography.instance.headline(),
            color = AppTheme.colors.text.muted
        )
    }
}
