/*
 * Sets the preferences and playerManager fields of a CoursesMeditationDownloadService that already
 * exists. create stores one Provider for each dependency, and injectMembers reads both providers
 * and passes their values to the two static inject methods, preferences first.
 */
package com.zenvavan.android.services.downloads;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class CoursesMeditationDownloadService_MembersInjector implements MembersInjector<CoursesMeditationDownloadService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  /**
   * Private, so create is the only way to obtain an injector; the providers are stored as given.
   */
  private CoursesMeditationDownloadService_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<CoursesMeditationDownloadService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new CoursesMeditationDownloadService_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(CoursesMeditationDownloadService instance) {
    // If this get throws, the next line never runs and playerManager keeps its previous value.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(CoursesMeditationDownloadService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Can also be called on its own to set only playerManager, leaving preferences untouched.
   */
  public static void injectPlayerManager(CoursesMeditationDownloadService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
