/*
 * Holds no state of its own; each time the splash screen polls this condition, it reports whatever
 * the static SplashActivity.isKeepOnScreen returns.
 */
package com.zenvavan.android.view.splash;

import androidx.core.splashscreen.SplashScreen;

/**
 * Checks whether splash screen should remain visible
 */
public final class SplashKeepOnScreenChecker implements SplashScreen.KeepOnScreenCondition {

    public SplashKeepOnScreenChecker() {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return SplashActivity.isKeepOnScreen();
    }
}
