package com.zenvavan.android.services;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class AppNotificationService_MembersInjector implements b_2<AppNotificationService> {
  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private AppNotificationService_MembersInjector(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<AppNotificationService> create(
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new AppNotificationService_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Preferences are set before dataRepository. Each provider is asked once per call, so injecting
   * again may hand over different objects if the providers return new ones.
   */
  @Override
  public void injectMembers(AppNotificationService instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Static setters let a caller assign a single field without going through the providers.
   */
  public static void injectPreferences(AppNotificationService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(AppNotificationService instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
