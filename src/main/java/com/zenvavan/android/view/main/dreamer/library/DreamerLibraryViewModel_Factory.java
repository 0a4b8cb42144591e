/*
 * Builds DreamerLibraryViewModel instances from two inputs: a SavedStateHandle given on each call,
 * and a DataRepository taken from an injected provider. create stores the provider. get then
 * fetches a repository and passes both values to newInstance, which calls the view model
 * constructor directly.
 */
package com.zenvavan.android.view.main.dreamer.library;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import app.data.repository.DataRepository;

public final class DreamerLibraryViewModel_Factory {
    private final Provider<DataRepository> dataRepositoryProvider;

    private DreamerLibraryViewModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static DreamerLibraryViewModel_Factory create(
            Provider<DataRepository> dataRepositoryProvider) {
        return new DreamerLibraryViewModel_Factory(dataRepositoryProvider);
    }

    public static DreamerLibraryViewModel newInstance(SavedStateHandle savedStateHandle,
                                                      DataRepository dataRepository) {
        return new DreamerLibraryViewModel(savedStateHandle, dataRepository);
    }

    /**
     * Asks the provider for a repository on every call. Each view model receives whatever the
     * provider returns at that moment, and the handle is passed through unchanged.
     */
    public DreamerLibraryViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, dataRepositoryProvider.get());
    }
}
