package listeners

import android.os.SystemClock
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * A bottom-menu listener that ignores selections coming faster than one per interval, as
 * SafeClickListener does for clicks. Subclasses handle the selected item id in doClick; an ignored
 * selection is refused, so the menu keeps showing the tab that is on screen.
 */
abstract class BottomMenuClickListener(private val interval: Long = SafeClickListener.DEFAULT_INTERVAL) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    private var lastClickTime = 0L

    abstract fun doClick(menuItemId: Int)

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return false
        lastClickTime = now
        doClick(item.itemId)
        return true
    }
}
