package com.zenvavan.android.view.main.you;

import presenter.PresenterManager;
import repository.AppPreferences;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

/**
 * Fills the presenter manager, player manager and preferences of a YouBottomFragment, each from
 * its own provider.
 */
public final class YouBottomFragment_MembersInjector implements x8.a_2<YouBottomFragment> {
  private final sa.a_2<PresenterManager> presenterManagerProvider;

  private final sa.a_2<ExoPlayerManager> playerManagerProvider;

  private final sa.a_2<AppPreferences> preferencesProvider;

  public YouBottomFragment_MembersInjector(sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<ExoPlayerManager> playerManagerProvider, sa.a_2<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static x8.a_2<YouBottomFragment> create(
      sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<ExoPlayerManager> playerManagerProvider,
      sa.a_2<AppPreferences> preferencesProvider) {
    return new YouBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider,
        preferencesProvider);
  }

  /**
   * The presenter manager is set through the base bottom-dialog fragment's injector rather than a
   * method here. Every provider is asked again on each call, in the order presenter manager,
   * player manager, preferences.
   */
  @Override
  public void injectMembers(YouBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so the player manager can be set without a provider. The argument is stored as given.
   */
  public static void injectPlayerManager(YouBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(YouBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
