/*
 * Dagger members injector for HolidayBottomFragment, holding providers of PresenterManager and
 * AppPreferences. injectMembers takes one value from each provider and writes it into the
 * fragment. The presenter manager is set through the NewBaseMvpBottomDialogFragment injector, and
 * preferences through this class's static setter.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import javax.inject.Provider;
import presenter.PresenterManager;

public final class HolidayBottomFragment_MembersInjector
    implements MembersInjector<HolidayBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public HolidayBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HolidayBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new HolidayBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(HolidayBottomFragment instance) {
    // The inherited base-class field is filled first, then the subclass field, each from a fresh
    // get() call.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    HolidayBottomFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes preferences directly, so that field must stay visible to this package.
   */
  public static void injectPreferences(HolidayBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
