/*
 * Fetches the current window metrics from a WindowManager, forwarding the call without extra
 * handling or caching.
 */
package com.zenvavan.android.utils;

import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsProvider {
   public static WindowMetrics getCurrentWindowMetrics(WindowManager manager) {
      return manager.getCurrentWindowMetrics();
   }
}
