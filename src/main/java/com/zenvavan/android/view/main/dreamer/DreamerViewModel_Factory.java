package com.zenvavan.android.view.main.dreamer;

import C9.i;

import androidx.lifecycle.SavedStateHandle;

import data.AppPreferences;
import data.AppDataRepository;

public final class DreamerViewModel_Factory {
    private final i<AppDataRepository> dataRepositoryProvider;
    private final i<AppPreferences> preferencesProvider;

    /**
     * Argument order is repository then preferences, matching create.
     */
    private DreamerViewModel_Factory(i<AppDataRepository> dataRepositoryProvider, i<AppPreferences> preferencesProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static DreamerViewModel_Factory create(i<AppDataRepository> dataRepositoryProvider, i<AppPreferences> preferencesProvider) {
        return new DreamerViewModel_Factory(dataRepositoryProvider, preferencesProvider);
    }

    /**
     * Builds the view model from explicit values without using the stored sources.
     */
    public static DreamerViewModel newInstance(SavedStateHandle savedStateHandle, AppDataRepository appDataRepository, AppPreferences appPreferences) {
        return new DreamerViewModel(savedStateHandle, appDataRepository, appPreferences);
    }

    /**
     * The handle is supplied per call, while repository and preferences are fetched from their
     * sources each time.
     */
    public DreamerViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.dataRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
