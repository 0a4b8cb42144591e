/*
 * Routes PopupMenu item clicks to SettingsActivity.onLanguageSelected. Its boolean result goes
 * straight back to PopupMenu, telling it whether the click was handled.
 */
package com.zenvavan.android.view.main.settings;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class SettingsActivityMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final SettingsActivity activity;

    public SettingsActivityMenuListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return SettingsActivity.onLanguageSelected(this.activity, menuItem);
    }
}
