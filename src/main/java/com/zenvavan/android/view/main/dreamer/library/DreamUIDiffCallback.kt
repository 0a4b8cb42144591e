/*
 * Lets a list adapter match entries across updates by their id, and redraw a matched entry only
 * when its content differs.
 */
package com.zenvavan.android.view.main.dreamer.library

import androidx.recyclerview.widget.DiffUtil

object DreamUIDiffCallback : DiffUtil.ItemCallback<DreamerListItem>() {
    override fun areItemsTheSame(old: DreamerListItem, new: DreamerListItem): Boolean {
        return old.id == new.id
    }

    override fun areContentsTheSame(old: DreamerListItem, new: DreamerListItem): Boolean {
        return old.content == new.content
    }
}
