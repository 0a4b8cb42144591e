/*
 * Puts app preferences and an ExoPlayerManager into a ForecastDataBottomFragment. Unlike the
 * spread injectors, it uses no presenter manager and no base-class helper, so both fields are
 * written here. create builds the injector around the two providers, and injectMembers reads each
 * provider once per call.
 */
package com.zenvavan.android.view.main.you;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class ForecastDataBottomFragment_MembersInjector implements MembersInjector<ForecastDataBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private ForecastDataBottomFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<ForecastDataBottomFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new ForecastDataBottomFragment_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  /**
   * Preferences are assigned first and the player manager second. The player manager comes from
   * playerManagerProvider.get() on every call, not from a cached copy.
   */
  public void injectMembers(ForecastDataBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(ForecastDataBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
  
  /**
   * Overwrites the fragment's playerManager directly, so it can be used on its own to swap in
   * another manager.
   */
  public static void injectPlayerManager(ForecastDataBottomFragment instance, ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
