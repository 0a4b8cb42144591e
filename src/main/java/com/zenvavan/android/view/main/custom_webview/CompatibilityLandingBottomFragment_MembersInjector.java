package com.zenvavan.android.view.main.custom_webview;

import B9.b_2;

import C9.i;

import data.AppPreferences;

/**
 * Sets only the preferences field of CompatibilityLandingBottomFragment.
 */
public final class CompatibilityLandingBottomFragment_MembersInjector implements b_2<CompatibilityLandingBottomFragment> {
    private final i<AppPreferences> preferencesProvider;

    private CompatibilityLandingBottomFragment_MembersInjector(i<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static b_2<CompatibilityLandingBottomFragment> create(i<AppPreferences> preferencesProvider) {
        return new CompatibilityLandingBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * Calls get() on the source once for each injected instance.
     */
    public void injectMembers(CompatibilityLandingBottomFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
    }

    /**
     * This is a direct field write, so the field has to stay visible from this package.
     */
    public static void injectPreferences(CompatibilityLandingBottomFragment compatibilityLandingBottomFragment, AppPreferences preferences) {
        compatibilityLandingBottomFragment.preferences = preferences;
    }
}
