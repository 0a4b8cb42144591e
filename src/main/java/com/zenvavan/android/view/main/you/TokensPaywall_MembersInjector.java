/*
 * Gives a TokensPaywall its AppPreferences. create wraps the single provider, and injectMembers
 * copies that provider's current value into the preferences field.
 */
package com.zenvavan.android.view.main.you;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.data.repository.AppPreferences;

public final class TokensPaywall_MembersInjector implements MembersInjector<TokensPaywall> {
  private final Provider<AppPreferences> preferencesProvider;

  private TokensPaywall_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TokensPaywall> create(Provider<AppPreferences> preferencesProvider) {
    return new TokensPaywall_MembersInjector(preferencesProvider);
  }

  /**
   * Calls get on each call, then writes the result through the static setter below.
   */
  public void injectMembers(TokensPaywall instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(TokensPaywall instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
