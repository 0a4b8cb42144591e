/*
 * Supplies a PracticeDailyRuneFragment with preferences and a data repository. create captures the
 * two providers, and injectMembers later draws one value from each and passes it to the matching
 * static setter, preferences first. Nothing is cached here, so every injectMembers call asks both
 * providers again.
 */
package com.zenvavan.android.view.main.practicecards;

import dagger.MembersInjector;
import dagger.internal.Provider;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class PracticeDailyRuneFragment_MembersInjector implements MembersInjector<PracticeDailyRuneFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private PracticeDailyRuneFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
                                                      Provider<DataRepository> dataRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static MembersInjector<PracticeDailyRuneFragment> create(
            Provider<AppPreferences> preferencesProvider,
            Provider<DataRepository> dataRepositoryProvider) {
        return new PracticeDailyRuneFragment_MembersInjector(preferencesProvider, dataRepositoryProvider);
    }

    @Override
    public void injectMembers(PracticeDailyRuneFragment instance) {
        injectPreferences(instance, preferencesProvider.get());
        injectDataRepository(instance, dataRepositoryProvider.get());
    }

    /**
     * Writes the fragment's preferences field directly, so that field must be visible within this
     * package.
     */
    public static void injectPreferences(PracticeDailyRuneFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Follows the same pattern for the repository field, with no check on the argument.
     */
    public static void injectDataRepository(PracticeDailyRuneFragment instance,
                                            DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }
}
