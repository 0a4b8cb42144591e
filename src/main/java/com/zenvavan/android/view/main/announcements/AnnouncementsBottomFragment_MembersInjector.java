package com.zenvavan.android.view.main.announcements;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenters.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * The presenter manager field sits on the bottom-dialog base class, so the base injector sets it.
 */
public final class AnnouncementsBottomFragment_MembersInjector implements b_2<AnnouncementsBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private AnnouncementsBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<AnnouncementsBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<ExoPlayerManager> playerManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new AnnouncementsBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  /**
   * Sets the base-class field first, then this class's own fields. Each provider's get runs once
   * per call.
   */
  @Override
  public void injectMembers(AnnouncementsBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field has to stay visible to this package. Making it
   * private breaks this method.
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
