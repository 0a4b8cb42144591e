package com.zenvavan.android.view.main.tarot.detail;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Takes the same three fields in the same argument order as TarotPresenter_MembersInjector:
 * context, preferences, dataRepository.
 */
public final class TarotDetailPresenter_MembersInjector implements b_2<TarotDetailPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private TarotDetailPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<TarotDetailPresenter> create(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new TarotDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(TarotDetailPresenter instance) {
    // Calls get() once per field on every call. Calling again replaces each field with a new
    // result.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * This setter and the two below assign their argument unchecked. They work without create to set
   * one field.
   */
  public static void injectContext(TarotDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(TarotDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(TarotDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
