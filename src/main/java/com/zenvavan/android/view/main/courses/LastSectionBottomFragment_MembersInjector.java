/*
 * Gives a LastSectionBottomFragment its ExoPlayerManager. create keeps the provider, and
 * injectMembers asks it for a player manager on each call and hands the result to the static
 * helper.
 */
package com.zenvavan.android.view.main.courses;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

public final class LastSectionBottomFragment_MembersInjector implements MembersInjector<LastSectionBottomFragment> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  private LastSectionBottomFragment_MembersInjector(
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<LastSectionBottomFragment> create(
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new LastSectionBottomFragment_MembersInjector(playerManagerProvider);
  }

  @Override
  public void injectMembers(LastSectionBottomFragment instance) {
    // Calling get() here means the player manager is resolved only when a fragment is injected.
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * This static helper writes the playerManager field directly and does no null check.
   */
  public static void injectPlayerManager(LastSectionBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
