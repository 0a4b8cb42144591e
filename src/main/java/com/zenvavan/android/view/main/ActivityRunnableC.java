/*
 * Wraps a MainActivity in a Runnable so running it calls MainActivity's static invokeRunnableC
 * with that activity.
 */
package com.zenvavan.android.view.main;

public final class ActivityRunnableC implements Runnable {
    public final MainActivity activity;

    public ActivityRunnableC(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.invokeRunnableC(this.activity);
    }
}
