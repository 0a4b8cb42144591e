/*
 * Fills the playerManager and dataManager fields of a CourseMeditationPlayerService from two
 * Providers. create stores them, and injectMembers gets one ExoPlayerManager and one
 * DataRepository and passes each to its static setter, player manager first.
 */
package com.zenvavan.android.services.player;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.DataRepository;

public final class CourseMeditationPlayerService_MembersInjector implements MembersInjector<CourseMeditationPlayerService> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  /**
   * Holds the DataRepository source; the field it fills on the service is named dataManager.
   */
  private final Provider<DataRepository> dataManagerProvider;

  private CourseMeditationPlayerService_MembersInjector(
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CourseMeditationPlayerService> create(
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    return new CourseMeditationPlayerService_MembersInjector(playerManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(CourseMeditationPlayerService instance) {
    // If the ExoPlayerManager get throws, dataManager is left unset because the next line is
    // skipped.
    injectPlayerManager(instance, playerManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectPlayerManager(CourseMeditationPlayerService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectDataManager(CourseMeditationPlayerService instance,
      DataRepository dataManager) {
    instance.dataManager = dataManager;
  }
}
