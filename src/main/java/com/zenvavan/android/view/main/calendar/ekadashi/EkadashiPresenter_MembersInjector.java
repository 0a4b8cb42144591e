/*
 * Dagger members injector for EkadashiPresenter, holding providers of AppPreferences and
 * DataRepository. injectMembers asks each provider for a value and writes it into the matching
 * field of the presenter through the two static setters below. The setters may also be called
 * directly with values, without building an injector.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import javax.inject.Provider;

public final class EkadashiPresenter_MembersInjector
    implements MembersInjector<EkadashiPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public EkadashiPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<EkadashiPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new EkadashiPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(EkadashiPresenter instance) {
    // Preferences are set before the data repository; each provider is queried anew on every
    // injection.
    EkadashiPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    EkadashiPresenter_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Direct assignment, so preferences must remain accessible from this package.
   */
  public static void injectPreferences(EkadashiPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Direct assignment, so dataRepository must remain accessible from this package.
   */
  public static void injectDataRepository(EkadashiPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
