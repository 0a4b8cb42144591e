/*
 * Keeps the insets controller given at construction and, on each insets dispatch, hands it with
 * the view and insets to SplashActivity.applyWindowInsets; the view system receives whatever that
 * returns.
 */
package com.zenvavan.android.view.splash;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Applies window insets
 */
public final class SplashWindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final WindowInsetsControllerCompat controller;

    public SplashWindowInsetsListener(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return SplashActivity.applyWindowInsets(controller, view, insets);
    }
}
