/*
 * The base row holder for learn-more lists, whose subclasses fill their views from an adapter
 * position.
 */
package com.zenvavan.android.view.main.courses.learnmore

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseLearnMoreViewHolder(root: View) : RecyclerView.ViewHolder(root) {

    abstract fun bind(position: Int)
}
