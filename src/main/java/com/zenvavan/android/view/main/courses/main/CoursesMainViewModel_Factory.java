/*
 * Assisted factory for CoursesMainViewModel that stores providers for the repository, preferences
 * and context, and combines them with a SavedStateHandle supplied by the caller. get resolves each
 * provider at call time, so each call receives whatever instances the providers return then. It
 * then delegates to newInstance, which only calls the constructor. The static create is a shortcut
 * for the constructor.
 */
package com.zenvavan.android.view.main.courses.main;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class CoursesMainViewModel_Factory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public CoursesMainViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> contextProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The SavedStateHandle comes from the caller rather than from a provider. The arguments are
   * passed in the same order as the CoursesMainViewModel constructor parameters.
   */
  public CoursesMainViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  public static CoursesMainViewModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new CoursesMainViewModel_Factory(dataRepositoryProvider, preferencesProvider, contextProvider);
  }

  public static CoursesMainViewModel newInstance(SavedStateHandle savedStateHandle,
      DataRepository dataRepository, AppPreferences preferences, Context context) {
    return new CoursesMainViewModel(savedStateHandle, dataRepository, preferences, context);
  }
}
