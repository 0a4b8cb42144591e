/*
 * Fills a PracticesFragment with the presenter manager and the app preferences. The presenter
 * manager is declared by the full-screen base fragment, not the bottom-dialog one, so its setter
 * comes from BaseMvpFragment's injector. The preferences field belongs to this fragment and is set
 * by the local static method.
 */
package com.zenvavan.android.view.main.practice;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class PracticesFragment_MembersInjector implements MembersInjector<PracticesFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private PracticesFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PracticesFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PracticesFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  public static void injectPreferences(PracticesFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Fills the base field before the subclass field. Each provider is read anew on every call, so
   * injecting the same fragment twice assigns two separate get() results.
   */
  @Override
  public void injectMembers(PracticesFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
