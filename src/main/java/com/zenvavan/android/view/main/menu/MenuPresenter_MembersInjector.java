package com.zenvavan.android.view.main.menu;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Assigns preferences, then dataRepository, on a MenuPresenter. Create is the only public way in.
 */
public final class MenuPresenter_MembersInjector implements b_2<MenuPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private MenuPresenter_MembersInjector(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<MenuPresenter> create(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new MenuPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  public void injectMembers(MenuPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(MenuPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Stores the argument directly, null included. The field must stay non-private for this
   * same-package write to compile.
   */
  public static void injectDataRepository(MenuPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
