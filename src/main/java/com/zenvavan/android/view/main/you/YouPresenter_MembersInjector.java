package com.zenvavan.android.view.main.you;

import android.content.Context;

import repository.AppPreferences;
import repository.DataRepository;

/**
 * Fills preferences, data repository and context on a YouPresenter. The three providers are held
 * until injectMembers runs.
 */
public final class YouPresenter_MembersInjector implements x8.a_2<YouPresenter> {
  private final sa.a_2<AppPreferences> preferencesProvider;

  private final sa.a_2<DataRepository> dataRepositoryProvider;

  private final sa.a_2<Context> contextProvider;

  public YouPresenter_MembersInjector(sa.a_2<AppPreferences> preferencesProvider,
      sa.a_2<DataRepository> dataRepositoryProvider, sa.a_2<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static x8.a_2<YouPresenter> create(
      sa.a_2<AppPreferences> preferencesProvider, sa.a_2<DataRepository> dataRepositoryProvider,
      sa.a_2<Context> contextProvider) {
    return new YouPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider,
        contextProvider);
  }

  /**
   * Each provider is queried on every call, in this order. Each field takes whatever its provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(YouPresenter instance) {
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
   * Stores the given Context as is. No other Context is derived from it here.
   */
  public static void injectContext(YouPresenter instance, Context context) {
    instance.context = context;
  }
}
