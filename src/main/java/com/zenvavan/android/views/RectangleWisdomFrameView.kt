/*
 * Lays out a frame at the full offered width and at a height shrunk by a fraction of it read from
 * R.dimen.rectangle_wisdom_height, ignoring the parent's height spec.
 */
package com.zenvavan.android.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout

import com.zenvavan.android.R

class RectangleWisdomFrameView(
  context: Context,
  attrs: AttributeSet
) : FrameLayout(
  context,
  attrs
) {
  @SuppressLint("DrawAllocation")
  public override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) = with(MeasureSpec.getSize(widthMeasureSpec)) {
    val typedValue = TypedValue()
    resources.getValue(R.dimen.rectangle_wisdom_height, typedValue, true)
    val f = typedValue.float

    // Width 300 and f 0.2 give height 300 - 60 = 240; the product is truncated by toInt.
    super.onMeasure(
      MeasureSpec.makeMeasureSpec(this, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec((this - f * this).toInt(), MeasureSpec.EXACTLY)
    )
  }
}
