/*
 * A Runnable that, whenever it runs, calls SplashActivity.proceedAfterDelay with the activity
 * captured at construction.
 */
package com.zenvavan.android.view.splash;

public final class SplashDelayTask implements Runnable {

    public final SplashActivity activity;

    public SplashDelayTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashActivity.proceedAfterDelay(activity);
    }
}
