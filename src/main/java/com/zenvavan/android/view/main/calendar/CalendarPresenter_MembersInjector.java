/*
 * Dagger members injector for CalendarPresenter: injectMembers takes one AppPreferences and one
 * DataRepository from its providers and writes them into the presenter's fields, preferences
 * first. The static inject methods let each field be set on its own.
 */
package com.zenvavan.android.view.main.calendar;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CalendarPresenter_MembersInjector implements MembersInjector<CalendarPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CalendarPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CalendarPresenter> create(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CalendarPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CalendarPresenter instance) {
    // Each call of injectMembers asks both providers again, so whether presenters share these
    // objects depends on how the providers are scoped.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(CalendarPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(CalendarPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
