/*
 * Holds one MainActivity; each run passes it to MainActivity's static invokeRunnableI, so all
 * behaviour lives there.
 */
package com.zenvavan.android.view.main;

public final class ActivityRunnableI implements Runnable {
    public final MainActivity activity;

    public ActivityRunnableI(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.invokeRunnableI(this.activity);
    }
}
