package views

import android.annotation.SuppressLint
import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns touches on a paged view into swipes and taps: a swipe down, a swipe left or right, or a
 * tap on the left or right half of the screen. Each handler returns whether it consumed the touch.
 */
abstract class SwipeTouchListener(private val screenSize: Point) : View.OnTouchListener {

    private var downX = 0f
    private var downY = 0f

    open fun onSlideDown(): Boolean = false

    open fun onSlideLeft(): Boolean = false

    open fun onSlideRight(): Boolean = false

    open fun onClick(isLeft: Boolean): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                return true
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // A move shorter than a tenth of the screen width counts as a tap.
                val minDistance = screenSize.x / 10f
                return when {
                    dy > minDistance && dy > abs(dx) -> onSlideDown()
                    abs(dx) > minDistance && dx < 0 -> onSlideLeft()
                    abs(dx) > minDistance -> onSlideRight()
                    else -> onClick(event.rawX < screenSize.x / 2f)
                }
            }
        }
        return false
    }
}
