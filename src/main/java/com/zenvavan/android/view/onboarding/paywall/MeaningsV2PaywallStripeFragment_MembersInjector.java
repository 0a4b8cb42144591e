/*
 * Wires a MeaningsV2PaywallStripeFragment with a presenter manager, app preferences and an
 * ExoPlayerManager. Setting the first two is handed off to the static helpers of other injectors:
 * BaseMvpFragment_MembersInjector writes the presenter manager and PaywallFragment_MembersInjector
 * writes the preferences. Only the player manager setter is defined here.
 */
package com.zenvavan.android.view.onboarding.paywall;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class MeaningsV2PaywallStripeFragment_MembersInjector implements MembersInjector<MeaningsV2PaywallStripeFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private MeaningsV2PaywallStripeFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MeaningsV2PaywallStripeFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeaningsV2PaywallStripeFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  /**
   * The preferences go through PaywallFragment_MembersInjector.injectPreferences, not a local
   * setter. That is why this class declares no injectPreferences of its own. Each provider is read
   * once per call.
   */
  public void injectMembers(MeaningsV2PaywallStripeFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    PaywallFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Assigns the player manager field without any check, replacing any earlier instance.
   */
  public static void injectPlayerManager(MeaningsV2PaywallStripeFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
