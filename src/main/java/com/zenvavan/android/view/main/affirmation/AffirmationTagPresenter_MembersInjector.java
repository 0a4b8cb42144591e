/*
 * A Dagger members injector for AffirmationTagPresenter that sets its context, preferences and
 * data repository fields from three providers. The constructor and create just keep the providers.
 * Each injectMembers call asks every provider for one value and assigns it, in the order context,
 * preferences, data repository. injectMembers itself goes through the static inject helpers, so a
 * change made to one of them also applies to full injection.
 */
package com.zenvavan.android.view.main.affirmation;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class AffirmationTagPresenter_MembersInjector implements dagger.MembersInjector<AffirmationTagPresenter> {
  /**
   * The context source, read only inside injectMembers.
   */
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<DataRepository> dataRepositoryProvider;

  public AffirmationTagPresenter_MembersInjector(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static dagger.MembersInjector<AffirmationTagPresenter> create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    // Equivalent to calling the constructor with the same three providers.
    return new AffirmationTagPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Static, so a single field can be assigned without the Provider sources.
   */
  public static void injectContext(AffirmationTagPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * Overwrites any repository already on the instance, and a null argument is stored as it is.
   */
  public static void injectDataRepository(AffirmationTagPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPreferences(AffirmationTagPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(AffirmationTagPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    // The data repository is injected last, after context and preferences are already set.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
