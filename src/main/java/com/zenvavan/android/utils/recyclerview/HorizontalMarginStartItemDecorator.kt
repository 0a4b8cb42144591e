/*
 * Puts a left offset before every item except the first, converted once through
 * ViewUtils.roundConvertValueToDp, so a horizontal row gets gaps between items but none at its
 * start.
 */
package com.zenvavan.android.utils.recyclerview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvavan.android.utils.ViewUtils

class HorizontalMarginStartItemDecorator(offSet: Int, resources: Resources) : RecyclerView.ItemDecoration() {

    private var startOffset: Int

    init {
        startOffset = ViewUtils.roundConvertValueToDp(resources, offSet)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        parent.getChildAdapterPosition(view).also {
            // This skips position 0, and also NO_POSITION (-1), which is returned for a view
            // without an adapter position.
            if (it > 0) {
                outRect.left = startOffset
            }
        }
    }
}
