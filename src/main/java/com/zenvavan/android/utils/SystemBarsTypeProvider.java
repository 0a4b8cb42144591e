/*
 * Returns the WindowInsets type bit mask that selects the system bars.
 */
package com.zenvavan.android.utils;

import android.view.WindowInsets;

public final class SystemBarsTypeProvider {
   public static int systemBars() {
      return WindowInsets.Type.systemBars();
   }
}
