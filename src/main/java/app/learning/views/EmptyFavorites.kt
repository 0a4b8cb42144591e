/*
 * Draws a horizontally centered placeholder: top spacing, a 72dp icon, more spacing, then a
 * message from string resources in the theme's secondary text color. It takes no parameters and
 * keeps no state, so it looks the same on every render.
 */
package app.learning.views

import com.zenvavan.android.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import theme.AppTheme
import typography.AppTypography

@Composable
fun EmptyFavorites() {
    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Space(80.dp)

        Image(
            painter = painterResource(id = R.drawable.ic_empty_list),
            contentDescription = "",
            modifier = Modifier
                .size(72.dp)
        )

        // The gap before the message is half the 80dp gap above the icon.
        Space(40.dp)

        // TextAlign.Center matters when the message wraps onto several lines, because the Column's
        // CenterHorizontally only centers the text block as a whole.
        Text(
            stringResource(R.string.learning__empty_favorites),
            color = AppTheme.colors().text().secondary(),
            textAlign = TextAlign.Center,
            style = AppTypography.instance.emptyMessage()
        )

    }
}
