/*
 * Static wrapper that sets a LinearProgressIndicator's progress, animating the change only when
 * animated is true.
 */
package com.zenvavan.android.view.main.custom_webview;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class LinearProgressIndicatorHelper {
    public static void setIndicatorProgress(LinearProgressIndicator linearProgressIndicator, int progress, boolean animated) {
        linearProgressIndicator.setProgress(progress, animated);
    }
}
