package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Injects the base-class presenter manager and preferences into a NatalPaywallBottomFragment. No
 * player manager is involved.
 */
public final class NatalPaywallBottomFragment_MembersInjector implements b_2<NatalPaywallBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private NatalPaywallBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalPaywallBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new NatalPaywallBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  public void injectMembers(NatalPaywallBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * This is a direct same-package field write, so the target field must not be private. Null is
   * stored as given.
   */
  public static void injectPreferences(NatalPaywallBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
