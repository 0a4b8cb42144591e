/*
 * Relays a switch's checked-state changes to SettingsBottomFragment.onFirstSwitchChanged, passing
 * the held fragment, the button and the new state.
 */
package com.zenvavan.android.view.main.settings;

import android.widget.CompoundButton;

public final class SettingsSheetCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsBottomFragment fragment;

    public SettingsSheetCheckListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Android calls this after the state has already changed, so isChecked is the new value,
        // not the previous one.
        SettingsBottomFragment.onFirstSwitchChanged(this.fragment, compoundButton, isChecked);
    }
}
