/*
 * Fills the dependency fields of an existing SpreadOneCardsFragment from three providers. A caller
 * gets an injector from create and then calls injectMembers on the fragment. Each call takes one
 * value from each provider and writes it directly into a fragment field. The presenter manager is
 * set first, through the base fragment's injector helper, and the preferences and data repository
 * follow.
 */
package com.zenvavan.android.view.main.spread;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class SpreadOneCardsFragment_MembersInjector implements MembersInjector<SpreadOneCardsFragment> {
  /**
   * Its value goes into the field that BaseMvpFragment_MembersInjector.injectPresenterManager
   * writes, not into a field set by this class.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Private, so instances come only from create. The providers are stored without checks, so a
   * null provider fails only when injectMembers calls get on it.
   */
  private SpreadOneCardsFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SpreadOneCardsFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new SpreadOneCardsFragment_MembersInjector(presenterManagerProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * A null instance throws NullPointerException when the first field is written. Values returned
   * by get are assigned as they are, including null.
   */
  public void injectMembers(SpreadOneCardsFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Static so that a single field can be set from a value the caller already has, with no provider
   * involved.
   */
  public static void injectPreferences(SpreadOneCardsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
  
  public static void injectDataRepository(SpreadOneCardsFragment instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
