/*
 * Dagger members injector for HealingPresenter that keeps providers for a Context, the app
 * preferences and the data repository, and injectMembers takes one value from each and assigns it
 * to the presenter's matching field. The static inject helpers do the actual field writes and can
 * be called directly with ready values, bypassing the providers.
 */
package com.zenvavan.android.view.main.healing;

import android.content.Context;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class HealingPresenter_MembersInjector implements dagger.MembersInjector<HealingPresenter> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<DataRepository> dataRepositoryProvider;

  public HealingPresenter_MembersInjector(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Static factory that wraps the three providers in a new injector; nothing is fetched from them
   * until injectMembers runs.
   */
  public static dagger.MembersInjector<HealingPresenter> create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider, javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    return new HealingPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(HealingPresenter instance) {
    // Fields are filled in the order context, preferences, repository; a provider that throws
    // leaves the later fields unset.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectContext(HealingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(HealingPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(HealingPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
