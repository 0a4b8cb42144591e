/*
 * Click listener that keeps a SettingsBottomFragment and, on each click, passes that fragment and
 * the clicked view to the static SettingsBottomFragment.onFirstPushTimeClick.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsBottomFragment fragment;

    public SettingsClickListener(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsBottomFragment.onFirstPushTimeClick(this.fragment, view);
    }
}
