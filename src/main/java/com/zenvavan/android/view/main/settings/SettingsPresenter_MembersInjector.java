/*
 * Assigns an AppPreferences and a DataRepository to an existing SettingsPresenter, drawing each
 * from a provider captured by create. Unlike the presenter injectors in the runes and spread
 * packages, it sets no Context and calls no base-class injector.
 */
package com.zenvavan.android.view.main.settings;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private SettingsPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SettingsPresenter> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SettingsPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    // Preferences are set before the repository. If the repository provider throws, the
    // preferences field is already written.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * It is static, so one field can be set without an injector instance, and there is no null
   * check.
   */
  public static void injectPreferences(SettingsPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SettingsPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
