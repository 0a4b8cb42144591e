/*
 * Pads only the ends of a horizontal list. The first item gets the start offset on its left and
 * the last item gets the end offset on its right. Both offsets are converted once through
 * ViewUtils.roundConvertValueToDp.
 */
package com.zenvavan.android.utils.recyclerview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvavan.android.utils.ViewUtils

/**
 * Adds horizontal offset before the first item and after the last item
 */
class HorizontalStartEndItemDecorator(startOffset: Int, endOffset: Int, resources: Resources) : RecyclerView.ItemDecoration() {

    /**
     * Uses one value for both ends.
     */
    constructor(offSet: Int, resources: Resources) : this(offSet, offSet, resources)

    private var startOffset: Int = ViewUtils.roundConvertValueToDp(resources, startOffset)
    private var endOffset: Int = ViewUtils.roundConvertValueToDp(resources, endOffset)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val currentItem = parent.getChildAdapterPosition(view)

        if (currentItem == 0) {
            outRect.left = startOffset
        }

        // The two checks are independent, so in a one-item list the only item gets both offsets.
        if (currentItem == (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.right = endOffset
        }
    }
}
