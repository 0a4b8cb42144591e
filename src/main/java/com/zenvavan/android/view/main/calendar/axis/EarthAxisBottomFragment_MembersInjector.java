/*
 * Dagger members injector for EarthAxisBottomFragment. It keeps one AppPreferences provider. Each
 * injectMembers call asks that provider for a value and writes it into the fragment's preferences
 * field.
 */
package com.zenvavan.android.view.main.calendar.axis;

import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import javax.inject.Provider;

public final class EarthAxisBottomFragment_MembersInjector implements MembersInjector<EarthAxisBottomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  public EarthAxisBottomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EarthAxisBottomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new EarthAxisBottomFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(EarthAxisBottomFragment instance) {
    // The provider is asked again on every injection, so each fragment gets whatever get() returns
    // at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so preferences must stay visible to this package.
   */
  public static void injectPreferences(EarthAxisBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
