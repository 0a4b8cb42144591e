/*
 * Applies margin to RecyclerView items as item offsets. Left and right go on every item, and top
 * and bottom go on every item unless ignoreFirstLast drops the top of the first item and the
 * bottom of the last. The constructors differ in how values arrive: one value for all four sides,
 * or one value per side, both converted with ViewUtils.roundConvertValueToDp. A third form takes
 * two dimension resource ids, read as pixel sizes, for left and right only.
 */
package com.zenvavan.android.utils.recyclerview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

import com.zenvavan.android.utils.ViewUtils

/**
 * Class to add margin to recycler view items
 * @property topOffset Top offset in dp
 * @property bottomOffset Bottom offset in dp
 */
class MarginItemDecorator : RecyclerView.ItemDecoration {

    private var topOffset = 0
    private var bottomOffset = 0
    private var rightOffset = 0
    private var leftOffset = 0
    /**
     * Set by each constructor from its last argument, which defaults to false.
     */
    private var ignoreFirstLast = false

    constructor(offSet: Int, resources: Resources, ignoreFirstLast: Boolean = false) {
        bottomOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
        leftOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
        rightOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
        topOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
        this.ignoreFirstLast = ignoreFirstLast
    }

    /**
     * Top and bottom stay 0 in this form, so it pads only horizontally. The ids are resolved once
     * through getDimensionPixelSize rather than ViewUtils.
     */
    constructor(@DimenRes leftOffset: Int, @DimenRes rightOffset: Int, resources: Resources, ignoreFirstAndLast: Boolean = false) {
        ignoreFirstLast = ignoreFirstAndLast
        this.leftOffset = resources.getDimensionPixelSize(leftOffset)
        this.rightOffset = resources.getDimensionPixelSize(rightOffset)
    }

    constructor(topOffset: Int, bottomOffset: Int, leftOffset: Int, rightOffset: Int, resources: Resources, ignoreFirstAndLast: Boolean = false) {
        this.bottomOffset = ViewUtils.roundConvertValueToDp(resources, bottomOffset)
        this.leftOffset = ViewUtils.roundConvertValueToDp(resources, leftOffset)
        this.rightOffset = ViewUtils.roundConvertValueToDp(resources, rightOffset)
        this.topOffset = ViewUtils.roundConvertValueToDp(resources, topOffset)
        this.ignoreFirstLast = ignoreFirstAndLast
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val currentItem = parent.getChildAdapterPosition(view)
        // With no adapter the last index works out as -1.
        val isLastItem = currentItem == (parent.adapter?.itemCount ?: 0) - 1
        // Every item gets the top offset, except the first one when ignoreFirstLast is set.
        outRect.top = if (currentItem != 0 || !ignoreFirstLast) {
            topOffset
        } else {
            0
        }
        // This mirrors the top rule: only the last item loses its bottom offset, and only when
        // ignoreFirstLast is set. In a one-item list that item loses both.
        outRect.bottom = if (!isLastItem || !ignoreFirstLast) {
            bottomOffset
        } else {
            0
        }
        outRect.left = leftOffset
        outRect.right = rightOffset
    }
}
