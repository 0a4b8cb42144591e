/*
 * Sets the Context, AppPreferences and DataRepository fields of an AffirmationPresenter for
 * Dagger. create wraps three providers. Each injectMembers call takes one value from each provider
 * and writes the fields in that order, with no base-class step. The static inject methods each
 * assign a single field and need no injector instance.
 */
package com.zenvavan.android.view.main.affirmation;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class AffirmationPresenter_MembersInjector implements MembersInjector<AffirmationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Private; callers get instances only through create.
   */
  private AffirmationPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AffirmationPresenter> create(
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new AffirmationPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AffirmationPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Each setter below writes a field directly, so the matching presenter fields must stay visible
   * to this package.
   */
  public static void injectContext(AffirmationPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(AffirmationPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(AffirmationPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
