/*
 * Gives a ForecastAnnounceBottomFragment its AppPreferences from the one provider stored at
 * create. There is no presenter manager and no base-class injector here. injectMembers is a single
 * provider fetch followed by a direct field write.
 */
package com.zenvavan.android.view.main.you;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;

public final class ForecastAnnounceBottomFragment_MembersInjector implements MembersInjector<ForecastAnnounceBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private ForecastAnnounceBottomFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ForecastAnnounceBottomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new ForecastAnnounceBottomFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ForecastAnnounceBottomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It assigns whatever is passed,
   * including null.
   */
  public static void injectPreferences(ForecastAnnounceBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
