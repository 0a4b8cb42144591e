/*
 * Injects app preferences into a CrystalMeditationBottomFragment. The create method wraps one
 * Dagger provider. Each injectMembers call resolves it with get and assigns the result to the
 * fragment's preferences field through the static setter.
 */
package com.zenvavan.android.view.main.healing.crystal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class CrystalMeditationBottomFragment_MembersInjector implements MembersInjector<CrystalMeditationBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private CrystalMeditationBottomFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CrystalMeditationBottomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new CrystalMeditationBottomFragment_MembersInjector(preferencesProvider);
  }

  public void injectMembers(CrystalMeditationBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns with no null check on the value; a null instance throws NullPointerException.
   */
  public static void injectPreferences(CrystalMeditationBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
