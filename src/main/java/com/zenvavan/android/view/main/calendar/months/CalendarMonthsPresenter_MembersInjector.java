package com.zenvavan.android.view.main.calendar.months;

import B9.b_2;

import C9.i;

import app.data.repository.DataRepository;

/**
 * Sets only the repository field, one provider lookup per injection.
 */
public final class CalendarMonthsPresenter_MembersInjector implements b_2<CalendarMonthsPresenter> {
  private final i<DataRepository> dataRepositoryProvider;

  private CalendarMonthsPresenter_MembersInjector(
      i<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<CalendarMonthsPresenter> create(
      i<DataRepository> dataRepositoryProvider) {
    return new CalendarMonthsPresenter_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CalendarMonthsPresenter instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so it has to stay visible to this package.
   */
  public static void injectDataRepository(CalendarMonthsPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
