/*
 * Dagger members injector for HealingFragment that holds three providers, and injectMembers takes
 * one value from each and writes it into an existing fragment. The presenter manager is set
 * through the base fragment's injector, while preferences and the player manager are assigned by
 * this class's static helpers. Those helpers can also be called directly with ready values,
 * bypassing the providers.
 */
package com.zenvavan.android.view.main.healing;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;

public final class HealingFragment_MembersInjector implements dagger.MembersInjector<HealingFragment> {
  private final javax.inject.Provider<PresenterManager> presenterManagerProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<ExoPlayerManager> playerManagerProvider;

  public HealingFragment_MembersInjector(javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider, javax.inject.Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  /**
   * Static factory used in place of the constructor; it only stores the providers, so each later
   * injectMembers call asks them for values afresh.
   */
  public static dagger.MembersInjector<HealingFragment> create(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider, javax.inject.Provider<ExoPlayerManager> playerManagerProvider) {
    return new HealingFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(HealingFragment instance) {
    // The base-class field is set first, then this class's own two fields; every get() runs at
    // injection time, and a provider that throws leaves the later fields unset.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(HealingFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(HealingFragment instance, ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
