/*
 * Sets the single preferences field of a PaywallPresenter, asking the provider for a value once
 * per injectMembers call.
 */
package com.zenvavan.android.view.onboarding.paywall;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class PaywallPresenter_MembersInjector implements MembersInjector<PaywallPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private PaywallPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PaywallPresenter> create(
      Provider<AppPreferences> preferencesProvider) {
    return new PaywallPresenter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PaywallPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it overwrites any value the field
   * already holds.
   */
  public static void injectPreferences(PaywallPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
