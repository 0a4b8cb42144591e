/*
 * A BottomSheetDialog that draws behind the system bars. When attached, it turns off decor fitting
 * for its window and stops Material's container and coordinator views from fitting system windows.
 * It then gives the container a top margin equal to its starting margin plus the system bar top
 * inset, so the sheet stays below the status bar.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenvavan.android.extensions.doOnApplyWindowInsets

class FullScreenBottomSheetDialog(context: Context, @StyleRes theme: Int) : BottomSheetDialog(context, theme) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        window?.let { window -> WindowCompat.setDecorFitsSystemWindows(window, false) }

        findViewById<View>(R.id.container)
            ?.apply {
                fitsSystemWindows = false

                // The margin is built from the starting margin on every insets pass, so repeated
                // passes do not add up. For example, a starting top of 0 and a 72px bar inset give
                // 72.
                doOnApplyWindowInsets { insetView, windowInsets, _, initialMargins ->
                    insetView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        val toolbarTopMargin =
                            initialMargins.top +
                                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                        setMargins(leftMargin, toolbarTopMargin, rightMargin, bottomMargin)
                    }
                }
            }

        // The coordinator also ignores insets, so the container's margin is the only thing that
        // keeps content clear of the bars.
        findViewById<View>(R.id.coordinator)
            ?.apply {
                fitsSystemWindows = false
            }
    }
}
