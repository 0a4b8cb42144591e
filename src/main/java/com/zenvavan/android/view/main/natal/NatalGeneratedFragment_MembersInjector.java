package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Same shape as the Natal data and loader injectors: presenter manager, player manager,
 * preferences, in that order for both create and injection.
 */
public final class NatalGeneratedFragment_MembersInjector implements b_2<NatalGeneratedFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private NatalGeneratedFragment_MembersInjector(i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalGeneratedFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new NatalGeneratedFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * The presenter manager goes through the base fragment's injector, because that field belongs to
   * the base class. Each later get runs only after the earlier ones succeed.
   */
  public void injectMembers(NatalGeneratedFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPlayerManager(NatalGeneratedFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(NatalGeneratedFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
