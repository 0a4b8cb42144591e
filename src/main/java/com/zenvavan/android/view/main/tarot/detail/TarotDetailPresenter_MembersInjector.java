/*
 * Fills a TarotDetailPresenter's context, preferences and dataRepository fields from three
 * providers stored at create. injectMembers fetches one value from each provider and passes it to
 * the matching static setter, in the order context, preferences, data repository. The presenter
 * has no base-class injector step, so these three writes are all the injection it receives.
 */
package com.zenvavan.android.view.main.tarot.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class TarotDetailPresenter_MembersInjector implements MembersInjector<TarotDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private TarotDetailPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<TarotDetailPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new TarotDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(TarotDetailPresenter instance) {
    // Fetch and assignment alternate field by field. An exception from a later provider leaves the
    // earlier fields already written and the rest unchanged.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Each setter is a single field write. Calling one alone updates that field and leaves the
   * presenter's other injected fields as they were.
   */
  public static void injectContext(TarotDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(TarotDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The repository is stored as given. A null from the provider or caller is kept without
   * complaint.
   */
  public static void injectDataRepository(TarotDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
