/*
 * Draws a full-width screen header with a back button pinned to the start edge and a title
 * centered over it.
 */
package app.personal.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.common.NavBackButton
import typography.AppTypography
import theme.AppTheme

@Composable
fun Header(text: String, onBackClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 24.dp)) {
        NavBackButton(onBackClick, Modifier.align(Alignment.CenterStart).padding(start = 12.dp))

        // The title is centered across the whole Box, not beside the button; 96dp on each side
        // keeps long titles off the button, so a 360dp header leaves 168dp for text.
        Text(
            text = text,
            Modifier.align(Alignment.Center).padding(horizontal = 96.dp),
            textAlign = TextAlign.Center,
            color = AppTheme.current().colors().primaryText(),
            style = AppTypography.title()
        )
    }
}
