/*
 * Sets a NatalPaywallBottomFragment's presenter manager and preferences from two Dagger providers.
 * The injector is built only through create. Each injectMembers call resolves both providers,
 * delegating the presenter manager to the base bottom-dialog fragment's injector and assigning
 * preferences itself.
 */
package com.zenvavan.android.view.main.natal;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class NatalPaywallBottomFragment_MembersInjector implements MembersInjector<NatalPaywallBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private NatalPaywallBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NatalPaywallBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NatalPaywallBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * The order follows the class hierarchy, base field first; a failing preferences provider leaves
   * preferences unset while the presenter manager is already written.
   */
  public void injectMembers(NatalPaywallBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so it needs no injector instance; it overwrites the field and accepts a null value.
   */
  public static void injectPreferences(NatalPaywallBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
