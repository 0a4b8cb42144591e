/*
 * Dagger members injector that sets GiftPresenter's preferences and dataRepository fields, keeping
 * one provider per field. injectMembers calls each provider's get once per call, preferences first
 * and then dataRepository. It passes the results to the matching static setters, which do plain
 * field assignment. The static setters can also be used on their own to set a single field, and
 * the static create is an alternative to the constructor.
 */
package com.zenvavan.android.view.main.gift;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class GiftPresenter_MembersInjector implements MembersInjector<GiftPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public GiftPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GiftPresenter> create(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new GiftPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GiftPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(GiftPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(GiftPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
