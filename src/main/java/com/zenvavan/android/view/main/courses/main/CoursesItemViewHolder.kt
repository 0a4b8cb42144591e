/*
 * Base holder for course rows; subclasses bind by position, and unbind does nothing unless it is
 * overridden.
 */
package com.zenvavan.android.view.main.courses.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class CoursesItemViewHolder(root: View) : RecyclerView.ViewHolder(root) {
    abstract fun bind(position: Int)
    open fun unbind() = Unit
}
