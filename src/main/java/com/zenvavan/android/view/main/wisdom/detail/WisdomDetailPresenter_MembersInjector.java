/*
 * Injects the preferences and dataRepository fields of WisdomDetailPresenter from two providers.
 * injectMembers fetches one value from each provider per call and writes preferences before
 * dataRepository. The two static inject methods can also be called on their own to set a single
 * field.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class WisdomDetailPresenter_MembersInjector implements MembersInjector<WisdomDetailPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public WisdomDetailPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<WisdomDetailPresenter> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new WisdomDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(WisdomDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(WisdomDetailPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Like injectPreferences, this writes the field directly, so dataRepository must not be private
   * and must stay visible to this package.
   */
  public static void injectDataRepository(WisdomDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
