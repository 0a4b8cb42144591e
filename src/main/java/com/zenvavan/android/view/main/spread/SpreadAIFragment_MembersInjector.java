/*
 * Injects a SpreadAIFragment after it exists. A PresenterManager goes through the plain fragment
 * base class's injector and an AppPreferences goes into the fragment's own field, each taken from
 * a provider held since create.
 */
package com.zenvavan.android.view.main.spread;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class SpreadAIFragment_MembersInjector implements MembersInjector<SpreadAIFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private SpreadAIFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SpreadAIFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new SpreadAIFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SpreadAIFragment instance) {
    // The base-class field is set first, then the subclass field, going from the top of the class
    // hierarchy down.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SpreadAIFragment instance, AppPreferences preferences) {
    // This is a plain assignment, and the field must be non-private for this write to compile.
    instance.preferences = preferences;
  }
}
