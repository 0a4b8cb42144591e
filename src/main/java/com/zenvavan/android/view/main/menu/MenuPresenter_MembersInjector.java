/*
 * Populates a MenuPresenter's preferences and data repository fields. The create method stores the
 * two Dagger providers. The injectMembers method resolves them in order, preferences then
 * repository, and writes each through its static setter.
 */
package com.zenvavan.android.view.main.menu;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class MenuPresenter_MembersInjector implements MembersInjector<MenuPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private MenuPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MenuPresenter> create(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MenuPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * If the repository provider throws, the presenter keeps the freshly set preferences but gets no
   * repository; a null instance fails at the first write.
   */
  public void injectMembers(MenuPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(MenuPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Plain assignment that accepts null and replaces any prior value.
   */
  public static void injectDataRepository(MenuPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
