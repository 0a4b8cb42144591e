/*
 * Converts dp to pixels and reads screen metrics for layout code.
 */
package com.zenvavan.android.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowInsets

object ViewUtils {

    /**
     * Uses the system display metrics rather than a given context; for example, 16 at density 3.0
     * gives 48f.
     */
    val Number.toPx: Float
        get() = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            Resources.getSystem().displayMetrics
        )

    @JvmName("toPxOf")
    fun getToPx(value: Number): Float = value.toPx

    /**
     * The context must be an Activity, or the cast throws. On API 30 and later, the width excludes
     * the left and right system bar insets even when the bars are hidden; on earlier versions it
     * is the display's width in pixels.
     */
    fun getScreenWidth(context: Context): Int {
        val activity = context as Activity
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets: Insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    fun convertValueToDp(resources: Resources, value: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            resources.displayMetrics
        )
    }

    /**
     * Truncates toward zero: 10 at density 2.625 gives 26.25, then 26.
     */
    fun roundConvertValueToDp(resources: Resources, value: Int): Int {
        return convertValueToDp(resources, value).toInt()
    }

    @Suppress("DEPRECATION")
    fun isNavBarOnBottom(resources: Resources): Boolean {
        val cfg: Configuration = resources.configuration
        val dm: DisplayMetrics = resources.displayMetrics
        // For example, a phone in landscape at 2400x1080 with smallest width 411 can move and is
        // wider than tall, so the result is false. A tablet with smallest width 800 can't move, so
        // the result is true.
        val canMove = dm.widthPixels != dm.heightPixels && cfg.smallestScreenWidthDp < 600
        return !canMove || dm.widthPixels < dm.heightPixels
    }

}
