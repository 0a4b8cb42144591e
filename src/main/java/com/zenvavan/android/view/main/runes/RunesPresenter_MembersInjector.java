package com.zenvavan.android.view.main.runes;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Fills three independent fields of a RunesPresenter: context, preferences and data repository.
 */
public final class RunesPresenter_MembersInjector implements b_2<RunesPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private RunesPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<RunesPresenter> create(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider, i<DataRepository> dataRepositoryProvider) {
    return new RunesPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Stores whatever Context the i returns, with no check on its kind and no null check.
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

  @Override
  public void injectMembers(RunesPresenter instance) {
    // Each get() runs once per call, in the order context, preferences, data repository. None of
    // the setters reads another field.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
