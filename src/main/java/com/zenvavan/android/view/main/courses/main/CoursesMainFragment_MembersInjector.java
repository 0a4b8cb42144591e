/*
 * Dagger members injector that writes an ExoPlayerManager into a CoursesMainFragment's
 * playerManager field. The static create wraps a provider. On each call, injectMembers pulls a
 * value from that provider and hands it to the static injectPlayerManager, which assigns the field
 * directly. The static setters can also be called on their own to assign a field without going
 * through a provider.
 */
package com.zenvavan.android.view.main.courses.main;

import app.data.repository.AppPreferences;
import com.zenvavan.android.utils.player.ExoPlayerManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CoursesMainFragment_MembersInjector implements MembersInjector<CoursesMainFragment> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  public CoursesMainFragment_MembersInjector(Provider<ExoPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<CoursesMainFragment> create(
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new CoursesMainFragment_MembersInjector(playerManagerProvider);
  }

  @Override
  public void injectMembers(CoursesMainFragment instance) {
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPlayerManager(CoursesMainFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(CoursesMainFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
