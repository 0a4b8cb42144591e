package com.zenvavan.android.view.main.rewarded;

import repository.AppPreferences;
import repository.DataRepository;

/**
 * Fills the preferences and data repository fields of a RewardedPresenter that already exists.
 */
public final class RewardedPresenter_MembersInjector implements x8.MembersInjector<RewardedPresenter> {
  private final sa.Provider<AppPreferences> preferencesProvider;

  private final sa.Provider<DataRepository> dataRepositoryProvider;

  public RewardedPresenter_MembersInjector(sa.Provider<AppPreferences> preferencesProvider,
      sa.Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static x8.MembersInjector<RewardedPresenter> create(
      sa.Provider<AppPreferences> preferencesProvider,
      sa.Provider<DataRepository> dataRepositoryProvider) {
    return new RewardedPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Each call asks both providers again, so injecting twice overwrites the earlier values.
   */
  @Override
  public void injectMembers(RewardedPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * These are direct field writes, so both fields must stay non-private in this package. Null is
   * not rejected.
   */
  public static void injectPreferences(RewardedPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(RewardedPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
