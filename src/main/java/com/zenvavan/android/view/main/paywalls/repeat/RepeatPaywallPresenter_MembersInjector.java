package com.zenvavan.android.view.main.paywalls.repeat;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets the preferences field of a RepeatPaywallPresenter. get() is called once per injectMembers
 * call.
 */
public final class RepeatPaywallPresenter_MembersInjector implements b_2<RepeatPaywallPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private RepeatPaywallPresenter_MembersInjector(i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<RepeatPaywallPresenter> create(
      i<AppPreferences> preferencesProvider) {
    return new RepeatPaywallPresenter_MembersInjector(preferencesProvider);
  }

  /**
   * Overwrites any earlier value without a null check.
   */
  public static void injectPreferences(RepeatPaywallPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(RepeatPaywallPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
