/*
 * Fills a YouPresenter's preferences, data repository and Context fields from three providers, in
 * that order, whenever injectMembers runs. The static inject methods let each field be set on its
 * own.
 */
package com.zenvavan.android.view.main.you;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class YouPresenter_MembersInjector implements dagger.MembersInjector<YouPresenter> {
  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<DataRepository> dataRepositoryProvider;

  private final javax.inject.Provider<Context> contextProvider;

  /**
   * Providers are kept, not resolved. Nothing is fetched until injectMembers runs.
   */
  public YouPresenter_MembersInjector(javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider, javax.inject.Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static dagger.MembersInjector<YouPresenter> create(
      javax.inject.Provider<AppPreferences> preferencesProvider, javax.inject.Provider<DataRepository> dataRepositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new YouPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(YouPresenter instance) {
    // get() is called on every injection, so a second injection may replace earlier references,
    // depending on provider scope.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPreferences(YouPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(YouPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * All three setters write fields directly, so YouPresenter's fields must stay visible from this
   * package. A null instance throws NullPointerException.
   */
  public static void injectContext(YouPresenter instance, Context context) {
    instance.context = context;
  }
}
