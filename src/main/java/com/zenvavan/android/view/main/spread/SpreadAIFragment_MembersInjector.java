package com.zenvavan.android.view.main.spread;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Instances come only from create, which stores both providers unchecked.
 */
public final class SpreadAIFragment_MembersInjector implements b_2<SpreadAIFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private SpreadAIFragment_MembersInjector(i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<SpreadAIFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new SpreadAIFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SpreadAIFragment instance) {
    // The inherited field is set through the BaseMvpFragment helper, before preferences. Each
    // get() runs again on every injectMembers call.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the value unchecked. Preferences must not be private.
   */
  public static void injectPreferences(SpreadAIFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
