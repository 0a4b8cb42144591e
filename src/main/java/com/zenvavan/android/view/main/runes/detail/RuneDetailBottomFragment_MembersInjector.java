/*
 * Fills the injectable fields of an already constructed RuneDetailBottomFragment. injectMembers
 * asks each of the two providers kept since create for one value. It hands the PresenterManager to
 * the bottom-dialog base class's injector and writes the AppPreferences straight into the
 * fragment's own field.
 */
package com.zenvavan.android.view.main.runes.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class RuneDetailBottomFragment_MembersInjector implements MembersInjector<RuneDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private RuneDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RuneDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    // Providers are only stored here, and nothing is fetched from them until injectMembers runs.
    return new RuneDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(RuneDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(RuneDetailBottomFragment instance,
      AppPreferences preferences) {
    // There is no null check, so whatever the provider returned is stored as is.
    instance.preferences = preferences;
  }
}
