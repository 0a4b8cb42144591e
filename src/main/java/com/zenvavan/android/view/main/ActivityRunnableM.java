/*
 * Wraps a MainActivity in a Runnable so running it calls MainActivity's static invokeRunnableM
 * with that activity.
 */
package com.zenvavan.android.view.main;

public final class ActivityRunnableM implements Runnable {
    public final MainActivity activity;

    public ActivityRunnableM(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.invokeRunnableM(this.activity);
    }
}
