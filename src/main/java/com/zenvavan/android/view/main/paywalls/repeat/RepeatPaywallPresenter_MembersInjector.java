/*
 * Gives a RepeatPaywallPresenter its AppPreferences: create stores the provider, and injectMembers
 * pulls a value from it and hands it to the static setter, which writes the presenter's
 * preferences field directly.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class RepeatPaywallPresenter_MembersInjector implements MembersInjector<RepeatPaywallPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private RepeatPaywallPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RepeatPaywallPresenter> create(
      Provider<AppPreferences> preferencesProvider) {
    return new RepeatPaywallPresenter_MembersInjector(preferencesProvider);
  }

  /**
   * Public and static, so the field can be set without building an injector; the field must not be
   * private for this assignment to compile.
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
