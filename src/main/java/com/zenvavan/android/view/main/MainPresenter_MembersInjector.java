/*
 * Fills a MainPresenter's context, preferences and data repository fields from three providers.
 * The injector keeps the providers given to create and reads each one once per injectMembers call,
 * writing the values straight into the presenter's fields. The static inject methods each set one
 * field from a value the caller passes.
 */
package com.zenvavan.android.view.main;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private MainPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MainPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  public static void injectContext(MainPresenter instance, Context context) {
    // Direct assignment, so the presenter's field must be reachable from this package; whatever
    // value is passed, null included, is stored as is.
    instance.context = context;
  }

  public static void injectPreferences(MainPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(MainPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // The order is context, preferences, repository, and get() runs on every call, so one injector
    // can fill many presenters.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
