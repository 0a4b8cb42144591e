package com.zenvavan.android.view.main.custom_webview;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.Sharing;

import data.AppPreferences;

/**
 * Fills ChatFragment's preferences and sharing fields from the sources passed to create.
 */
public final class ChatFragment_MembersInjector implements b_2<ChatFragment> {
    private final i<AppPreferences> preferencesProvider;
    private final i<Sharing> sharingProvider;

    private ChatFragment_MembersInjector(i<AppPreferences> preferencesProvider, i<Sharing> sharingProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sharingProvider = sharingProvider;
    }

    public static b_2<ChatFragment> create(i<AppPreferences> preferencesProvider, i<Sharing> sharingProvider) {
        return new ChatFragment_MembersInjector(preferencesProvider, sharingProvider);
    }

    /**
     * Preferences are set before sharing, with one get() call each per injection.
     */
    public void injectMembers(ChatFragment instance) {
        injectPreferences(instance, this.preferencesProvider.get());
        injectSharing(instance, this.sharingProvider.get());
    }

    /**
     * Assigns the field directly, so ChatFragment must keep it non-private and reachable from this
     * package.
     */
    public static void injectPreferences(ChatFragment chatFragment, AppPreferences preferences) {
        chatFragment.preferences = preferences;
    }

    public static void injectSharing(ChatFragment chatFragment, Sharing sharing) {
        chatFragment.sharing = sharing;
    }
}
