/*
 * Fills the two dependencies of a VideoCoursesBottomFragment. create stores a provider for
 * AppPreferences and a provider for ExoPlayerManager. injectMembers first takes preferences and
 * writes them, then takes a player manager and writes it, each through its own static helper.
 */
package com.zenvavan.android.view.main.courses;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class VideoCoursesBottomFragment_MembersInjector implements MembersInjector<VideoCoursesBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private VideoCoursesBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<VideoCoursesBottomFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new VideoCoursesBottomFragment_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(VideoCoursesBottomFragment instance) {
    // The preferences are set before the player manager, and each provider's get() is called once
    // for each injected fragment.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * This assigns the preferences field as given, without a null check.
   */
  public static void injectPreferences(VideoCoursesBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * This is static, so it can set the player manager without an injector object.
   */
  public static void injectPlayerManager(VideoCoursesBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
