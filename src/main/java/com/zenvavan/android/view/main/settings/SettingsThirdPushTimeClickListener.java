/*
 * Click listener that keeps a SettingsBottomFragment and, on each click, passes that fragment and
 * the clicked view to the static SettingsBottomFragment.onThirdPushTimeClick handler.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsThirdPushTimeClickListener implements View.OnClickListener {
    public final SettingsBottomFragment fragment;

    public SettingsThirdPushTimeClickListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsBottomFragment.onThirdPushTimeClick(this.fragment, view);
    }
}
