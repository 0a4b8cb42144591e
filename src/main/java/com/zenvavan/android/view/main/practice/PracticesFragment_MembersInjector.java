package com.zenvavan.android.view.main.practice;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * PracticesFragment gets its presenter manager through BaseMvpFragment's injector, not the bottom
 * dialog one.
 */
public final class PracticesFragment_MembersInjector implements b_2<PracticesFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private PracticesFragment_MembersInjector(i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<PracticesFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new PracticesFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Direct write with no null check. Injecting again replaces the value.
   */
  public static void injectPreferences(PracticesFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(PracticesFragment instance) {
    // The presenter manager field lives in BaseMvpFragment, so this only compiles while the
    // fragment extends that class. It is set before preferences.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
