package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Parameters run presenter manager, player manager, preferences, an order that differs from the
 * course meditation injector. The distinct generic types make a mix-up a compile error.
 */
public final class NatalDataBottomFragment_MembersInjector implements b_2<NatalDataBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private NatalDataBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalDataBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new NatalDataBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * The base-class presenter manager comes first, then player manager, then preferences. A throw
   * from a later get leaves the earlier fields set.
   */
  public void injectMembers(NatalDataBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPlayerManager(NatalDataBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(NatalDataBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
