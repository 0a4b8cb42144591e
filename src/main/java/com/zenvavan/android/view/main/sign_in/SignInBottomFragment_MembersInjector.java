/*
 * Dagger members injector for SignInBottomFragment: it keeps a Provider of ExoPlayerManager, and
 * injectMembers takes one instance from it and assigns it to the fragment's playerManager field
 * through injectPlayerManager.
 */
package com.zenvavan.android.view.main.sign_in;

import com.zenvavan.android.utils.player.ExoPlayerManager;

public final class SignInBottomFragment_MembersInjector implements dagger.MembersInjector<SignInBottomFragment> {
    private final javax.inject.Provider<ExoPlayerManager> playerManagerProvider;

    public SignInBottomFragment_MembersInjector(javax.inject.Provider<ExoPlayerManager> provider) {
        this.playerManagerProvider = provider;
    }

    public static dagger.MembersInjector<SignInBottomFragment> create(javax.inject.Provider<ExoPlayerManager> provider) {
        return new SignInBottomFragment_MembersInjector(provider);
    }

    public static void injectPlayerManager(SignInBottomFragment fragment, ExoPlayerManager playerManager) {
        fragment.playerManager = playerManager;
    }

    /**
     * The provider is asked on every injection, so whether fragments share one manager depends on
     * the scope of the provider's binding.
     */
    public void injectMembers(SignInBottomFragment fragment) {
        injectPlayerManager(fragment, this.playerManagerProvider.get());
    }
}
