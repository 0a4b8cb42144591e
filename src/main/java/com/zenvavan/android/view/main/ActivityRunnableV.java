/*
 * Holds one MainActivity; each run passes it to MainActivity's static invokeRunnableV, so all
 * behaviour lives there.
 */
package com.zenvavan.android.view.main;

public final class ActivityRunnableV implements Runnable {
    public final MainActivity activity;

    public ActivityRunnableV(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.invokeRunnableV(this.activity);
    }
}
