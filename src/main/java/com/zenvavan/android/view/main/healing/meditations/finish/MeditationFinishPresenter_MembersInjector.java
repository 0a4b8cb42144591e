/*
 * A Dagger members injector that fills the preferences and dataRepository fields of an already
 * built MeditationFinishPresenter. injectMembers takes one value from each stored provider,
 * preferences first and then the repository. It assigns each value through a static helper, and
 * those helpers can also be called directly with ready values.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeditationFinishPresenter_MembersInjector implements MembersInjector<MeditationFinishPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public MeditationFinishPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MeditationFinishPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new MeditationFinishPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(MeditationFinishPresenter instance) {
    // Every injectMembers call invokes get on both providers again. Whether that yields shared or
    // fresh objects depends on how the providers are scoped.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(MeditationFinishPresenter instance, AppPreferences preferences) {
    // The field is assigned directly, so it must stay visible to this package for the injector to
    // compile.
    instance.preferences = preferences;
  }

  public static void injectDataRepository(MeditationFinishPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
