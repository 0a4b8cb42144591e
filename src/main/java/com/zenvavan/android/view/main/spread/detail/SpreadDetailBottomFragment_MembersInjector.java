/*
 * Completes a SpreadDetailBottomFragment with a PresenterManager and an AppPreferences. create
 * keeps the two providers. injectMembers fetches one value from each, sends the manager to the
 * bottom-dialog base class's injector and writes the preferences into the fragment.
 */
package com.zenvavan.android.view.main.spread.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class SpreadDetailBottomFragment_MembersInjector implements MembersInjector<SpreadDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private SpreadDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SpreadDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    // Stores the providers without calling them, so values are resolved only at injection time.
    return new SpreadDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SpreadDetailBottomFragment instance) {
    // The base-class field is filled before the subclass's own field.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SpreadDetailBottomFragment instance,
      AppPreferences preferences) {
    // There is no null check before the write.
    instance.preferences = preferences;
  }
}
