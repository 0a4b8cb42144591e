/*
 * Supplies a MeditationPlayerService with an ExoPlayerManager and a DataRepository after
 * construction; create is the only entry point since the constructor is private, and injectMembers
 * reads both Providers and writes through the two static inject methods.
 */
package com.zenvavan.android.services.player;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import app.data.repository.DataRepository;

public final class MeditationPlayerService_MembersInjector implements MembersInjector<MeditationPlayerService> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<DataRepository> dataManagerProvider;

  private MeditationPlayerService_MembersInjector(
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MeditationPlayerService> create(
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<DataRepository> dataManagerProvider) {
    return new MeditationPlayerService_MembersInjector(playerManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MeditationPlayerService instance) {
    // Providers are queried on every call, not at create time, so each injection sees what they
    // return at that moment.
    injectPlayerManager(instance, playerManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectPlayerManager(MeditationPlayerService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Assigns to the service's dataManager field directly, so that field must be visible from this
   * package.
   */
  public static void injectDataManager(MeditationPlayerService instance,
      DataRepository dataManager) {
    instance.dataManager = dataManager;
  }
}
