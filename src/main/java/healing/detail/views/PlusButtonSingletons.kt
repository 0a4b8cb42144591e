/*
 * Builds the plus button's label as an inner Row that fills the button's width, with the text at
 * the start and an 18 dp-high image at the end.
 */
package healing.detail.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTheme
import typography.AppTypography

internal object PlusButtonSingletons {
    /**
     * PlusButton uses this as its Button content, so the receiver is the button's own row.
     */
    val plusLabelLambda: @Composable RowScope.() -> Unit = {
        PlusLabelRowContent()
    }

    @Composable
    private fun RowScope.PlusLabelRowContent() {
        // SpaceBetween can only separate the two children because this Row fills the width.
        // Without fillMaxWidth the Row would wrap its content, and the Button's centered row would
        // keep text and image together.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth(),
        ) {
            Text(
                text = stringResource(2131952206),
                color = AppTheme.colors().text().primary(),
                style = AppTypography.buttonText(),
            )
            // Only the height is fixed, so the image's width follows the painter's aspect ratio.
            Image(
                painter = painterResource(2131231388),
                contentDescription = "",
                modifier = Modifier.height(18.dp),
            )
        }
    }
}
