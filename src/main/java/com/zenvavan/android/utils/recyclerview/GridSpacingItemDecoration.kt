/*
 * Gives each grid cell spacing as item offsets, splitting the gap between neighbouring columns so
 * every column gets the same total horizontal offset. An optional header at adapter position 0
 * gets spacing on its left and right, and an optional footer as the last adapter item gets spacing
 * on all four sides. When a header is set, every other position is shifted down by one, so column
 * numbers still start at zero.
 */
package com.zenvavan.android.utils.recyclerview

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val includeEdge: Boolean,
    private val hasHeader : Boolean = false,
    private val hasFooter: Boolean = false
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        var position = childAdapterPosition
        if (hasHeader) {
            position -= 1
        }
        if (hasHeader && position < 0) {
            outRect.left = spacing
            outRect.right = spacing
        } else {
            // The footer check uses the raw adapter position, not the header-shifted one, and
            // compares it against itemCount - 1, or against 0 when there is no adapter.
            if (hasFooter && childAdapterPosition == parent.adapter?.let {
                    it.itemCount - 1
                } ?:run {
                    0
                }
            ) {
                // Adjust footer item spacing similar to header item
                outRect.left = spacing
                outRect.right = spacing
                outRect.top = spacing
                outRect.bottom = spacing
            } else {
                val column = position % spanCount
                if (includeEdge) {
                    // Example with spanCount 3 and spacing 30: column 0 gets left 30 and right 10,
                    // column 1 gets 20 and 20, and column 2 gets 10 and 30, so each column totals
                    // 40.
                    outRect.left = spacing - column * spacing / spanCount
                    outRect.right = (column + 1) * spacing / spanCount
                    if (position < spanCount) {
                        outRect.top = spacing
                    }
                    outRect.bottom = spacing
                } else {
                    // With the same numbers and no edges, the columns get 0/20, 10/10 and 20/0, so
                    // each totals 20 and the outer sides stay flush.
                    outRect.left = column * spacing / spanCount
                    outRect.right = spacing - (column + 1) * spacing / spanCount
                    if (position >= spanCount) {
                        outRect.top = spacing
                    }
                }
            }
        }
    }
}
