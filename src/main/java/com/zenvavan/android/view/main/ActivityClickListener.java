/*
 * Adapts Android's View.OnClickListener so each click on a view is passed, with the stored
 * MainActivity, to MainActivity's static onViewClick.
 */
package com.zenvavan.android.view.main;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onViewClick(this.activity, view);
    }
}
