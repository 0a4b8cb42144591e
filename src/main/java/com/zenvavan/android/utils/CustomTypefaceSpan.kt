package com.zenvavan.android.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A [TypefaceSpan] that renders text with the given [Typeface].
 */
class CustomTypefaceSpan : TypefaceSpan {
    private val newType: Typeface

    /**
     * Constructs a [CustomTypefaceSpan] with the given [Typeface].
     */
    constructor(newType: Typeface) : super("") {
        this.newType = newType
    }

    /**
     * Applies the new [Typeface] object to the specified paint.
     *
     * @param ds
     * the paint to update.
     */
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    /**
     * Applies the new [Typeface] object to the specified paint.
     *
     * @param paint
     * the paint to update.
     */
    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        val CREATOR: Parcelable.Creator<CustomTypefaceSpan> = object : Parcelable.Creator<CustomTypefaceSpan> {

            override fun createFromParcel(source: Parcel): CustomTypefaceSpan? {
                return null
            }

            override fun newArray(size: Int): Array<CustomTypefaceSpan?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * Apply custom typeface to text paint.
         *
         * @param paint
         * paint to be modified.
         * @param tf
         * a font to be used.
         */
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            // A paint with no typeface counts as style 0, normal.
            val oldStyle = paint.typeface?.getStyle() ?: 0

            // styles the old typeface had but the new one lacks are faked
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) paint.setFakeBoldText(true)
            // Negative skew slants glyphs to the right, approximating italic.
            if (fake and Typeface.ITALIC != 0) paint.textSkewX = -0.25f

            paint.setTypeface(tf)
        }
    }
}
