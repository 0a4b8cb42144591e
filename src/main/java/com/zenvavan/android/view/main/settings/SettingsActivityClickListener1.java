/*
 * Forwards each click to SettingsActivity.onBackClick, passing the activity captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsActivityClickListener1 implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsActivityClickListener1(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.onBackClick(this.activity, view);
    }
}
