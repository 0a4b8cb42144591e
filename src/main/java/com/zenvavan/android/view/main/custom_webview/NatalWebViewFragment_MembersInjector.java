package com.zenvavan.android.view.main.custom_webview;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.Sharing;

import data.AppPreferences;

/**
 * Fills NatalWebViewFragment's preferences and sharing fields from the sources given to create.
 */
public final class NatalWebViewFragment_MembersInjector implements b_2<NatalWebViewFragment> {
    private final i<AppPreferences> preferencesProvider;
    private final i<Sharing> sharingProvider;

    private NatalWebViewFragment_MembersInjector(i<AppPreferences> preferencesProvider, i<Sharing> sharingProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sharingProvider = sharingProvider;
    }

    public static b_2<NatalWebViewFragment> create(i<AppPreferences> preferencesProvider, i<Sharing> sharingProvider) {
        return new NatalWebViewFragment_MembersInjector(preferencesProvider, sharingProvider);
    }

    /**
     * Preferences are set before sharing, and each source is queried once per call.
     */
    public void injectMembers(NatalWebViewFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
        injectSharing(instance, this.sharingProvider.get());
    }

    public static void injectPreferences(NatalWebViewFragment natalWebViewFragment, AppPreferences preferences) {
        natalWebViewFragment.preferences = preferences;
    }

    /**
     * Writes the field directly, so it must remain non-private and reachable from this package.
     */
    public static void injectSharing(NatalWebViewFragment natalWebViewFragment, Sharing sharing) {
        natalWebViewFragment.sharing = sharing;
    }
}
