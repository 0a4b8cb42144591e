/*
 * Assigns AppPreferences to a WelcomeBottomFragment1 for Dagger. Each injectMembers call takes one
 * value from the single provider and writes it through the static setter.
 */
package com.zenvavan.android.view.main.announcements;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class WelcomeBottomFragment1_MembersInjector implements MembersInjector<WelcomeBottomFragment1> {
  private final Provider<AppPreferences> preferencesProvider;

  private WelcomeBottomFragment1_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WelcomeBottomFragment1> create(
      Provider<AppPreferences> preferencesProvider) {
    return new WelcomeBottomFragment1_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WelcomeBottomFragment1 instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPreferences(WelcomeBottomFragment1 instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
