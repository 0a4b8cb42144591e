/*
 * Does the same work for SpreadThreeCardsFragment, wiring a presenter manager, app preferences and
 * a data repository. Through the instance returned by create, injectMembers pulls a fresh value
 * from each stored provider on every call and assigns it to a package-visible field. The presenter
 * manager goes through BaseMvpFragment_MembersInjector because that field is written by the base
 * fragment's helper. The two local static setters can also be called on their own.
 */
package com.zenvavan.android.view.main.spread;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class SpreadThreeCardsFragment_MembersInjector implements MembersInjector<SpreadThreeCardsFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * The constructor can only be reached through create; each provider is stored as given.
   */
  private SpreadThreeCardsFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SpreadThreeCardsFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new SpreadThreeCardsFragment_MembersInjector(presenterManagerProvider, preferencesProvider, dataRepositoryProvider);
  }

  /**
   * The assignment order is presenter manager, then preferences, then data repository. Each call
   * runs get again on all three providers, so injecting twice can hand over different objects,
   * depending on the provider.
   */
  public void injectMembers(SpreadThreeCardsFragment instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(SpreadThreeCardsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
  
  /**
   * This is a plain field write with no check, and it replaces any value already in the field.
   */
  public static void injectDataRepository(SpreadThreeCardsFragment instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
