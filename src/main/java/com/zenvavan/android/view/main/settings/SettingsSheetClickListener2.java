/*
 * Forwards each click to SettingsBottomFragment.onSubscriptionClick, passing the fragment captured
 * at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsSheetClickListener2 implements View.OnClickListener {
    public final SettingsBottomFragment fragment;

    public SettingsSheetClickListener2(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsBottomFragment.onSubscriptionClick(this.fragment, view);
    }
}
