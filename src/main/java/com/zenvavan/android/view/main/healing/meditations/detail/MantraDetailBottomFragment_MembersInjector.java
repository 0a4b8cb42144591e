/*
 * Dagger injector that sets three dependencies on an existing MantraDetailBottomFragment: the
 * presenter manager through the base bottom-dialog injector, then the preferences, then the
 * ExoPlayerManager. The three providers are stored at construction and each is queried once per
 * injectMembers call, so calling it again fetches fresh values from any unscoped binding.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class MantraDetailBottomFragment_MembersInjector implements MembersInjector<MantraDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Supplies the player manager written into the fragment's playerManager field.
   */
  private final Provider<ExoPlayerManager> playerManagerProvider;

  public MantraDetailBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MantraDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MantraDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(MantraDetailBottomFragment instance) {
    // The presenter manager goes through the base class's injector, which handles that inherited
    // field; the two fields after it belong to this fragment.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(MantraDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Static setter a component can call directly; the fragment field it writes must be reachable
   * from this package.
   */
  public static void injectPlayerManager(MantraDetailBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
