/*
 * Fills a RewardedPresenter's injectable fields from two javax.inject providers, one for
 * AppPreferences and one for DataRepository. injectMembers pulls one value from each provider and
 * writes it through the matching static setter. The static setters can also be called directly,
 * for example in tests, without building the injector.
 */
package com.zenvavan.android.view.main.rewarded;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class RewardedPresenter_MembersInjector implements dagger.MembersInjector<RewardedPresenter> {
  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<DataRepository> dataRepositoryProvider;

  public RewardedPresenter_MembersInjector(javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static dagger.MembersInjector<RewardedPresenter> create(
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    return new RewardedPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(RewardedPresenter instance) {
    // Preferences are set before the repository. Each get() asks its provider again, so the
    // binding's scope decides whether presenters share instances.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(RewardedPresenter instance, AppPreferences preferences) {
    // These are direct field writes, so both fields must stay reachable from this package. A null
    // argument is stored as given.
    instance.preferences = preferences;
  }

  public static void injectDataRepository(RewardedPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
