/*
 * Provides a NatalGeneratedFragment with a presenter manager, an ExoPlayerManager and app
 * preferences through Dagger's MembersInjector. The create method holds the three providers in
 * that order. Each injectMembers call resolves them in the same order, handing the presenter
 * manager to the base bottom-dialog fragment's injector and writing the other two with the static
 * setters here.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class NatalGeneratedFragment_MembersInjector implements MembersInjector<NatalGeneratedFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private, so create is the only entry point; the providers stay unresolved until injection.
   */
  private NatalGeneratedFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalGeneratedFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalGeneratedFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * Resolution happens per call, so injecting the same fragment twice asks each provider again and
   * overwrites the player manager and preferences.
   */
  public void injectMembers(NatalGeneratedFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so the player manager can be set directly; accepts null.
   */
  public static void injectPlayerManager(NatalGeneratedFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(NatalGeneratedFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
