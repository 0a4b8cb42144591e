/*
 * Injects a NatalWebViewFragment's preferences and sharing fields. The injector holds one Dagger
 * provider per field. injectMembers reads both providers and passes the values to two static
 * setters, which assign the fragment's package-visible fields directly.
 */
package com.zenvavan.android.view.main.custom_webview;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.Sharing;

import app.data.repository.AppPreferences;

public final class NatalWebViewFragment_MembersInjector implements MembersInjector<NatalWebViewFragment> {
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<Sharing> sharingProvider;

    private NatalWebViewFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sharingProvider = sharingProvider;
    }

    public static MembersInjector<NatalWebViewFragment> create(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
        return new NatalWebViewFragment_MembersInjector(preferencesProvider, sharingProvider);
    }

    /**
     * Preferences are fetched and assigned before sharing. If the sharing provider throws, the
     * fragment is left with preferences set but sharing not yet assigned.
     */
    public void injectMembers(NatalWebViewFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
        injectSharing(instance, this.sharingProvider.get());
    }

    public static void injectPreferences(NatalWebViewFragment natalWebViewFragment, AppPreferences preferences) {
        natalWebViewFragment.preferences = preferences;
    }

    public static void injectSharing(NatalWebViewFragment natalWebViewFragment, Sharing sharing) {
        natalWebViewFragment.sharing = sharing;
    }
}
