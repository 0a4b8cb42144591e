/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * NatalLandingBottomFragment from three providers. Each injectMembers call pulls one value from
 * every provider, sets the base-class presenter manager first, then the player manager and the
 * preferences. The static inject methods let a component set a single field without building an
 * injector.
 */
package com.zenvavan.android.view.main.natal;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class NatalLandingBottomFragment_MembersInjector implements MembersInjector<NatalLandingBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public NatalLandingBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider, Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalLandingBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalLandingBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NatalLandingBottomFragment instance) {
    // The presenter manager lives in the base bottom-dialog fragment, so that class's injector
    // sets it; each get() here runs once per injection.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so playerManager must stay non-private in
   * NatalLandingBottomFragment.
   */
  public static void injectPlayerManager(NatalLandingBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Assigns the field directly, so preferences must stay non-private in
   * NatalLandingBottomFragment.
   */
  public static void injectPreferences(NatalLandingBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
