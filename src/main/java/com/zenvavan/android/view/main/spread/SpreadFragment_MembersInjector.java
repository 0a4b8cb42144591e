/*
 * Supplies a SpreadFragment with a PresenterManager and an AppPreferences after construction. Both
 * providers are stored by create, and each is asked for one value per injectMembers call. The
 * manager is set through the fragment base class's injector and the preferences directly.
 */
package com.zenvavan.android.view.main.spread;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class SpreadFragment_MembersInjector implements MembersInjector<SpreadFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private SpreadFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SpreadFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    // The constructor is private, so this factory is the only way to build the injector.
    return new SpreadFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SpreadFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SpreadFragment instance, AppPreferences preferences) {
    // There is no null check; the provider's result is stored as is.
    instance.preferences = preferences;
  }
}
