/*
 * Fills the preferences field of WisdomFragment: injectMembers takes an AppPreferences from the
 * provider on every call and hands it to injectPreferences, which other injection code can also
 * call directly.
 */
package com.zenvavan.android.view.main.wisdom;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;

public final class WisdomFragment_MembersInjector implements MembersInjector<WisdomFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  public WisdomFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WisdomFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new WisdomFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(WisdomFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The field is assigned directly, so WisdomFragment.preferences must stay visible to this
   * package for this write to compile.
   */
  public static void injectPreferences(WisdomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
