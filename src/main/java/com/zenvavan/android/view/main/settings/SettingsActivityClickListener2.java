/*
 * Forwards each click to SettingsActivity.showLanguageMenu, passing the activity captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsActivityClickListener2 implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsActivityClickListener2(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.showLanguageMenu(this.activity, view);
    }
}
