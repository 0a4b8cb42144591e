/*
 * Gives an AnnouncementsPresenter its AppPreferences and DataRepository for Dagger. create stores
 * both providers. Each injectMembers call asks each provider once and assigns preferences before
 * the data repository. The static setters write one field each and work without an injector
 * instance.
 */
package com.zenvavan.android.view.main.announcements;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class AnnouncementsPresenter_MembersInjector implements MembersInjector<AnnouncementsPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private AnnouncementsPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AnnouncementsPresenter> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new AnnouncementsPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AnnouncementsPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Direct field writes, so both presenter fields must be reachable from this package.
   */
  public static void injectPreferences(AnnouncementsPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(AnnouncementsPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
