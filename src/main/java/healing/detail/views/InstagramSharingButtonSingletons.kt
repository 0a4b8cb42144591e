/*
 * Holds the Instagram button's label as one shared RowScope lambda: a 20 dp icon tinted with the
 * primary icon colour, an 8 dp Space, then centered primary-colour text.
 */
package healing.detail.views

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
import theme.AppTheme
import typography.AppTypography

internal object InstagramSharingButtonSingletons {
    /**
     * The RowScope receiver matches the Button content slot that InstagramSharingButton passes it
     * to.
     */
    val instagramLabelLambda: @Composable RowScope.() -> Unit = {
        InstagramLabelContent()
    }

    @Composable
    private fun RowScope.InstagramLabelContent() {
        Icon(
            painter = painterResource(2131231357),
            contentDescription = "",
            tint = AppTheme.colors().icon().primary(),
            modifier = Modifier.size(20.dp),
        )
        Space(8.dp)
        // Uses the same icon and string resources as the final dialog's button label. Only the
        // text style differs: shareButtonText instead of buttonText.
        Text(
            text = stringResource(2131953886),
            color = AppTheme.colors().text().primary(),
            textAlign = TextAlign.Center,
            style = AppTypography.shareButtonText(),
        )
    }
}
