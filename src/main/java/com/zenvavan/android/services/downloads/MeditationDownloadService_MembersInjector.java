/*
 * Wires AppPreferences and ExoPlayerManager into a MeditationDownloadService after the object is
 * created: create keeps one Provider per dependency, and injectMembers pulls a value from each and
 * writes it through the matching static setter, preferences before playerManager.
 */
package com.zenvavan.android.services.downloads;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class MeditationDownloadService_MembersInjector implements MembersInjector<MeditationDownloadService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private MeditationDownloadService_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MeditationDownloadService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeditationDownloadService_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(MeditationDownloadService instance) {
    // Each injectMembers call asks both providers again, so a repeated call overwrites the fields
    // with the values returned at that time.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(MeditationDownloadService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes the value as given, null included, straight into the field.
   */
  public static void injectPlayerManager(MeditationDownloadService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
