/*
 * Fills a TarotPresenter's context, preferences and dataRepository fields from three Provider
 * sources held since create. No base-class injector is involved: every field is assigned by one of
 * this class's own static setters. injectMembers calls them in the order context, preferences,
 * data repository, pulling one value from each provider per call.
 */
package com.zenvavan.android.view.main.tarot;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class TarotPresenter_MembersInjector implements MembersInjector<TarotPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private TarotPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<TarotPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new TarotPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(TarotPresenter instance) {
    // Each value is fetched right before it is stored. If a provider throws, the fields already
    // set stay set and the later ones keep their previous values.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * The static setters can also be called on their own to replace a single field without touching
   * the other two.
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
