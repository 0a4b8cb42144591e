/*
 * Injects a RunesFragment with the presenter manager, through BaseMvpFragment's injector since
 * that field is declared there, and with preferences, which this class sets itself. Both providers
 * are fixed when create is called, because the constructor is private.
 */
package com.zenvavan.android.view.main.runes;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class RunesFragment_MembersInjector implements MembersInjector<RunesFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private RunesFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RunesFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new RunesFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Assigns directly, so the fragment's preferences field must not be private; the value is stored
   * as the provider returned it.
   */
  public static void injectPreferences(RunesFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(RunesFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
