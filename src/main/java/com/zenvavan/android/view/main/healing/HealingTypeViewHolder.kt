/*
 * Base holder for healing list rows that keeps a row type and binds a given adapter.
 */
package com.zenvavan.android.view.main.healing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class HealingTypeViewHolder(val type: Int, view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindAdapter(adapter: RecyclerView.Adapter<*>?, position: Int)
}
