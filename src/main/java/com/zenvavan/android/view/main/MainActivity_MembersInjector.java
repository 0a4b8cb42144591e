/*
 * Fills the dependency fields of a MainActivity from three Dagger providers. create keeps the
 * providers. Each injectMembers call asks every provider for a value and writes it into the
 * activity: first the presenter manager through the base activity's injector, then preferences,
 * then the data repository. The static inject methods set one field each and can be called without
 * an injector instance.
 */
package com.zenvavan.android.view.main;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Private, so instances come only from create; the providers are stored here and not called
   * until injection.
   */
  private MainActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MainActivity_MembersInjector(presenterManagerProvider, preferencesProvider, dataRepositoryProvider);
  }

  public static void injectPreferences(MainActivity instance, AppPreferences preferences) {
    // A plain field write, so the activity's field cannot be private, and any value already there
    // is overwritten.
    instance.preferences = preferences;
  }

  public static void injectDataRepository(MainActivity instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter manager field belongs to the base activity, so the base injector's helper sets
    // it, before the subclass fields.
    BaseMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }
}
