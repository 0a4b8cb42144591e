/*
 * Sets the preferences field of a DiscountPaywallPresenter from one provider: create wraps that
 * provider, and each injectMembers call takes a new get() from it and writes the result straight
 * into the field.
 */
package com.zenvavan.android.view.main.paywalls.discount;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class DiscountPaywallPresenter_MembersInjector implements MembersInjector<DiscountPaywallPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private DiscountPaywallPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DiscountPaywallPresenter> create(
      Provider<AppPreferences> preferencesProvider) {
    return new DiscountPaywallPresenter_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(DiscountPaywallPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * No superclass injector is run here, unlike the fragment's injector, so preferences is the only
   * member this call touches.
   */
  @Override
  public void injectMembers(DiscountPaywallPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
