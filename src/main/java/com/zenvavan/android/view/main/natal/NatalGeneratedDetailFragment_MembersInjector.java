/*
 * Sets up a NatalGeneratedDetailFragment with a presenter manager and app preferences. The create
 * method captures both Dagger providers. Each injectMembers call resolves them, passing the
 * presenter manager to the base bottom-dialog fragment's injector and assigning preferences to the
 * fragment's own field.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class NatalGeneratedDetailFragment_MembersInjector implements MembersInjector<NatalGeneratedDetailFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private NatalGeneratedDetailFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalGeneratedDetailFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalGeneratedDetailFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * The base-class field is filled first; if the preferences provider throws, the presenter
   * manager is already in place.
   */
  public void injectMembers(NatalGeneratedDetailFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Overwrites the field with no null check on the value.
   */
  public static void injectPreferences(NatalGeneratedDetailFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
