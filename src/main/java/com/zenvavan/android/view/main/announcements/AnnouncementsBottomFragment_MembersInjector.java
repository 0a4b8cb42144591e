/*
 * Supplies an AnnouncementsBottomFragment with its presenter manager, player manager and
 * preferences for Dagger. create keeps the three providers. Each injectMembers call reads one
 * value from every provider. It sets the presenter manager first through the
 * NewBaseMvpBottomDialogFragment injector and then the player manager and preferences through this
 * class's static setters. Those setters can also be called alone to set one field.
 */
package com.zenvavan.android.view.main.announcements;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class AnnouncementsBottomFragment_MembersInjector implements MembersInjector<AnnouncementsBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private constructor, so create is the only way to build an injector.
   */
  private AnnouncementsBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AnnouncementsBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new AnnouncementsBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AnnouncementsBottomFragment instance) {
    // The presenter manager field is declared on the bottom-dialog base class, so it is set
    // through that class's injector, the same way the AffirmationFragment injector uses its base.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be non-private on
   * AnnouncementsBottomFragment.
   */
  public static void injectPlayerManager(AnnouncementsBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPreferences(AnnouncementsBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
