package com.zenvavan.android.view.main.settings;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Instances come only from create. The two provider references are stored without null checks.
 */
public final class SettingsActivity_MembersInjector implements b_2<SettingsActivity> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private SettingsActivity_MembersInjector(i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<SettingsActivity> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new SettingsActivity_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The presenter manager goes through the BaseMvpActivity helper, since that field belongs to
    // the base class. It is set before preferences.
    BaseMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Stores the value unchecked. The preferences field must not be private for this to compile.
   */
  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
