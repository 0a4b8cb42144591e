/*
 * Wires a NatalLoaderBottomFragment with a presenter manager, a player manager and preferences.
 * The create method stores a provider for each. The injectMembers method resolves them one by one,
 * routing the presenter manager through the base bottom-dialog fragment's injector before
 * assigning playerManager and preferences directly.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class NatalLoaderBottomFragment_MembersInjector implements MembersInjector<NatalLoaderBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Takes providers in the order presenter manager, player manager, preferences, which create
   * mirrors.
   */
  private NatalLoaderBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalLoaderBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalLoaderBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * The base-class field comes first, then the subclass fields; if any get throws, the fragment
   * keeps only the fields set before it.
   */
  public void injectMembers(NatalLoaderBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Plain field write that replaces any earlier player manager.
   */
  public static void injectPlayerManager(NatalLoaderBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Plain field write with no null check on the preferences value.
   */
  public static void injectPreferences(NatalLoaderBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
