/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * PersonalizationLandingBottomFragment from three providers. Every injectMembers call asks each
 * provider once, hands the presenter manager to the base-class injector, then writes the player
 * manager and preferences fields. Its static inject methods can also set one field alone, without
 * an injector instance.
 */
package com.zenvavan.android.view.main.natal;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class PersonalizationLandingBottomFragment_MembersInjector implements MembersInjector<PersonalizationLandingBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public PersonalizationLandingBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider, Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PersonalizationLandingBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ExoPlayerManager> playerManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PersonalizationLandingBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PersonalizationLandingBottomFragment instance) {
    // Base-class field first, through the bottom-dialog fragment's own injector; the later two
    // fields belong to this fragment and are set here.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so playerManager must stay non-private in
   * PersonalizationLandingBottomFragment.
   */
  public static void injectPlayerManager(PersonalizationLandingBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * Assigns the field directly, so preferences must stay non-private in
   * PersonalizationLandingBottomFragment.
   */
  public static void injectPreferences(PersonalizationLandingBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
