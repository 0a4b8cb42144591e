/*
 * Forwards each click to SettingsBottomFragment.onLanguageMenuClick, passing the fragment captured
 * at construction together with the clicked view.
 */
package com.zenvavan.android.view.main.settings;

import android.view.View;

public final class SettingsSheetClickListener1 implements View.OnClickListener {
    public final SettingsBottomFragment fragment;

    public SettingsSheetClickListener1(SettingsBottomFragment settingsBottomFragment) {
        this.fragment = settingsBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsBottomFragment.onLanguageMenuClick(this.fragment, view);
    }
}
