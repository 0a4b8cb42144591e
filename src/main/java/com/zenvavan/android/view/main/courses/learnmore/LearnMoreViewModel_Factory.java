/*
 * Constructs LearnMoreViewModel objects: create stores a DataRepository provider, and get combines
 * the caller's SavedStateHandle with a repository pulled from it.
 */
package com.zenvavan.android.view.main.courses.learnmore;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import app.data.repository.DataRepository;

public final class LearnMoreViewModel_Factory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private LearnMoreViewModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static LearnMoreViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new LearnMoreViewModel_Factory(dataRepositoryProvider);
  }

  /**
   * This static form takes both arguments directly and calls the view model's constructor.
   */
  public static LearnMoreViewModel newInstance(SavedStateHandle savedStateHandle,
      DataRepository dataRepository) {
    return new LearnMoreViewModel(savedStateHandle, dataRepository);
  }

  /**
   * A fresh get() on the provider happens for every view model built, then newInstance constructs
   * it.
   */
  public LearnMoreViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get());
  }
}
