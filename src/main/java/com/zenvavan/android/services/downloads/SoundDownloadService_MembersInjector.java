/*
 * Assigns a SoundDownloadService its AppPreferences and ExoPlayerManager once it exists; the two
 * Providers passed to create are held in final fields, and injectMembers resolves them in turn and
 * hands each result to its static inject method.
 */
package com.zenvavan.android.services.downloads;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

public final class SoundDownloadService_MembersInjector implements MembersInjector<SoundDownloadService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private SoundDownloadService_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<SoundDownloadService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new SoundDownloadService_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(SoundDownloadService instance) {
    // Neither setter reads the other field, so the order matters only when a get throws and stops
    // the later write.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Static, so code with a ready AppPreferences can set it without building an injector.
   */
  public static void injectPreferences(SoundDownloadService instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(SoundDownloadService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
