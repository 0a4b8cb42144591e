/*
 * Fills the dependency fields of a CourseMeditationDetailBottomFragment through Dagger's
 * MembersInjector contract. The create method stores three providers. Each injectMembers call then
 * pulls one value from each provider and writes it into the fragment: first the presenter manager
 * through the base bottom-dialog fragment's injector, then the preferences and player manager
 * through this class's static setters.
 */
package com.zenvavan.android.view.main.courses.lesson;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class CourseMeditationDetailBottomFragment_MembersInjector implements MembersInjector<CourseMeditationDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  /**
   * Private, so instances come only from create; the providers stay unresolved until injectMembers
   * runs.
   */
  private CourseMeditationDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider
  ) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<CourseMeditationDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider
  ) {
    return new CourseMeditationDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  /**
   * If a provider's get throws, the fields written before it stay set and the later ones stay
   * unset.
   */
  public void injectMembers(CourseMeditationDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Plain field write with no null check on the value, replacing any earlier value; being static,
   * it can set the field without an injector instance.
   */
  public static void injectPreferences(CourseMeditationDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(CourseMeditationDetailBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
