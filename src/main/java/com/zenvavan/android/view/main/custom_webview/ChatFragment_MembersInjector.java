/*
 * Injects a ChatFragment's preferences and sharing fields from two Dagger providers. create wraps
 * the providers. injectMembers asks each provider for a value once per call and hands it to a
 * static setter. Each setter assigns a package-visible field directly and can also be called on
 * its own.
 */
package com.zenvavan.android.view.main.custom_webview;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.Sharing;

import app.data.repository.AppPreferences;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<Sharing> sharingProvider;

    private ChatFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sharingProvider = sharingProvider;
    }

    public static MembersInjector<ChatFragment> create(Provider<AppPreferences> preferencesProvider, Provider<Sharing> sharingProvider) {
        return new ChatFragment_MembersInjector(preferencesProvider, sharingProvider);
    }

    /**
     * Preferences are set before sharing. Each call pulls values from the providers again, so
     * whether the fragment gets shared or fresh objects depends on how those providers are scoped.
     */
    public void injectMembers(ChatFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
        injectSharing(instance, this.sharingProvider.get());
    }

    public static void injectPreferences(ChatFragment chatFragment, AppPreferences preferences) {
        chatFragment.preferences = preferences;
    }

    public static void injectSharing(ChatFragment chatFragment, Sharing sharing) {
        chatFragment.sharing = sharing;
    }
}
