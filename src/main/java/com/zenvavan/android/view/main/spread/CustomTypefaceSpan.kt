/*
 * Replaces the paint's typeface with a fixed one for both drawing and measuring. Any style the old
 * typeface had but the new one lacks is imitated with fake bold or a skew.
 */
package com.zenvavan.android.view.main.spread

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(
    family: String?,
    private val newType: Typeface,
) : TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            // Keeps only style bits the new typeface lacks. For example, an old BOLD_ITALIC (3)
            // and a new BOLD (1) give 3 and not 1 = 2, so only italic is faked.
            val oldStyle = (paint.typeface?.style ?: 0) and tf.style.inv()
            if (oldStyle and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (oldStyle and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
