/*
 * Holds reusable composable lambdas, each built once with the singleton. Four supply fixed OK and
 * Cancel text for button slots; two render string-resource labels full width, start-aligned, in
 * the theme's secondary text color and title style.
 */
package app.personal.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.zenvavan.android.R
import typography.AppTypography
import theme.AppTheme

object FieldsSingletons
{
    // The RowScope receiver matches the content slot of a Material 3 Button, so these can be
    // passed straight in.
    val okDialogButton: @Composable RowScope.() -> Unit =
        {
            Text("OK")
        }

    val cancelDialogButton: @Composable RowScope.() -> Unit =
        {
            Text("Cancel")
        }

    val okButton: @Composable RowScope.() -> Unit =
        {
            Text("OK")
        }

    val cancelButton: @Composable RowScope.() -> Unit =
        {
            Text("Cancel")
        }

    // Text and color resolve at each composition, so they follow the current locale and theme.
    val fieldLabel: @Composable  () -> Unit =
        {
            Text(
                stringResource(R.string.fieldLabel),
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                color = AppTheme.current().colors().secondaryText(),
                style = AppTypography.title())
        }

    val fieldLabelSecond: @Composable  () -> Unit =
        {
            Text(
                stringResource(R.string.fieldLabelSecond),
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                color = AppTheme.current().colors().secondaryText(),
                style = AppTypography.title())
        }
}
