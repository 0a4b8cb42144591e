/*
 * Builds CoursesAnnouncementViewModel objects from a caller-supplied SavedStateHandle and an
 * injected DataRepository. create stores the repository provider, and get pairs the handle passed
 * at call time with a repository fetched from that provider.
 */
package com.zenvavan.android.view.main.courses.anouncement;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import app.data.repository.DataRepository;

public final class CoursesAnnouncementViewModel_Factory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private CoursesAnnouncementViewModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static CoursesAnnouncementViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new CoursesAnnouncementViewModel_Factory(dataRepositoryProvider);
  }

  /**
   * This static form takes both arguments directly and calls the view model's constructor.
   */
  public static CoursesAnnouncementViewModel newInstance(SavedStateHandle savedStateHandle,
      DataRepository dataRepository) {
    return new CoursesAnnouncementViewModel(savedStateHandle, dataRepository);
  }

  /**
   * Each call fetches a repository from the provider, then delegates to newInstance.
   */
  public CoursesAnnouncementViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get());
  }
}
