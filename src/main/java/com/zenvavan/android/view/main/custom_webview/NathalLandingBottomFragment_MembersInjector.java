package com.zenvavan.android.view.main.custom_webview;

import B9.b_2;

import C9.i;

import data.AppPreferences;

/**
 * Sets only the preferences field of NathalLandingBottomFragment.
 */
public final class NathalLandingBottomFragment_MembersInjector implements b_2<NathalLandingBottomFragment> {
    private final i<AppPreferences> preferencesProvider;

    private NathalLandingBottomFragment_MembersInjector(i<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static b_2<NathalLandingBottomFragment> create(i<AppPreferences> preferencesProvider) {
        return new NathalLandingBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * Calls get() once per injected instance.
     */
    public void injectMembers(NathalLandingBottomFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
    }

    /**
     * This is a direct write, so the field must stay non-private.
     */
    public static void injectPreferences(NathalLandingBottomFragment nathalLandingBottomFragment, AppPreferences preferences) {
        nathalLandingBottomFragment.preferences = preferences;
    }
}
