/*
 * Dagger members injector that fills a CalendarFragment's fields after construction. On each call,
 * injectMembers takes one instance from each provider and hands the PresenterManager to the base
 * fragment's injector before it sets preferences on the fragment directly.
 */
package com.zenvavan.android.view.main.calendar;

import app.data.repository.AppPreferences;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;
import dagger.MembersInjector;
import presenter.PresenterManager;
import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public CalendarFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new CalendarFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // The base fragment's injector sets the presenter manager, so this class writes only
    // preferences itself.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so callers can set preferences without a provider; it assigns the field directly,
   * which means the field cannot be private.
   */
  public static void injectPreferences(CalendarFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
