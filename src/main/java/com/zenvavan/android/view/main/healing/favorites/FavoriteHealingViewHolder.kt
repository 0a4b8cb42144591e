/*
 * Base view holder for favorite healing rows; each subclass fills its views from one
 * FavoriteHealing item in bind.
 */
package com.zenvavan.android.view.main.healing.favorites

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvavan.android.data.models.FavoriteHealing

abstract class FavoriteHealingViewHolder(val root: View) : RecyclerView.ViewHolder(root) {
    abstract fun bind(item: FavoriteHealing)
}
