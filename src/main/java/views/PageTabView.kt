package views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

/**
 * One segment of a page indicator: a thin rounded bar that shares its row (or column) with the
 * other segments and is bright for pages already reached.
 */
class PageTabView(context: Context) : View(context) {

    private val thickness = dp(2f).toInt()
    private val gap = dp(2f).toInt()

    init {
        background = GradientDrawable().apply {
            cornerRadius = dp(1f)
            setColor(0xFFFFFFFF.toInt())
        }
        setPageState(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each segment takes an equal share of the indicator along its parent's orientation.
        val parent = parent as? LinearLayout ?: return
        layoutParams = if (parent.orientation == LinearLayout.HORIZONTAL) {
            LinearLayout.LayoutParams(0, thickness, 1f).apply { setMargins(gap, 0, gap, 0) }
        } else {
            LinearLayout.LayoutParams(thickness, 0, 1f).apply { setMargins(0, gap, 0, gap) }
        }
    }

    fun setPageState(active: Boolean) {
        alpha = if (active) 1f else 0.3f
    }

    fun setActive(active: Boolean) = setPageState(active)

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
