package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Pixels of this size at the current density.
 */
@Composable
fun Dp.toPx(): Float = value * LocalDensity.current.density

@Composable
fun dpToPx(dp: Dp): Float = dp.toPx()
