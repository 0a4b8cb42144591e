/*
 * Supplies a PersonalizationDetailPresenter with its DataRepository. create stores the repository
 * provider, and injectMembers fetches one repository from it for each call and assigns it to the
 * presenter's dataRepository field through the static helper.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.DataRepository;

public final class PersonalizationDetailPresenter_MembersInjector implements MembersInjector<PersonalizationDetailPresenter> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private PersonalizationDetailPresenter_MembersInjector(
      Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<PersonalizationDetailPresenter> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new PersonalizationDetailPresenter_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalizationDetailPresenter instance) {
    // The repository is fetched from the provider at injection time, not in create.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * This is static, so it can set the field on any presenter without an injector; the argument is
   * stored as given.
   */
  public static void injectDataRepository(PersonalizationDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
