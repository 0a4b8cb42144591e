package com.zenvavan.android.view.main.spread.detail;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * The constructor is private, so create is the only way to get an instance. Both providers are
 * stored without null checks.
 */
public final class SpreadDetailBottomFragment_MembersInjector implements b_2<SpreadDetailBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private SpreadDetailBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<SpreadDetailBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new SpreadDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SpreadDetailBottomFragment instance) {
    // The NewBaseMvpBottomDialogFragment helper sets the inherited field before preferences. Each
    // get() is called anew on every injection.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the value as passed, null included. The field must be non-private for this to compile.
   */
  public static void injectPreferences(SpreadDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
