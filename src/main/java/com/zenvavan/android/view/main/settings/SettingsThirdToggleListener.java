/*
 * Checked-change listener bound to one SettingsBottomFragment; every toggle forwards that
 * fragment, the toggled button and its new checked state to the static
 * SettingsBottomFragment.onThirdSwitchChanged.
 */
package com.zenvavan.android.view.main.settings;

import android.widget.CompoundButton;

public final class SettingsThirdToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsBottomFragment fragment;

    public SettingsThirdToggleListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsBottomFragment.onThirdSwitchChanged(this.fragment, compoundButton, z);
    }
}
