/*
 * Reads the status-bar height from the platform dimension resource and converts it from pixels to
 * dp, caching the result until the context or density changes.
 */
package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * ComposeView描述:获取状态栏高度
 */
@Composable
fun statusBarHeight(): Dp {
    val context = LocalContext.current
    val density = LocalDensity.current
    return remember(context, density) {
        val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = 0
        // getIdentifier returns 0 when no such resource exists, so height stays 0 and the function
        // yields 0 dp.
        if (resourceId > 0) {
            height = context.resources.getDimensionPixelSize(resourceId)
        }
        val heightDp = with(density) { height.toDp() }
        return@remember heightDp
    }
}
