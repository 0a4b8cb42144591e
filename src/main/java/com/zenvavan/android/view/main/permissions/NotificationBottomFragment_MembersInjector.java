/*
 * Sets the preferences field of a NotificationBottomFragment from a single provider. Unlike the
 * paywall fragment injectors, injectMembers here calls no base-class injector, so this path
 * supplies no presenter manager to the fragment.
 */
package com.zenvavan.android.view.main.permissions;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class NotificationBottomFragment_MembersInjector implements MembersInjector<NotificationBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private NotificationBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotificationBottomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new NotificationBottomFragment_MembersInjector(preferencesProvider);
  }

  /**
   * Writes the value without a null check, so whatever the provider returns ends up in the field.
   */
  public static void injectPreferences(NotificationBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(NotificationBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
