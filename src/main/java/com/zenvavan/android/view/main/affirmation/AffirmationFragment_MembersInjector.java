/*
 * Fills the dependency fields of an AffirmationFragment for Dagger. create stores three providers.
 * Each injectMembers call then takes one value from every provider and assigns them in a fixed
 * order: the presenter manager through the base fragment's injector, then the player manager, then
 * the preferences. The static inject methods each set a single field and can be called on their
 * own.
 */
package com.zenvavan.android.view.main.affirmation;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class AffirmationFragment_MembersInjector implements MembersInjector<AffirmationFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private, so instances are made only through create.
   */
  private AffirmationFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AffirmationFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new AffirmationFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AffirmationFragment instance) {
    // The presenter manager field belongs to the base fragment, so its assignment goes through
    // that base class's injector rather than a method here.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field on AffirmationFragment must not be private.
   */
  public static void injectPlayerManager(AffirmationFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(AffirmationFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
