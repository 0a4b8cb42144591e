/*
 * Builds WisdomViewModel instances from a SavedStateHandle supplied by the caller plus a
 * DataRepository and AppPreferences drawn from providers. The static create stores the two
 * providers in a factory, get supplies the handle at call time, and newInstance performs the
 * actual constructor call.
 */
package com.zenvavan.android.view.main.wisdom;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class WisdomViewModel_Factory {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public WisdomViewModel_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public WisdomViewModel get(SavedStateHandle savedStateHandle) {
    // Both providers are queried on every call, so each view model receives whatever instances the
    // providers return at that moment.
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get());
  }

  public static WisdomViewModel_Factory create(Provider<DataRepository> dataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new WisdomViewModel_Factory(dataRepositoryProvider, preferencesProvider);
  }

  public static WisdomViewModel newInstance(SavedStateHandle savedStateHandle,
      DataRepository dataRepository, AppPreferences preferences) {
    return new WisdomViewModel(savedStateHandle, dataRepository, preferences);
  }
}
