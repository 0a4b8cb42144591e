/*
 * Assigns preferences and a data repository to a PracticeCardsFragment, each fetched from its own
 * provider whenever injectMembers is called. There is no presenter-manager step. The two static
 * inject methods each write one field and can be used without an injector instance.
 */
package com.zenvavan.android.view.main.practicecards;

import dagger.MembersInjector;
import dagger.internal.Provider;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class PracticeCardsFragment_MembersInjector implements MembersInjector<PracticeCardsFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private PracticeCardsFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
                                                  Provider<DataRepository> dataRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static MembersInjector<PracticeCardsFragment> create(
            Provider<AppPreferences> preferencesProvider,
            Provider<DataRepository> dataRepositoryProvider) {
        return new PracticeCardsFragment_MembersInjector(preferencesProvider, dataRepositoryProvider);
    }

    /**
     * Preferences are set before the repository, and neither provider is queried until this method
     * runs.
     */
    @Override
    public void injectMembers(PracticeCardsFragment instance) {
        injectPreferences(instance, preferencesProvider.get());
        injectDataRepository(instance, dataRepositoryProvider.get());
    }

    public static void injectPreferences(PracticeCardsFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Stores the given repository as is, replacing any earlier value.
     */
    public static void injectDataRepository(PracticeCardsFragment instance,
                                            DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }
}
