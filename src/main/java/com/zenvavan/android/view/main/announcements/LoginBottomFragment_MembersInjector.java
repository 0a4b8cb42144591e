/*
 * Lets Dagger fill LoginBottomFragment's preferences field after the fragment has been created.
 * injectMembers takes an AppPreferences from the stored provider and hands it to
 * injectPreferences, which writes the field.
 */
package com.zenvavan.android.view.main.announcements;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class LoginBottomFragment_MembersInjector
        implements MembersInjector<LoginBottomFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    public LoginBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<LoginBottomFragment> create(
            Provider<AppPreferences> preferencesProvider) {
        return new LoginBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * The field is assigned directly, so it cannot be private, and a null argument is stored as it
     * is.
     */
    public static void injectPreferences(LoginBottomFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    @Override
    public void injectMembers(LoginBottomFragment instance) {
        // The provider is asked for a value on every call, not once at construction.
        injectPreferences(instance, preferencesProvider.get());
    }
}
