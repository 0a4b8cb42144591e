package com.zenvavan.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.GridLayoutAnimationController

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridRecyclerView(
  context: Context,
  attrs: AttributeSet?
) : RecyclerView(context, attrs) {

  public override fun attachLayoutAnimationParameters(
    child: View?,
    params: ViewGroup.LayoutParams,
    index: Int,
    count: Int
  ) {
    val lm = layoutManager
    val vh = adapter

    // Without an adapter or a GridLayoutManager, the default per-child parameters are used.
    if (vh == null || lm !is GridLayoutManager) {
      super.attachLayoutAnimationParameters(child, params, index, count)
      return
    }

    // Parameters already attached to the child are reused. New ones are created only the first
    // time.
    val lap = params.layoutAnimationParameters as GridLayoutAnimationController.AnimationParameters?
      ?: GridLayoutAnimationController.AnimationParameters()
        .also { params.layoutAnimationParameters = it }

    lap.count = count
    lap.index = index

    lap.columnsCount = lm.spanCount
    // This rounds up, so 10 items over 3 spans gives 4 rows.
    lap.rowsCount = (count + lm.spanCount - 1) / lm.spanCount

    // Cells are counted back from the last item, which lands in the bottom-right cell. For count
    // 10, span 3, index 9: column 2, row 3.
    val invertedIndex = count - 1 - index
    lap.column = lm.spanCount - 1 - invertedIndex % lm.spanCount
    lap.row = lap.rowsCount - 1 - invertedIndex / lm.spanCount
  }
}
