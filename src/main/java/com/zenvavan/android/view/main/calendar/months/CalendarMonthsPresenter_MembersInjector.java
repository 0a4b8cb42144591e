/*
 * Gives a CalendarMonthsPresenter its DataRepository for Dagger. Each injectMembers call takes one
 * value from the stored provider and assigns it through the static setter.
 */
package com.zenvavan.android.view.main.calendar.months;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.DataRepository;

public final class CalendarMonthsPresenter_MembersInjector implements MembersInjector<CalendarMonthsPresenter> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private CalendarMonthsPresenter_MembersInjector(
      Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CalendarMonthsPresenter> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new CalendarMonthsPresenter_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CalendarMonthsPresenter instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Direct assignment, so the dataRepository field must not be private and can be set without an
   * injector.
   */
  public static void injectDataRepository(CalendarMonthsPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
