/*
 * Returns the bounds rectangle of the given WindowMetrics unchanged, as a Rect.
 */
package com.zenvavan.android.utils;

import android.graphics.Rect;
import android.view.WindowMetrics;

public final class WindowMetricsBoundsProvider {
   public static Rect getBounds(WindowMetrics metrics) {
      return metrics.getBounds();
   }
}
