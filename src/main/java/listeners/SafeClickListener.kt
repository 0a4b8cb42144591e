package listeners

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks coming faster than one per interval, so a double tap
 * does not open a screen twice. Subclasses handle the click in doClick.
 */
abstract class SafeClickListener(private val interval: Long = DEFAULT_INTERVAL) : View.OnClickListener {

    private var lastClickTime = 0L

    abstract fun doClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return
        lastClickTime = now
        doClick(v)
    }

    companion object {
        const val DEFAULT_INTERVAL = 600L
    }
}

typealias ClickListener = SafeClickListener
