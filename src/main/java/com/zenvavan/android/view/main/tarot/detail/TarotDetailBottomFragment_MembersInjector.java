/*
 * Fills a TarotDetailBottomFragment's presenter manager and preferences from two providers held
 * since create. Unlike the plain fragment injectors, the presenter manager is handed to
 * NewBaseMvpBottomDialogFragment's injector. Preferences is then assigned by this class's own
 * setter, one provider value per field on each injectMembers call.
 */
package com.zenvavan.android.view.main.tarot.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class TarotDetailBottomFragment_MembersInjector implements MembersInjector<TarotDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private TarotDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TarotDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new TarotDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TarotDetailBottomFragment instance) {
    // The base bottom-dialog injector sets the presenter manager first. Preferences follows only
    // if that call and its provider both succeed.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static direct field assignment. It performs no null check and keeps no reference to the
   * injector.
   */
  public static void injectPreferences(TarotDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
