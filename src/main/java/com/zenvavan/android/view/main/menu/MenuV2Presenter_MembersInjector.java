/*
 * Sets the preferences and data repository fields on an existing MenuV2Presenter, pulling each
 * value from its provider when injectMembers runs. Preferences are assigned before the repository,
 * and no presenter-manager step is involved.
 */
package com.zenvavan.android.view.main.menu;

import dagger.MembersInjector;
import dagger.internal.Provider;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class MenuV2Presenter_MembersInjector implements MembersInjector<MenuV2Presenter> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private MenuV2Presenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
                                            Provider<DataRepository> dataRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static MembersInjector<MenuV2Presenter> create(Provider<AppPreferences> preferencesProvider,
                                                          Provider<DataRepository> dataRepositoryProvider) {
        return new MenuV2Presenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
    }

    /**
     * Each call fetches values from both providers again. A second call overwrites both fields
     * with whatever the providers return then.
     */
    @Override
    public void injectMembers(MenuV2Presenter instance) {
        injectPreferences(instance, preferencesProvider.get());
        injectDataRepository(instance, dataRepositoryProvider.get());
    }

    /**
     * Public and static, so the field can be set without building the injector.
     */
    public static void injectPreferences(MenuV2Presenter instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectDataRepository(MenuV2Presenter instance, DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }
}
