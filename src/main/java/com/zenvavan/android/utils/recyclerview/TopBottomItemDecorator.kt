/*
 * Adds vertical offsets only at the ends of a list. Normally the first item gets the top offset
 * and the last item gets the bottom offset. With reverse set, the last item gets the top offset
 * and the first item gets both top and bottom. Each constructor converts the values once through
 * ViewUtils.roundConvertValueToDp.
 */
package com.zenvavan.android.utils.recyclerview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvavan.android.utils.ViewUtils

class TopBottomItemDecorator : RecyclerView.ItemDecoration {

    private var topOffset = 0
    private var bottomOffset = 0
    /**
     * Stays false unless the three-argument-plus-flag constructor sets it.
     */
    private var reverse = false


    constructor(offSet: Int, resources: Resources) {
        topOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
        bottomOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
    }

    constructor(topOffset: Int, bottomOffset: Int, resources: Resources) {
        this.topOffset = ViewUtils.roundConvertValueToDp(resources, topOffset)
        this.bottomOffset = ViewUtils.roundConvertValueToDp(resources, bottomOffset)
    }

    constructor(topOffset: Int, bottomOffset: Int, reverse: Boolean, resources: Resources) {
        this.topOffset = ViewUtils.roundConvertValueToDp(resources, topOffset)
        this.bottomOffset = ViewUtils.roundConvertValueToDp(resources, bottomOffset)
        this.reverse = reverse
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val currentItem = parent.getChildAdapterPosition(view)

        // In reverse mode with one item, position 0 is also the last, so both checks run and it
        // ends with both the top and bottom offsets.
        if (reverse) {
            if (currentItem == (parent.adapter?.itemCount ?: 0) - 1) {
                outRect.top = topOffset
            }

            if (currentItem == 0) {
                outRect.bottom = bottomOffset
                outRect.top = topOffset
            }
        } else {
            // The checks are independent, so a single item here likewise gets both offsets.
            if (currentItem == 0) {
                outRect.top = topOffset
            }

            if (currentItem == (parent.adapter?.itemCount ?: 0) - 1) {
                outRect.bottom = bottomOffset
            }
        }
    }
}
