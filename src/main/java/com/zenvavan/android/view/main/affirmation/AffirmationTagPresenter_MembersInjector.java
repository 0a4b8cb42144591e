package com.zenvavan.android.view.main.affirmation;

import android.content.Context;

import repository.AppPreferences;
import repository.DataRepository;

/**
 * Fills context, preferences and dataRepository on an AffirmationTagPresenter that already exists;
 * none of them go through its constructor.
 */
public final class AffirmationTagPresenter_MembersInjector implements x8.a_2<AffirmationTagPresenter> {
  private final sa.a_2<Context> contextProvider;

  private final sa.a_2<AppPreferences> preferencesProvider;

  private final sa.a_2<DataRepository> dataRepositoryProvider;

  public AffirmationTagPresenter_MembersInjector(sa.a_2<Context> contextProvider,
      sa.a_2<AppPreferences> preferencesProvider,
      sa.a_2<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static x8.a_2<AffirmationTagPresenter> create(
      sa.a_2<Context> contextProvider, sa.a_2<AppPreferences> preferencesProvider,
      sa.a_2<DataRepository> dataRepositoryProvider) {
    return new AffirmationTagPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Static, so a single field can be assigned without the sa.a_2 sources.
   */
  public static void injectContext(AffirmationTagPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDataRepository(AffirmationTagPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPreferences(AffirmationTagPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(AffirmationTagPresenter instance) {
    // Order is context, preferences, then dataRepository. Each call reads every source again with
    // get().
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
