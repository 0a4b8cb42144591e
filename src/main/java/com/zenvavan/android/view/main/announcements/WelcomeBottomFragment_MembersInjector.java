/*
 * Lets Dagger fill WelcomeBottomFragment's preferences field after the fragment has been created.
 * injectMembers takes an AppPreferences from the stored provider and hands it to
 * injectPreferences, which writes the field.
 */
package com.zenvavan.android.view.main.announcements;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class WelcomeBottomFragment_MembersInjector
        implements MembersInjector<WelcomeBottomFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    public WelcomeBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<WelcomeBottomFragment> create(
            Provider<AppPreferences> preferencesProvider) {
        return new WelcomeBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * The field is assigned directly, so it cannot be private, and a null argument is stored as it
     * is.
     */
    public static void injectPreferences(WelcomeBottomFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    @Override
    public void injectMembers(WelcomeBottomFragment instance) {
        // The provider is asked for a value on every call, not once at construction, so the field
        // is unset until this runs.
        injectPreferences(instance, preferencesProvider.get());
    }
}
