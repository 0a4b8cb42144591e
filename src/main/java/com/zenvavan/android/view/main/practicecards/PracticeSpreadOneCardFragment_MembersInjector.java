/*
 * Wires a PracticeSpreadOneCardFragment's preferences and data repository fields from two
 * providers held since create. injectMembers fetches both at call time and assigns preferences,
 * then the repository, through the public static setters. Callers can also use those setters to
 * set a single field without the providers.
 */
package com.zenvavan.android.view.main.practicecards;

import dagger.MembersInjector;
import dagger.internal.Provider;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class PracticeSpreadOneCardFragment_MembersInjector implements MembersInjector<PracticeSpreadOneCardFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private PracticeSpreadOneCardFragment_MembersInjector(
            Provider<AppPreferences> preferencesProvider,
            Provider<DataRepository> dataRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static MembersInjector<PracticeSpreadOneCardFragment> create(
            Provider<AppPreferences> preferencesProvider,
            Provider<DataRepository> dataRepositoryProvider) {
        return new PracticeSpreadOneCardFragment_MembersInjector(preferencesProvider, dataRepositoryProvider);
    }

    /**
     * Calling this on a fragment that already holds values overwrites both fields.
     */
    @Override
    public void injectMembers(PracticeSpreadOneCardFragment instance) {
        injectPreferences(instance, preferencesProvider.get());
        injectDataRepository(instance, dataRepositoryProvider.get());
    }

    /**
     * Assigns the preferences field with no null check.
     */
    public static void injectPreferences(PracticeSpreadOneCardFragment instance,
                                         AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Assigns the dataRepository field, replacing any earlier value.
     */
    public static void injectDataRepository(PracticeSpreadOneCardFragment instance,
                                            DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }
}
