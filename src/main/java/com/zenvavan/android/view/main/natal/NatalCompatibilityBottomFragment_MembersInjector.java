package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets preferences on a NatalCompatibilityBottomFragment from one held i. Create is the sole entry
 * point.
 */
public final class NatalCompatibilityBottomFragment_MembersInjector implements b_2<NatalCompatibilityBottomFragment> {
  private final i<AppPreferences> preferencesProvider;

  private NatalCompatibilityBottomFragment_MembersInjector(
      i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalCompatibilityBottomFragment> create(
      i<AppPreferences> preferencesProvider) {
    return new NatalCompatibilityBottomFragment_MembersInjector(preferencesProvider);
  }

  /**
   * get runs on every call, so injecting twice repeats the assignment.
   */
  public void injectMembers(NatalCompatibilityBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(NatalCompatibilityBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
