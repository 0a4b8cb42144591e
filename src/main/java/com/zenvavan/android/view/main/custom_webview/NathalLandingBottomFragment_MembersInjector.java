/*
 * Sets the preferences field of a NathalLandingBottomFragment from a Dagger provider, going
 * through create, injectMembers and a static setter that other injection code can also call
 * directly.
 */
package com.zenvavan.android.view.main.custom_webview;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class NathalLandingBottomFragment_MembersInjector implements MembersInjector<NathalLandingBottomFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    private NathalLandingBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<NathalLandingBottomFragment> create(Provider<AppPreferences> preferencesProvider) {
        return new NathalLandingBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * Makes one provider lookup per call. Until this runs, the fragment's preferences field keeps
     * whatever value it held before.
     */
    public void injectMembers(NathalLandingBottomFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
    }

    public static void injectPreferences(NathalLandingBottomFragment nathalLandingBottomFragment, AppPreferences preferences) {
        nathalLandingBottomFragment.preferences = preferences;
    }
}
