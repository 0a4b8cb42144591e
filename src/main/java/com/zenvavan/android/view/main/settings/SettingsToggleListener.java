/*
 * Checked-change listener bound to one SettingsBottomFragment; every toggle forwards that
 * fragment, the toggled button and its new checked state to
 * SettingsBottomFragment.onSecondSwitchChanged.
 */
package com.zenvavan.android.view.main.settings;

import android.widget.CompoundButton;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsBottomFragment fragment;

    public SettingsToggleListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsBottomFragment.onSecondSwitchChanged(this.fragment, compoundButton, z);
    }
}
