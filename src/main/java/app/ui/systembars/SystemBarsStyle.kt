/*
 * A contract for styling the status and navigation bars. Each call passes a color, whether light
 * content is wanted, and a transform that an implementation may apply to that color.
 */
package app.ui.systembars

import annotations.ButtonStyles
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
@ButtonStyles
interface SystemBarsStyle {
    fun applyStatusBar(
        color: Color,
        isLight: Boolean,
        transformColorForLightContent: (Color) -> Color,
    )

    fun applyNavigationBar(
        color: Color,
        isLight: Boolean,
        contrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color,
    )
}
