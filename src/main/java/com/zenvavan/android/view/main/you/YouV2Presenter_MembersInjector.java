/*
 * Sets app preferences, a DataRepository and an Android Context on a YouV2Presenter. It is the
 * presenter-side counterpart to the fragment injectors. It has no presenter manager and no base
 * helper, so all three fields are written by its own static methods. create returns an injector
 * holding the providers, and injectMembers reads them on each call.
 */
package com.zenvavan.android.view.main.you;

import dagger.MembersInjector;

import javax.inject.Provider;

import android.content.Context;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;

public final class YouV2Presenter_MembersInjector implements MembersInjector<YouV2Presenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private YouV2Presenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<YouV2Presenter> create(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    return new YouV2Presenter_MembersInjector(preferencesProvider, dataRepositoryProvider, contextProvider);
  }

  /**
   * Context is set last. Any presenter code that runs during injection will therefore see it
   * unset, and only code after this method finds all three fields filled.
   */
  public void injectMembers(YouV2Presenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPreferences(YouV2Presenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(YouV2Presenter instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * Stores whichever Context the provider or caller passes. This method puts no limit on its kind
   * or lifetime.
   */
  public static void injectContext(YouV2Presenter instance, Context context) {
    instance.context = context;
  }
}
