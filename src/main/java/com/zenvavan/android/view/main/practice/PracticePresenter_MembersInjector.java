/*
 * Supplies a PracticePresenter with AppPreferences: the stored provider is read on each
 * injectMembers call, and the static setter assigns the value to the presenter's preferences
 * field.
 */
package com.zenvavan.android.view.main.practice;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class PracticePresenter_MembersInjector implements MembersInjector<PracticePresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private PracticePresenter_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PracticePresenter> create(
      Provider<AppPreferences> preferencesProvider) {
    return new PracticePresenter_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(PracticePresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Reads a single provider and sets a single field; no superclass injector is run for the
   * presenter.
   */
  @Override
  public void injectMembers(PracticePresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
