package com.zenvavan.android.view.main.practice;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets only the preferences field of a PracticePresenter. get() is called once per injectMembers
 * call.
 */
public final class PracticePresenter_MembersInjector implements b_2<PracticePresenter> {
  private final i<AppPreferences> preferencesProvider;

  private PracticePresenter_MembersInjector(i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<PracticePresenter> create(
      i<AppPreferences> preferencesProvider) {
    return new PracticePresenter_MembersInjector(preferencesProvider);
  }

  /**
   * Direct write with no null check.
   */
  public static void injectPreferences(PracticePresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(PracticePresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
