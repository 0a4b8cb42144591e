/*
 * Fills the preferences and dataRepository fields of an AppNotificationService that already
 * exists. create captures two providers, and injectMembers asks each provider for a value at
 * injection time, preferences first, then stores it through the static helpers. Those helpers can
 * also be called on their own to set a single field.
 */
package com.zenvavan.android.services;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class AppNotificationService_MembersInjector implements MembersInjector<AppNotificationService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private AppNotificationService_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AppNotificationService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new AppNotificationService_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AppNotificationService instance) {
    // Providers are read here rather than in the constructor, so each injection gets whatever the
    // providers return at that moment, new or shared depending on their binding.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(AppNotificationService instance,
      AppPreferences preferences) {
    // This is a plain field write, so the field must be reachable from this package, and a null
    // argument is stored as it is.
    instance.preferences = preferences;
  }

  public static void injectDataRepository(AppNotificationService instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
