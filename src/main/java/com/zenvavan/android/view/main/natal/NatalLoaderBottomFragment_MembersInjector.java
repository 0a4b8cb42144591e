package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Three fields on a NatalLoaderBottomFragment are filled here. The private constructor leaves
 * create as the only entry, taking its arguments in presenter, player, preferences order.
 */
public final class NatalLoaderBottomFragment_MembersInjector implements b_2<NatalLoaderBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private NatalLoaderBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalLoaderBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new NatalLoaderBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * If any get throws, fields assigned before it remain and later ones stay untouched, so the
   * fragment can end up partly filled.
   */
  public void injectMembers(NatalLoaderBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPlayerManager(NatalLoaderBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(NatalLoaderBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
