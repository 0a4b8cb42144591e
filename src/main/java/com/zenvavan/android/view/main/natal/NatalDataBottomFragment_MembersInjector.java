/*
 * Injects three dependencies into a NatalDataBottomFragment through Dagger's MembersInjector. The
 * create method keeps providers for the presenter manager, the player manager and the preferences.
 * The injectMembers method resolves them in that order: the presenter manager goes through the
 * base bottom-dialog fragment's injector, and the other two go through this class's static
 * setters.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class NatalDataBottomFragment_MembersInjector implements MembersInjector<NatalDataBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Providers are positional in the order presenter manager, player manager, preferences, which
   * puts the player manager before the preferences, unlike the course meditation injector; create
   * passes them through in the same order.
   */
  private NatalDataBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalDataBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalDataBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * A provider that throws stops the sequence, leaving the earlier fields set and the later ones
   * unset.
   */
  public void injectMembers(NatalDataBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static field write with no null check on the value.
   */
  public static void injectPlayerManager(NatalDataBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Replaces any earlier preferences on the fragment.
   */
  public static void injectPreferences(NatalDataBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
