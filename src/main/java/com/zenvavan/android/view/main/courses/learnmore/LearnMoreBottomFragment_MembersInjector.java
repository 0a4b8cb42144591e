/*
 * Injects a LearnMoreBottomFragment with AppPreferences and an ExoPlayerManager. create keeps one
 * provider for each. injectMembers fetches preferences and assigns them, then fetches a player
 * manager and assigns it, using the two static helpers, which also work without an injector
 * object.
 */
package com.zenvavan.android.view.main.courses.learnmore;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class LearnMoreBottomFragment_MembersInjector implements MembersInjector<LearnMoreBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private LearnMoreBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<LearnMoreBottomFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new LearnMoreBottomFragment_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(LearnMoreBottomFragment instance) {
    // The preferences field is set first, then the player manager, and each provider is queried
    // once for each injection.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * This assigns the preferences field directly and does no null check.
   */
  public static void injectPreferences(LearnMoreBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * This assigns the playerManager field as given, and a null argument is stored as null.
   */
  public static void injectPlayerManager(LearnMoreBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
