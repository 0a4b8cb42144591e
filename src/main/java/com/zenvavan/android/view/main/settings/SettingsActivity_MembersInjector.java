/*
 * Completes a SettingsActivity after construction by giving it a PresenterManager and an
 * AppPreferences, each taken from a provider stored by create when injectMembers runs.
 */
package com.zenvavan.android.view.main.settings;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private SettingsActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new SettingsActivity_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The presenter manager belongs to the activity base class, so that class's injector setter is
    // reused, and it runs before the subclass field is set.
    BaseMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    // This is a direct field write with no null check, and the field must not be private for this
    // write to compile.
    instance.preferences = preferences;
  }
}
