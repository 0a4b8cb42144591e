package com.zenvavan.android.view.main.healing;

import android.content.Context;
import repository.AppPreferences;
import repository.DataRepository;

/**
 * Sets context, preferences and data repository on an existing HealingPresenter. It never
 * constructs one.
 */
public final class HealingPresenter_MembersInjector implements x8.a_2<HealingPresenter> {
  private final sa.a_2<Context> contextProvider;

  private final sa.a_2<AppPreferences> preferencesProvider;

  private final sa.a_2<DataRepository> dataRepositoryProvider;

  public HealingPresenter_MembersInjector(sa.a_2<Context> contextProvider,
      sa.a_2<AppPreferences> preferencesProvider,
      sa.a_2<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static x8.a_2<HealingPresenter> create(sa.a_2<Context> contextProvider,
      sa.a_2<AppPreferences> preferencesProvider, sa.a_2<DataRepository> dataRepositoryProvider) {
    return new HealingPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(HealingPresenter instance) {
    // Each source's get() runs once per call, in this order. A repeat call reassigns all three
    // fields.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null value is stored as is.
   */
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
