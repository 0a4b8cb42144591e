/*
 * Adapts a four-argument Kotlin function, plus a start and an end Insets value, into an AndroidX
 * window-insets listener. Each insets dispatch hands all three captured values, the view and the
 * incoming insets to ViewExtensionKt.applyWindowInsetsListener.
 */
package com.zenvavan.android.extensions;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function4;

public final class InsetsWindowListener implements OnApplyWindowInsetsListener {
   public final Function4 windowInsetsListener;
   public final Insets startInsets;
   public final Insets endInsets;

   public InsetsWindowListener(Function4 windowInsetsListener, Insets startInsets, Insets endInsets) {
      this.windowInsetsListener = windowInsetsListener;
      this.startInsets = startInsets;
      this.endInsets = endInsets;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // Whatever that call returns goes back to the framework as this view's insets result.
      return ViewExtensionKt.applyWindowInsetsListener(this.windowInsetsListener, this.startInsets, this.endInsets, view, insets);
   }
}
