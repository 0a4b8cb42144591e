/*
 * Forwards each click to SettingsActivity.onManageSubscriptionClick, passing the activity captured
 * at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsActivityClickListener3 implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsActivityClickListener3(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.onManageSubscriptionClick(this.activity, view);
    }
}
