/*
 * Sets the preferences field of a TrialPaywallPresenter from a Provider. On each call,
 * injectMembers takes a value from the provider and passes it to injectPreferences, which callers
 * can also use directly.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;

public final class TrialPaywallPresenter_MembersInjector implements MembersInjector<TrialPaywallPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  public TrialPaywallPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TrialPaywallPresenter> create(Provider<AppPreferences> preferencesProvider) {
    return new TrialPaywallPresenter_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(TrialPaywallPresenter instance, AppPreferences preferences) {
    // Writes the field directly, so preferences must be visible within this package.
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(TrialPaywallPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }
}
