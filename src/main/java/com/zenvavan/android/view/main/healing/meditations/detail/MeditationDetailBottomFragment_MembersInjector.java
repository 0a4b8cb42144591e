/*
 * Dagger injector for MeditationDetailBottomFragment that sets, in order, the presenter manager
 * through the base bottom-dialog injector, the preferences, and the ExoPlayerManager. The
 * providers are captured once, but every injectMembers call asks each of them again, so bindings
 * without a scope hand over new instances on each call.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class MeditationDetailBottomFragment_MembersInjector implements MembersInjector<MeditationDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Source of the ExoPlayerManager that ends up in the fragment's playerManager field.
   */
  private final Provider<ExoPlayerManager> playerManagerProvider;

  public MeditationDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MeditationDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeditationDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(MeditationDetailBottomFragment instance) {
    // The inherited field is left to the base class's injector; only this fragment's own two
    // fields are assigned in this class.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Static setters let a caller fill a single field without constructing the injector; the target
   * fields must not be private.
   */
  public static void injectPreferences(MeditationDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(MeditationDetailBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
