/*
 * Fills the preferences field of a CompatibilityLandingBottomFragment from one Dagger provider.
 * create builds the injector around the provider, and injectMembers fetches a value and passes it
 * to the static setter.
 */
package com.zenvavan.android.view.main.custom_webview;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class CompatibilityLandingBottomFragment_MembersInjector implements MembersInjector<CompatibilityLandingBottomFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    private CompatibilityLandingBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<CompatibilityLandingBottomFragment> create(Provider<AppPreferences> preferencesProvider) {
        return new CompatibilityLandingBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * The provider is queried on every call, so injecting the same fragment twice overwrites the
     * field with whatever the provider returns the second time.
     */
    public void injectMembers(CompatibilityLandingBottomFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
    }

    public static void injectPreferences(CompatibilityLandingBottomFragment compatibilityLandingBottomFragment, AppPreferences preferences) {
        compatibilityLandingBottomFragment.preferences = preferences;
    }
}
