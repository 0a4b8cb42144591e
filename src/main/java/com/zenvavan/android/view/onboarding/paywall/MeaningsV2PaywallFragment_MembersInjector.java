/*
 * Sets the three injected fields of a MeaningsV2PaywallFragment. The two inherited fields go
 * through the static setters of the base fragment and paywall fragment injectors, and
 * playerManager is set by this class's own setter. create stores the providers. Each injectMembers
 * call then asks every provider for a value, so whether the fragment gets a shared or a fresh
 * object depends on how each provider is bound.
 */
package com.zenvavan.android.view.onboarding.paywall;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class MeaningsV2PaywallFragment_MembersInjector implements MembersInjector<MeaningsV2PaywallFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private MeaningsV2PaywallFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  /**
   * Providers are stored without a check, so a null one fails only when injectMembers calls get on
   * it.
   */
  public static MembersInjector<MeaningsV2PaywallFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeaningsV2PaywallFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(MeaningsV2PaywallFragment instance) {
    // Inherited fields are set first, through the parent injectors, so their assignment logic is
    // shared with PaywallFragment's injector.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    PaywallFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPlayerManager(MeaningsV2PaywallFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
