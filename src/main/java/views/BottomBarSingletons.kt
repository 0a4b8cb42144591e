/*
 * Builds the icon-plus-label content of the Instagram share button: InstagramSharingButton enters
 * this object with `with(...)` and calls ButtonContent inside its Button lambda, whose RowScope
 * receiver lays the icon, the gap and the label out left to right.
 */
package views

import com.zenvavan.android.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.compose.common.Space

import typography.AppTypography

import theme.AppTheme

internal object BottomBarSingletons {
    @Composable
    fun RowScope.ButtonContent() {
        Icon(
            painter = painterResource(R.drawable.logo_instagram_20),
            contentDescription = "",
            modifier = Modifier.Companion.size(20.dp),
            tint = AppTheme.colors().accent().primary()
        )
        Space(8.dp)
        // The label is read from a string resource, so it follows the app's locale rather than
        // being fixed text.
        Text(
            text = stringResource(
                R.string.instagram_share_button
            ),
            color = AppTheme.colors().text().primary(),
            textAlign = TextAlign.Center,
            style = AppTypography.buttonLabel(),
        )
    }
}
