/*
 * Populates a PracticesFragmentV2 with a presenter manager and preferences taken from two
 * providers. injectMembers hands the presenter manager to BaseMvpFragment_MembersInjector's static
 * helper, then assigns preferences itself. Both values are requested from their providers during
 * that call.
 */
package com.zenvavan.android.view.main.practice;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class PracticesFragmentV2_MembersInjector implements MembersInjector<PracticesFragmentV2> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private PracticesFragmentV2_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<AppPreferences> preferencesProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<PracticesFragmentV2> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<AppPreferences> preferencesProvider) {
        return new PracticesFragmentV2_MembersInjector(presenterManagerProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(PracticesFragmentV2 instance) {
        // Uses the BaseMvpFragment injector, not the bottom-dialog injector that the menu and
        // paywall injectors use.
        BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    /**
     * A direct assignment: passing null simply stores null.
     */
    public static void injectPreferences(PracticesFragmentV2 instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }
}
