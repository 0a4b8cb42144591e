/*
 * Supplies a SplashPresenter with app preferences, a DataRepository and an Android Context. create
 * stores the three providers, and each injectMembers call writes one freshly obtained value from
 * each into the presenter's fields. The preferences are set first, then the repository, then the
 * context. The static setters let any one field be assigned directly.
 */
package com.zenvavan.android.view.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import android.content.Context;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so create is the only way to build an injector; the providers are kept without
   * validation.
   */
  private SplashPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SplashPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider, contextProvider);
  }

  /**
   * Calling this again on the same presenter overwrites all three fields with new get results.
   */
  public void injectMembers(SplashPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPreferences(SplashPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
  
  public static void injectDataRepository(SplashPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
  
  public static void injectContext(SplashPresenter instance, Context context) {
    instance.context = context;
  }
}
