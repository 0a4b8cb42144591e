/*
 * Dagger injector for MeditationDetailPresenter that sets two fields after construction: the
 * preferences first, then the data repository, each taken from its own provider at that moment. No
 * base-class injector is called, so only these two fields are filled by this class.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import javax.inject.Provider;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import dagger.MembersInjector;

public final class MeditationDetailPresenter_MembersInjector implements MembersInjector<MeditationDetailPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public MeditationDetailPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MeditationDetailPresenter> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new MeditationDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(MeditationDetailPresenter instance) {
    // Both providers are queried on every injectMembers call, so a second call replaces both
    // fields with whatever the providers return then.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(MeditationDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(MeditationDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
