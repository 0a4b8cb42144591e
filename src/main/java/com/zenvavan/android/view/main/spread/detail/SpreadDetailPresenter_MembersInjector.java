/*
 * Fills the Context, AppPreferences and DataRepository fields of an existing SpreadDetailPresenter
 * from three providers captured by create. Each injectMembers call asks every provider for a value
 * and writes it with a static setter, so injecting another presenter fetches the values again. No
 * base-class injector is called.
 */
package com.zenvavan.android.view.main.spread.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class SpreadDetailPresenter_MembersInjector implements MembersInjector<SpreadDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private SpreadDetailPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SpreadDetailPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SpreadDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SpreadDetailPresenter instance) {
    // Values are fetched and assigned one at a time in this order. An exception from a later
    // provider leaves the earlier fields written.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectContext(SpreadDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(SpreadDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SpreadDetailPresenter instance,
      DataRepository dataRepository) {
    // This is a direct write with no null check, and it is static so one field can be set without
    // an injector instance.
    instance.dataRepository = dataRepository;
  }
}
