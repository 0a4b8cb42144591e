package com.zenvavan.android.view.main.tarot;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Fills context, preferences and dataRepository on a TarotPresenter. create takes them in that
 * same order.
 */
public final class TarotPresenter_MembersInjector implements b_2<TarotPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private TarotPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<TarotPresenter> create(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new TarotPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(TarotPresenter instance) {
    // Each field takes one get() result per call, and a second call replaces all three. The fields
    // cannot be private, because this class assigns them directly.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Stores the argument without a null check.
   */
  public static void injectContext(TarotPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(TarotPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(TarotPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
