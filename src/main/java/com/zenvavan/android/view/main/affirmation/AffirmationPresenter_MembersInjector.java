package com.zenvavan.android.view.main.affirmation;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Fills a presenter's context, preferences and repository from providers. It sets no base-class
 * fields.
 */
public final class AffirmationPresenter_MembersInjector implements b_2<AffirmationPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private AffirmationPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<AffirmationPresenter> create(
      i<Context> contextProvider, i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new AffirmationPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Calls each provider's get once per injection, in field order: context, preferences,
   * repository.
   */
  @Override
  public void injectMembers(AffirmationPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields have to stay visible to this
   * package. Each can also be called on its own.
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
