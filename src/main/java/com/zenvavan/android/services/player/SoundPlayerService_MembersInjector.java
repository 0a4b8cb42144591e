/*
 * Gives an existing SoundPlayerService its AppPreferences, ExoPlayerManager and DataRepository.
 * create stores one Provider per dependency in final fields, and injectMembers calls each provider
 * once and passes the results to the three static inject methods in the order preferences, player
 * manager, data manager.
 */
package com.zenvavan.android.services.player;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class SoundPlayerService_MembersInjector implements MembersInjector<SoundPlayerService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<DataRepository> dataManagerProvider;

  /**
   * Private, so instances come only from create; the three Provider parameters have distinct type
   * arguments, so a swapped argument in create fails to compile.
   */
  private SoundPlayerService_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SoundPlayerService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    return new SoundPlayerService_MembersInjector(preferencesProvider, playerManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SoundPlayerService instance) {
    // A failure in any get stops the sequence, leaving the later fields unset on this pass.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectPreferences(SoundPlayerService instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(SoundPlayerService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Writes the reference as given, with no null check.
   */
  public static void injectDataManager(SoundPlayerService instance, DataRepository dataManager) {
    instance.dataManager = dataManager;
  }
}
