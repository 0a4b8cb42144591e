/*
 * Clips everything the children draw to the largest circle centred in the view; onSizeChanged
 * rebuilds the shared clipPath on each size change and dispatchDraw applies it around the
 * children's drawing.
 */
package com.zenvavan.android.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

class CircleFrameLayout(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(context, attrs) {

  @JvmField
  val clipPath: Path = Path()

  public override fun dispatchDraw(canvas: Canvas) {
    // Saving first lets restoreToCount drop the clip, so it does not reach later drawing on the
    // same canvas.
    val checkpoint = canvas.save()
    canvas.clipPath(clipPath)
    super.dispatchDraw(canvas)
    canvas.restoreToCount(checkpoint)
  }

  public override fun onSizeChanged(
    w: Int,
    h: Int,
    oldw: Int,
    oldh: Int
  ) {
    super.onSizeChanged(w, h, oldw, oldh)
    // For a 200 by 100 view the centre is (100, 50) and the radius is 50.
    val cx = w / 2f
    val cy = h / 2f
    clipPath.reset()
    // Circle centred in the view, radius taken from the two half-sizes
    clipPath.addCircle(cx, cy, cx.coerceAtMost(cy), Path.Direction.CW)
    clipPath.close()
  }
}
