/*
 * Lays out a frame at the offered width minus twice the value ViewUtils.roundConvertValueToDp
 * returns for 12, and at exactly the offered height size, whatever measure modes the parent
 * passed.
 */
package com.zenvavan.android.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.zenvavan.android.utils.ViewUtils

class RectangleCalendarContentFrameView(
  context: Context,
  attrs: AttributeSet
) : FrameLayout(
  context,
  attrs
) {

  @SuppressLint("DrawAllocation")
  public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
    with(MeasureSpec.getSize(heightMeasureSpec)) {
      // Inside with, this is the offered height size.
      super.onMeasure(
        MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) - ViewUtils.roundConvertValueToDp(resources, 12) * 2, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(this, MeasureSpec.EXACTLY)
      )
    }
}
