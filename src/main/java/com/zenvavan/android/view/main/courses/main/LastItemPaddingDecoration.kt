/*
 * Gives only the RecyclerView's final adapter item a bottom offset of lastItemMargin pixels; every
 * other item gets zero.
 */
package com.zenvavan.android.view.main.courses.main

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LastItemPaddingDecoration(
    private val lastItemMargin: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.bottom = if (isLastItem(parent, view, state)) {
            lastItemMargin
        } else {
            0
        }
    }

    private fun isLastItem(parent: RecyclerView, view: View, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // The last index is itemCount minus one, so with 5 items only position 4 gets the margin.
        return position == state.itemCount - 1
    }
}
