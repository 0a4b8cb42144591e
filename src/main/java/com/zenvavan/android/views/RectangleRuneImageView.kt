/*
 * Sizes an image view to the full offered width and to a height enlarged by a fraction of that
 * width, read from R.dimen.rune_content_height; the parent's height spec is ignored.
 */
package com.zenvavan.android.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatImageView

import com.zenvavan.android.R

class RectangleRuneImageView(
  context: Context,
  attrs: AttributeSet
) : AppCompatImageView(
  context,
  attrs
) {

  @SuppressLint("DrawAllocation")
  public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = with(MeasureSpec.getSize(widthMeasureSpec)) {
    val typedValue = TypedValue()
    resources.getValue(R.dimen.rune_content_height, typedValue, true)
    val f = typedValue.float

    // The fraction is added, so width 400 and f 0.5 give height 400 + 200 = 600.
    super.onMeasure(
      MeasureSpec.makeMeasureSpec(this, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(this + (this * f).toInt(), MeasureSpec.EXACTLY)
    )
  }

}
