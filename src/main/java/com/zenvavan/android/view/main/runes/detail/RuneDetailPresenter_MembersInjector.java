package com.zenvavan.android.view.main.runes.detail;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Sets context, preferences and dataRepository on a RuneDetailPresenter, in that order. The
 * constructor is private, so instances come only from create.
 */
public final class RuneDetailPresenter_MembersInjector implements b_2<RuneDetailPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private RuneDetailPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<RuneDetailPresenter> create(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new RuneDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(RuneDetailPresenter instance) {
    // Each provider's get() runs just before its own assignment, on every call. A null instance
    // throws NullPointerException here, after contextProvider.get() has already run.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Static, so the field can be set without an instance of this class. Null is stored as given.
   */
  public static void injectContext(RuneDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(RuneDetailPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(RuneDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
