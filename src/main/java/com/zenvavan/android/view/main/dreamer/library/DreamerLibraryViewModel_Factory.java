package com.zenvavan.android.view.main.dreamer.library;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import data.AppDataRepository;

/**
 * Creates DreamerLibraryViewModel from a SavedStateHandle passed in by the caller and a repository
 * taken from the provider. The handle has to come from the caller, not from the provider graph.
 */
public final class DreamerLibraryViewModel_Factory {
    private final Provider<AppDataRepository> dataRepositoryProvider;

    private DreamerLibraryViewModel_Factory(Provider<AppDataRepository> dataRepositoryProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static DreamerLibraryViewModel_Factory create(
            Provider<AppDataRepository> dataRepositoryProvider) {
        return new DreamerLibraryViewModel_Factory(dataRepositoryProvider);
    }

    public static DreamerLibraryViewModel newInstance(SavedStateHandle savedStateHandle,
                                                      AppDataRepository dataRepository) {
        return new DreamerLibraryViewModel(savedStateHandle, dataRepository);
    }

    public DreamerLibraryViewModel get(SavedStateHandle savedStateHandle) {
        // The provider is asked for a repository on each get call, so each view model receives
        // whatever instance the provider returns at that moment.
        return newInstance(savedStateHandle, dataRepositoryProvider.get());
    }
}
