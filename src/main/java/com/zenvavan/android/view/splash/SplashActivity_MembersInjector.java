/*
 * Fills the four injected fields of a SplashActivity: first the presenter manager through the base
 * activity's injector, then the data repository, preferences and remote config through its own
 * static setters. create keeps the four providers, and injectMembers reads each one once per call
 * in that fixed order. The setters only assign, so these fields hold nothing useful until
 * injection has run.
 */
package com.zenvavan.android.view.splash;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;
import app.repository.RemoteConfig;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Private, so instances come only from create.
   */
  private SplashActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SplashActivity_MembersInjector(presenterManagerProvider, dataRepositoryProvider, preferencesProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited presenter manager is set through BaseMvpActivity's injector before the
    // activity's own fields.
    BaseMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check, so a provider that returns null leaves
   * the field null.
   */
  public static void injectDataRepository(SplashActivity instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPreferences(SplashActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRemoteConfig(SplashActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
