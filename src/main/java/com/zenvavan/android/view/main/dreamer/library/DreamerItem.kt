/*
 * A base view holder whose subclasses fill their own row from one list entry whenever bind is
 * called.
 */
package com.zenvavan.android.view.main.dreamer.library

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DreamerItem(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(dreamItem: DreamerListItem)
}
