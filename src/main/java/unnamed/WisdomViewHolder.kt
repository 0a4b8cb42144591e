/*
 * Base for the Wisdom row holders; each subclass fills its views from a WisdomItem in bind.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.view.main.wisdom.WisdomItem

abstract class WisdomViewHolder(root: View) : RecyclerView.ViewHolder(root) {

    abstract fun bind(item: WisdomItem)
}
