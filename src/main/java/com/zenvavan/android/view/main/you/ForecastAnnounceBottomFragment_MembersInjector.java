package com.zenvavan.android.view.main.you;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;

/**
 * Only preferences is injected here, with no presenter manager, unlike
 * TarotDetailBottomFragment_MembersInjector.
 */
public final class ForecastAnnounceBottomFragment_MembersInjector implements b_2<ForecastAnnounceBottomFragment> {
  private final i<AppPreferences> preferencesProvider;

  private ForecastAnnounceBottomFragment_MembersInjector(
      i<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<ForecastAnnounceBottomFragment> create(
      i<AppPreferences> preferencesProvider) {
    return new ForecastAnnounceBottomFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ForecastAnnounceBottomFragment instance) {
    // get() runs on every call, so repeat calls replace the field.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ForecastAnnounceBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
