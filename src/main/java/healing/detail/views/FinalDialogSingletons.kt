/*
 * Provides two composable lambdas, one for a sheet's top band and one for a button label, held as
 * vals in an object so every caller gets the same lambda instance across recompositions. The sheet
 * lambda draws a full-width band in the secondary surface colour with a centered drag handle. The
 * label lambda draws a 20 dp icon, an 8 dp Space and centered text inside the caller's row.
 */
package healing.detail.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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

internal object FinalDialogSingletons {
    /**
     * Has no receiver, so it can be passed wherever a plain composable lambda is expected; it only
     * forwards to the private sheet content.
     */
    val sheetHandleLambda: @Composable () -> Unit = {
        FinalDialogSheetContent()
    }

    /**
     * The RowScope receiver means it can only run inside a row scope, such as a Material3 Button's
     * content slot.
     */
    val buttonLabelLambda: @Composable RowScope.() -> Unit = {
        FinalDialogButtonContent()
    }

    @Composable
    private fun RowScope.FinalDialogButtonContent() {
        Icon(
            painter = painterResource(2131231357),
            contentDescription = "",
            tint = AppTheme.colors().icon().primary(),
            modifier = Modifier.size(20.dp),
        )
        Space(8.dp)
        Text(
            text = stringResource(2131953886),
            color = AppTheme.colors().text().primary(),
            textAlign = TextAlign.Center,
            style = AppTypography.buttonText(),
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun FinalDialogSheetContent() {
        // fillMaxWidth makes the coloured band span the full available width. The handle's own
        // align(TopCenter) overrides the box's TopStart default for that child.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors().surface().secondary(),
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // This Material3 drag handle is marked experimental, which is why the function carries
            // the OptIn. Only its colour is changed, to the tertiary accent.
            BottomSheetDefaults.DragHandle(
                modifier = Modifier.align(Alignment.TopCenter),
                color = AppTheme.colors().accent().tertiary(),
            )
        }
    }
}
