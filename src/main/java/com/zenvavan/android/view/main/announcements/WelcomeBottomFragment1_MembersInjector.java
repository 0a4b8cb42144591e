package com.zenvavan.android.view.main.announcements;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets only the preferences field. This fragment's presenter manager and player are not set here.
 */
public final class WelcomeBottomFragment1_MembersInjector implements b_2<WelcomeBottomFragment1> {
  private final i<AppPreferences> preferencesProvider;

  private WelcomeBottomFragment1_MembersInjector(i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<WelcomeBottomFragment1> create(
      i<AppPreferences> preferencesProvider) {
    return new WelcomeBottomFragment1_MembersInjector(preferencesProvider);
  }

  /**
   * Each call fetches preferences again from the provider.
   */
  @Override
  public void injectMembers(WelcomeBottomFragment1 instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(WelcomeBottomFragment1 instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
