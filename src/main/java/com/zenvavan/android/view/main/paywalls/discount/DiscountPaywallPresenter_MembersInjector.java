package com.zenvavan.android.view.main.paywalls.discount;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Sets only the preferences field of a DiscountPaywallPresenter.
 */
public final class DiscountPaywallPresenter_MembersInjector implements b_2<DiscountPaywallPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private DiscountPaywallPresenter_MembersInjector(i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<DiscountPaywallPresenter> create(
      i<AppPreferences> preferencesProvider) {
    return new DiscountPaywallPresenter_MembersInjector(preferencesProvider);
  }

  /**
   * This is a plain field write with no null check. The field must stay visible to this package.
   */
  public static void injectPreferences(DiscountPaywallPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(DiscountPaywallPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
