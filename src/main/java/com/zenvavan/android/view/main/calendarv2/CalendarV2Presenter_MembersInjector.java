/*
 * Sets the single data repository field of a CalendarV2Presenter from a provider when
 * injectMembers runs; injectDataRepository does the same with a value the caller supplies.
 */
package com.zenvavan.android.view.main.calendarv2;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.DataRepository;

public final class CalendarV2Presenter_MembersInjector implements MembersInjector<CalendarV2Presenter> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private CalendarV2Presenter_MembersInjector(
      Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CalendarV2Presenter> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new CalendarV2Presenter_MembersInjector(dataRepositoryProvider);
  }

  public static void injectDataRepository(CalendarV2Presenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @Override
  public void injectMembers(CalendarV2Presenter instance) {
    // Each call fetches from the provider again, so repeated injection stores whatever that
    // provider returns at that moment.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
