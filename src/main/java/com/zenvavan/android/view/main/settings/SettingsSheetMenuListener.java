/*
 * Routes PopupMenu item clicks to SettingsBottomFragment.onPopupMenuItemClick. Its boolean result
 * is returned unchanged, telling PopupMenu whether the click was consumed or should be handled
 * elsewhere.
 */
package com.zenvavan.android.view.main.settings;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class SettingsSheetMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final SettingsBottomFragment fragment;

    public SettingsSheetMenuListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return SettingsBottomFragment.onPopupMenuItemClick(this.fragment, menuItem);
    }
}
