/*
 * Injects three dependencies into a MeaningsV2RepeatPaywallStripeBottomFragment and reuses other
 * injectors' static helpers for two of them. injectMembers sets the presenter manager through the
 * NewBaseMvpBottomDialogFragment injector and preferences through
 * RepeatPaywallBottomFragment_MembersInjector. Only the player manager goes through this class's
 * own method. Each value is fetched from its provider when injectMembers runs.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class MeaningsV2RepeatPaywallStripeBottomFragment_MembersInjector implements MembersInjector<MeaningsV2RepeatPaywallStripeBottomFragment> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<ExoPlayerManager> playerManagerProvider;

    private MeaningsV2RepeatPaywallStripeBottomFragment_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.playerManagerProvider = playerManagerProvider;
    }

    public static MembersInjector<MeaningsV2RepeatPaywallStripeBottomFragment> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider) {
        return new MeaningsV2RepeatPaywallStripeBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
    }

    @Override
    public void injectMembers(MeaningsV2RepeatPaywallStripeBottomFragment instance) {
        NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        // RepeatPaywallBottomFragment_MembersInjector.injectPreferences receives this fragment as
        // its instance argument, so the fragment must be assignable to that method's parameter
        // type.
        RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        injectPlayerManager(instance, playerManagerProvider.get());
    }

    /**
     * Writes only the playerManager field and touches no other member of the fragment.
     */
    public static void injectPlayerManager(MeaningsV2RepeatPaywallStripeBottomFragment instance,
                                           ExoPlayerManager playerManager) {
        instance.playerManager = playerManager;
    }
}
