package com.zenvavan.android.view.main.permissions;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets only the preferences field of a NotificationBottomFragment. No base class field is injected
 * here.
 */
public final class NotificationBottomFragment_MembersInjector implements b_2<NotificationBottomFragment> {
  private final i<AppPreferences> preferencesProvider;

  private NotificationBottomFragment_MembersInjector(i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NotificationBottomFragment> create(
      i<AppPreferences> preferencesProvider) {
    return new NotificationBottomFragment_MembersInjector(preferencesProvider);
  }

  /**
   * Direct write with no null check. Calling it again replaces the earlier value.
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
