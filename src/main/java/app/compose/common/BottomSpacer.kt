package app.compose.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Empty space at the end of a scrolling list, so the last item clears the bottom bar.
 */
@Composable
fun BottomSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}
