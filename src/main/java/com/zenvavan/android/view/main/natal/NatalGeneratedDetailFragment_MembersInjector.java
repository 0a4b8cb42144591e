package com.zenvavan.android.view.main.natal;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Injects the base-class presenter manager and preferences into a NatalGeneratedDetailFragment.
 * Create is the only way to build one.
 */
public final class NatalGeneratedDetailFragment_MembersInjector implements b_2<NatalGeneratedDetailFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private NatalGeneratedDetailFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<NatalGeneratedDetailFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new NatalGeneratedDetailFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  public void injectMembers(NatalGeneratedDetailFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so a caller can set preferences alone. The value is stored with no null check.
   */
  public static void injectPreferences(NatalGeneratedDetailFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
