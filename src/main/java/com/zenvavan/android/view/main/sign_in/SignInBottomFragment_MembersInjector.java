package com.zenvavan.android.view.main.sign_in;

import com.zenvavan.android.utils.player.ExoPlayerManager;

/**
 * Sets only the player manager field on a SignInBottomFragment; no other fields are injected here.
 */
public final class SignInBottomFragment_MembersInjector implements x8.a_2<SignInBottomFragment> {
    private final sa.a_2<ExoPlayerManager> playerManagerProvider;

    public SignInBottomFragment_MembersInjector(sa.a_2<ExoPlayerManager> provider) {
        this.playerManagerProvider = provider;
    }

    public static x8.a_2<SignInBottomFragment> create(sa.a_2<ExoPlayerManager> provider) {
        return new SignInBottomFragment_MembersInjector(provider);
    }

    public static void injectPlayerManager(SignInBottomFragment fragment, ExoPlayerManager playerManager) {
        fragment.playerManager = playerManager;
    }

    /**
     * get() is called on every injection, so each fragment receives whatever the provider yields
     * at that moment.
     */
    public void injectMembers(SignInBottomFragment fragment) {
        injectPlayerManager(fragment, this.playerManagerProvider.get());
    }
}
