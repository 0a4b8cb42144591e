/*
 * Fills three fields of a MeaningsV2RepeatPaywallBottomFragment, each declared at a different
 * class level. The presenter manager is set through the base bottom-dialog injector, preferences
 * through RepeatPaywallBottomFragment's injector, and the player manager here. Because that second
 * call accepts this fragment as a RepeatPaywallBottomFragment, the fragment must extend it, and
 * the preferences land in the field the parent declares. injectMembers applies the three in order
 * from the most general class down, reading each provider once per call.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class MeaningsV2RepeatPaywallBottomFragment_MembersInjector implements MembersInjector<MeaningsV2RepeatPaywallBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private MeaningsV2RepeatPaywallBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MeaningsV2RepeatPaywallBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeaningsV2RepeatPaywallBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  /**
   * The player manager is the only field set by this class itself, so it is the only static setter
   * defined here; the other two fields reuse the setters of the classes that declare them.
   */
  public static void injectPlayerManager(MeaningsV2RepeatPaywallBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  @Override
  public void injectMembers(MeaningsV2RepeatPaywallBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    RepeatPaywallBottomFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }
}
