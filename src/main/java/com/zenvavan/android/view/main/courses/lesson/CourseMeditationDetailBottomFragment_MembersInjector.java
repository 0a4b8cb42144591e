package com.zenvavan.android.view.main.courses.lesson;

import B9.b_2;

import C9.i;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Fills the injected fields of CourseMeditationDetailBottomFragment. The constructor is private,
 * so create is the only way to obtain one.
 */
public final class CourseMeditationDetailBottomFragment_MembersInjector implements b_2<CourseMeditationDetailBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<ExoPlayerManager> playerManagerProvider;

  private CourseMeditationDetailBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider, i<ExoPlayerManager> playerManagerProvider
  ) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static b_2<CourseMeditationDetailBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider, i<ExoPlayerManager> playerManagerProvider
  ) {
    return new CourseMeditationDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  /**
   * The presenter manager declared on the base bottom dialog fragment goes in first, then this
   * class's own fields. Each get runs once per call; if one throws, fields set before it stay set.
   */
  public void injectMembers(CourseMeditationDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(CourseMeditationDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(CourseMeditationDetailBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
