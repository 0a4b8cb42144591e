package com.zenvavan.android.view.main.healing.crystal;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Holds one i and fills a single field, preferences, on a CrystalMeditationBottomFragment.
 */
public final class CrystalMeditationBottomFragment_MembersInjector implements b_2<CrystalMeditationBottomFragment> {
  private final i<AppPreferences> preferencesProvider;

  private CrystalMeditationBottomFragment_MembersInjector(
      i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<CrystalMeditationBottomFragment> create(
      i<AppPreferences> preferencesProvider) {
    return new CrystalMeditationBottomFragment_MembersInjector(preferencesProvider);
  }

  public void injectMembers(CrystalMeditationBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * This is a plain field write from the same package, so preferences there cannot be private.
   */
  public static void injectPreferences(CrystalMeditationBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
