/*
 * Injects an ExoPlayerManager into a NextStepBottomFragment. The provider is captured by create,
 * and each injectMembers call takes one value from it and assigns it to the fragment's
 * playerManager field.
 */
package com.zenvavan.android.view.main.courses;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;

public final class NextStepBottomFragment_MembersInjector implements MembersInjector<NextStepBottomFragment> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  private NextStepBottomFragment_MembersInjector(Provider<ExoPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<NextStepBottomFragment> create(
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new NextStepBottomFragment_MembersInjector(playerManagerProvider);
  }

  @Override
  public void injectMembers(NextStepBottomFragment instance) {
    // The provider is queried once for each injection, at the moment the fragment is injected.
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * This is static, so it can be used without an injector; it only assigns the field.
   */
  public static void injectPlayerManager(NextStepBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
