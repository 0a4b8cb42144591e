/*
 * Injects app preferences into a NatalCompatibilityBottomFragment. The create method holds one
 * Dagger provider. Each injectMembers call gets a value from it and stores that value in the
 * fragment's preferences field.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class NatalCompatibilityBottomFragment_MembersInjector implements MembersInjector<NatalCompatibilityBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private NatalCompatibilityBottomFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalCompatibilityBottomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new NatalCompatibilityBottomFragment_MembersInjector(preferencesProvider);
  }

  /**
   * A null instance throws NullPointerException at the field write; repeated calls resolve the
   * provider again and overwrite the field.
   */
  public void injectMembers(NatalCompatibilityBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(NatalCompatibilityBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
