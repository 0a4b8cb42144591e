package com.zenvavan.android.services.downloads;

import dagger.MembersInjector;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;

/**
 * Sets preferences and playerManager on an existing SoundDownloadService without constructing it.
 */
public final class SoundDownloadService_MembersInjector implements MembersInjector<SoundDownloadService> {
  private final i<AppPreferences> preferencesProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private SoundDownloadService_MembersInjector(
      i<AppPreferences> preferencesProvider,
      i<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<SoundDownloadService> create(
      i<AppPreferences> preferencesProvider,
      i<ExoPlayerManager> playerManagerProvider) {
    return new SoundDownloadService_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(SoundDownloadService instance) {
    // preferences is assigned first; an exception from its get() leaves playerManager unassigned.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Public static so one field can be set alone; the value is stored with no null check.
   */
  public static void injectPreferences(SoundDownloadService instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(SoundDownloadService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
