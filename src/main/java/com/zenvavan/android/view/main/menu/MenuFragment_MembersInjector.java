/*
 * Fills the injectable fields of an already-created MenuFragment from three providers.
 * injectMembers sets the presenter manager first, through the NewBaseMvpBottomDialogFragment
 * injector. It then sets preferences and finally the data repository, fetching each from its
 * provider at call time. The static inject methods write one field each and can be called on their
 * own.
 */
package com.zenvavan.android.view.main.menu;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

import presenter.PresenterManager;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private MenuFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
                                         Provider<AppPreferences> preferencesProvider,
                                         Provider<DataRepository> dataRepositoryProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    public static MembersInjector<MenuFragment> create(Provider<PresenterManager> presenterManagerProvider,
                                                       Provider<AppPreferences> preferencesProvider,
                                                       Provider<DataRepository> dataRepositoryProvider) {
        return new MenuFragment_MembersInjector(presenterManagerProvider, preferencesProvider, dataRepositoryProvider);
    }

    /**
     * Every call asks all three providers again, so running it twice overwrites each field with
     * whatever the providers return then.
     */
    @Override
    public void injectMembers(MenuFragment instance) {
        // The presenter manager is written through the NewBaseMvpBottomDialogFragment injector's
        // static helper rather than a method in this class.
        NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectDataRepository(instance, dataRepositoryProvider.get());
    }

    /**
     * A plain field assignment with no null check; the field must be accessible from this package.
     */
    public static void injectPreferences(MenuFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectDataRepository(MenuFragment instance, DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }
}
