/*
 * Gives an existing SettingsBottomFragment its PresenterManager and AppPreferences. Both come from
 * providers captured by create. injectMembers fetches one value from each per call, passes the
 * manager to the bottom-dialog base injector and writes the preferences itself.
 */
package com.zenvavan.android.view.main.settings;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class SettingsBottomFragment_MembersInjector implements MembersInjector<SettingsBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private SettingsBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    // This only stores the providers; values are fetched on each injectMembers call, so injecting
    // two fragments asks each provider twice.
    return new SettingsBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SettingsBottomFragment instance,
      AppPreferences preferences) {
    // Stores the argument with no null check.
    instance.preferences = preferences;
  }
}
