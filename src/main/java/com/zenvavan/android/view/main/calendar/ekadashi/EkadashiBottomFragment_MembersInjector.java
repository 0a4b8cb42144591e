/*
 * Dagger members injector for EkadashiBottomFragment, holding providers of PresenterManager and
 * AppPreferences. injectMembers takes one value from each provider and writes it into the
 * fragment. The presenter manager is set through the NewBaseMvpBottomDialogFragment injector, and
 * preferences through the static setter below.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import javax.inject.Provider;
import presenter.PresenterManager;

public final class EkadashiBottomFragment_MembersInjector
    implements MembersInjector<EkadashiBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public EkadashiBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EkadashiBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new EkadashiBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(EkadashiBottomFragment instance) {
    // The base-class field is set first, then the subclass field; both providers are queried at
    // injection time.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    EkadashiBottomFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Direct field write, which needs preferences to stay visible to this package.
   */
  public static void injectPreferences(EkadashiBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
