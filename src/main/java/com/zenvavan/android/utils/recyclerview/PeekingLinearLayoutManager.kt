/*
 * Sizes every child of a LinearLayoutManager to a fixed fraction of the list's inner space along
 * its orientation. Each path that creates layout params goes through scaledLayoutParams, which
 * overwrites the width for a horizontal list or the height for a vertical one. The other dimension
 * is left as the superclass built it.
 */
package com.zenvavan.android.utils.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeekingLinearLayoutManager : LinearLayoutManager {

    /**
     * Fraction of the padded space each item takes along the layout direction.
     */
    private val mRatio = .43f

    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd

    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom

    constructor(context: Context, orientation: Int = VERTICAL, reverseLayout: Boolean = false) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        // 0 and 1 are the values of HORIZONTAL and VERTICAL. For example, a 1000 px wide
        // horizontal list with 50 px padding per side gives items (900 * 0.43).toInt() = 387 px.
        // The width and height are read at the moment the params are made.
        when (orientation) {
            0 -> layoutParams.width = (horizontalSpace * mRatio).toInt()
            1 -> layoutParams.height = (verticalSpace * mRatio).toInt()
        }
        return layoutParams
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return scaledLayoutParams(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return scaledLayoutParams(super.generateLayoutParams(c, attrs))
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return scaledLayoutParams(super.generateLayoutParams(lp))
    }
}
