/*
 * Builds DreamerViewModel instances that combine one runtime argument, a SavedStateHandle, with a
 * DataRepository and AppPreferences drawn from Dagger providers. create captures the providers,
 * get fetches them on each call, and newInstance calls the constructor. The handle therefore has
 * to come from the caller rather than from the dependency graph.
 */
package com.zenvavan.android.view.main.dreamer;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class DreamerViewModel_Factory {
    private final Provider<DataRepository> dataRepositoryProvider;
    private final Provider<AppPreferences> preferencesProvider;

    private DreamerViewModel_Factory(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static DreamerViewModel_Factory create(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
        return new DreamerViewModel_Factory(dataRepositoryProvider, preferencesProvider);
    }

    public static DreamerViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository appDataRepository, AppPreferences appPreferences) {
        return new DreamerViewModel(savedStateHandle, appDataRepository, appPreferences);
    }

    /**
     * Each call constructs a new view model. The repository and preferences are fetched again each
     * time, so whether instances share them depends on how the providers are scoped.
     */
    public DreamerViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.dataRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
