package com.zenvavan.android.view.main.calendarv2.transits

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * The time strip of a transit card: a track across the view, the part already passed in the
 * accent colour, the transit's planets at the current point and the remaining time under it.
 * Sizes are design units scaled so that designWidth units fill the view's width.
 */
class TransitTimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * progress runs from 0 (start of the transit) to 1 (its end).
     */
    data class Model(
        val planetIcons: List<Int>,
        val progress: Float,
        val bottomText: String,
    )

    var stripHeight = 56f
    var designWidth = 343f
    var labelTopInset = 16f

    private var model: Model? = null
    private var icons: List<Drawable> = emptyList()
    /** How much of the passed part is drawn: 0 while held at the start, 1 once it has appeared. */
    private var appearance = 1f
    private var animator: ValueAnimator? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#33FFFFFF")
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#F7B64D")
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#B3FFFFFF")
        textAlign = Paint.Align.CENTER
    }

    fun update(model: Model) {
        this.model = model
        icons = model.planetIcons.mapNotNull { ContextCompat.getDrawable(context, it) }
        invalidate()
    }

    /** Keeps the strip empty until animateAppearance is called. */
    fun holdAtStart() {
        animator?.cancel()
        appearance = 0f
        invalidate()
    }

    /** Fills the strip up to the model's progress over the given time. */
    fun animateAppearance(durationMs: Long) {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(appearance, 1f).apply {
            duration = durationMs
            addUpdateListener {
                appearance = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        animator = null
        appearance = 1f
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = model ?: return
        if (width == 0 || designWidth <= 0f) return
        val unit = width / designWidth
        val centerY = stripHeight * unit / 2
        val left = 16 * unit
        val right = width - 16 * unit
        trackPaint.strokeWidth = 2 * unit
        progressPaint.strokeWidth = 2 * unit
        canvas.drawLine(left, centerY, right, centerY, trackPaint)

        val x = left + (right - left) * model.progress.coerceIn(0f, 1f) * appearance
        canvas.drawLine(left, centerY, x, centerY, progressPaint)

        // The planets sit side by side, centred on the current point; without icons a dot marks it.
        val size = 24 * unit
        if (icons.isEmpty()) {
            canvas.drawCircle(x, centerY, 4 * unit, progressPaint)
        } else {
            val step = size * 0.75f
            var iconLeft = x - (size + step * (icons.size - 1)) / 2
            icons.forEach { icon ->
                icon.setBounds(iconLeft.toInt(), (centerY - size / 2).toInt(), (iconLeft + size).toInt(), (centerY + size / 2).toInt())
                icon.draw(canvas)
                iconLeft += step
            }
        }

        textPaint.textSize = 12 * unit
        val half = textPaint.measureText(model.bottomText) / 2
        val textX = if (right - left > 2 * half) x.coerceIn(left + half, right - half) else width / 2f
        canvas.drawText(model.bottomText, textX, stripHeight * unit + labelTopInset * unit, textPaint)
    }
}
