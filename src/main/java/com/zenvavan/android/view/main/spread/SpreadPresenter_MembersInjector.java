/*
 * Sets the Context, AppPreferences and DataRepository fields of an existing SpreadPresenter. Three
 * providers are captured by create. Every injectMembers call fetches one value from each and
 * writes it through a matching static setter, with no base-class injector involved.
 */
package com.zenvavan.android.view.main.spread;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class SpreadPresenter_MembersInjector implements MembersInjector<SpreadPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private SpreadPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SpreadPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SpreadPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SpreadPresenter instance) {
    // The order is context, preferences, repository, each fetched just before it is assigned. A
    // failing provider leaves the fields before it set and the ones after it untouched.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectContext(SpreadPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(SpreadPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SpreadPresenter instance,
      DataRepository dataRepository) {
    // Static setters let other injection code assign a single field without building this
    // injector.
    instance.dataRepository = dataRepository;
  }
}
