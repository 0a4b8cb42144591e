/*
 * Applies colors and light or dark icon appearance to the status and navigation bars of an Android
 * window through an insets controller. Each apply method first sets the appearance flag and then
 * reads it back. If light content was requested but the flag did not take effect, the caller's
 * transform adjusts the color before it is written to the window. When there is no window, the
 * flag setters do nothing and the apply methods return before touching colors.
 */
package app.ui.systembars

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

class SystemBarsController(
    val view: View,
    val window: Window?,
) : SystemBarsStyle {

    /**
     * This is null when the window is null, and every setter below then becomes a no-op.
     */
    val insetsController: WindowInsetsControllerCompat? = window?.let {
        WindowCompat.getInsetsController(it, view)
    }

    override fun applyStatusBar(
        color: Color,
        isLight: Boolean,
        transformColorForLightContent: (Color) -> Color,
    ) {
        // The flag must be set before the check below reads it back; otherwise the check would see
        // the previous state.
        setStatusBarLight(isLight)
        val w = window ?: return
        // Light content was requested but the system could not apply it, so adjust the color instead
        val resolvedColor = if (isLight && insetsController?.isAppearanceLightStatusBars != true) {
            transformColorForLightContent(color)
        } else {
            color
        }
        // toArgb packs the Compose color into the ARGB int that the window property takes.
        w.statusBarColor = resolvedColor.toArgb()
    }

    override fun applyNavigationBar(
        color: Color,
        isLight: Boolean,
        contrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color,
    ) {
        setNavigationBarLight(isLight)
        setNavigationBarContrastEnforced(contrastEnforced)
        val w = window ?: return
        // Light content was requested but the system could not apply it, so adjust the color instead
        val resolvedColor = if (isLight && insetsController?.isAppearanceLightNavigationBars != true) {
            transformColorForLightContent(color)
        } else {
            color
        }
        w.navigationBarColor = resolvedColor.toArgb()
    }

    fun setNavigationBarContrastEnforced(enforced: Boolean) {
        // The window's contrast-enforcement property exists only from API 29, so on older devices
        // the request is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window?.isNavigationBarContrastEnforced = enforced
        }
    }

    fun setNavigationBarLight(isLight: Boolean) {
        insetsController?.isAppearanceLightNavigationBars = isLight
    }

    fun setStatusBarLight(isLight: Boolean) {
        insetsController?.isAppearanceLightStatusBars = isLight
    }
}
