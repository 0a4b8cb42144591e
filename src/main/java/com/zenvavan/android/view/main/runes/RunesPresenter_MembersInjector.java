/*
 * Fills a RunesPresenter with an Android Context, the app preferences and a DataRepository, each
 * from its own provider captured by create. The static setters are declared in name order, but
 * injectMembers applies them in create's parameter order: context, preferences, then repository.
 * No superclass injector runs, so only these three fields are set.
 */
package com.zenvavan.android.view.main.runes;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class RunesPresenter_MembersInjector implements MembersInjector<RunesPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private RunesPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<RunesPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new RunesPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Stores whatever Context the provider yields; this class does not choose which kind of Context
   * the presenter holds.
   */
  public static void injectContext(RunesPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDataRepository(RunesPresenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPreferences(RunesPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Reads each provider once per call. The three setters are plain assignments that read no other
   * field, so their order does not change the values the presenter ends up with.
   */
  @Override
  public void injectMembers(RunesPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
