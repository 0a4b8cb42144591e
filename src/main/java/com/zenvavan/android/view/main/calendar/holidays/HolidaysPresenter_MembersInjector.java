/*
 * Dagger members injector for HolidaysPresenter, holding providers of AppPreferences and
 * DataRepository. injectMembers asks each provider for a value and writes it into the matching
 * presenter field through the two static setters below. The setters may also be called directly
 * with values, without building an injector.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import javax.inject.Provider;

public final class HolidaysPresenter_MembersInjector
    implements MembersInjector<HolidaysPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public HolidaysPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<HolidaysPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new HolidaysPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(HolidaysPresenter instance) {
    // Preferences are written before the data repository; both providers are queried again on
    // every injection.
    HolidaysPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    HolidaysPresenter_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Direct assignment, so preferences must remain accessible from this package.
   */
  public static void injectPreferences(HolidaysPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Direct assignment, so dataRepository must remain accessible from this package.
   */
  public static void injectDataRepository(HolidaysPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
