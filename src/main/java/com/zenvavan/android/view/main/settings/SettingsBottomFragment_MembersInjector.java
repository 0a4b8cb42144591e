package com.zenvavan.android.view.main.settings;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * The constructor is private, so create is the only way to get an instance. Both providers are
 * kept as passed, with no null checks.
 */
public final class SettingsBottomFragment_MembersInjector implements b_2<SettingsBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private SettingsBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<SettingsBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new SettingsBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsBottomFragment instance) {
    // The NewBaseMvpBottomDialogFragment helper sets the inherited field first. After that, this
    // class sets preferences. Both get() calls repeat on every injection.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns whatever is passed, null included. The field must be non-private.
   */
  public static void injectPreferences(SettingsBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
