/*
 * Lets Dagger fill GetProBottomFragment's preferences field after the fragment has been created.
 * injectMembers takes an AppPreferences from the stored provider and hands it to
 * injectPreferences, which writes the field.
 */
package com.zenvavan.android.view.main.announcements;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class GetProBottomFragment_MembersInjector
        implements MembersInjector<GetProBottomFragment> {
    private final Provider<AppPreferences> preferencesProvider;

    public GetProBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<GetProBottomFragment> create(
            Provider<AppPreferences> preferencesProvider) {
        return new GetProBottomFragment_MembersInjector(preferencesProvider);
    }

    /**
     * The field is assigned directly, so it cannot be private, and a null argument is stored as it
     * is.
     */
    public static void injectPreferences(GetProBottomFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    @Override
    public void injectMembers(GetProBottomFragment instance) {
        // The provider is asked for a value on every call, not once at construction.
        injectPreferences(instance, preferencesProvider.get());
    }
}
