package com.zenvavan.android.view.main.runes;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * RunesFragment gets its presenter manager through BaseMvpFragment's injector, then its own
 * preferences.
 */
public final class RunesFragment_MembersInjector implements b_2<RunesFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private RunesFragment_MembersInjector(i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<RunesFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new RunesFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Direct write with no null check. Injecting again replaces the value.
   */
  public static void injectPreferences(RunesFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(RunesFragment instance) {
    // The base class field is set first. This only compiles while RunesFragment extends
    // BaseMvpFragment.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
