/*
 * Creates CoursesGiftViewModel objects by combining a SavedStateHandle given at call time with a
 * DataRepository taken from the provider stored by create.
 */
package com.zenvavan.android.view.main.courses.gift;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import app.data.repository.DataRepository;

public final class CoursesGiftViewModel_Factory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private CoursesGiftViewModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static CoursesGiftViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new CoursesGiftViewModel_Factory(dataRepositoryProvider);
  }

  /**
   * This static form takes both arguments directly and calls the view model's constructor.
   */
  public static CoursesGiftViewModel newInstance(SavedStateHandle savedStateHandle,
      DataRepository dataRepository) {
    return new CoursesGiftViewModel(savedStateHandle, dataRepository);
  }

  /**
   * The repository is fetched from the provider on every call, then newInstance builds the view
   * model.
   */
  public CoursesGiftViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get());
  }
}
