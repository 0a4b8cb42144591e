/*
 * Tells the list adapter that two WisdomItem rows are the same row when their ids match, and
 * unchanged when they are equal.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.zenvavan.android.view.main.wisdom.WisdomItem

object WisdomDiffCallback : DiffUtil.ItemCallback<WisdomItem>() {
    override fun areContentsTheSame(oldItem: WisdomItem, newItem: WisdomItem): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: WisdomItem, newItem: WisdomItem) =
        oldItem.id == newItem.id
}
