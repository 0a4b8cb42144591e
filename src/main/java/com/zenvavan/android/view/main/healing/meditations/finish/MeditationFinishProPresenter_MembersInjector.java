/*
 * A Dagger members injector that sets the preferences and dataRepository fields on an existing
 * MeditationFinishProPresenter. injectMembers reads one value from each stored provider,
 * preferences before the repository, and assigns them through the static helpers. The helpers can
 * also be used on their own to place ready-made values without any provider.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import app.data.repository.DataRepository;
import app.data.repository.AppPreferences;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeditationFinishProPresenter_MembersInjector implements MembersInjector<MeditationFinishProPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public MeditationFinishProPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<MeditationFinishProPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new MeditationFinishProPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(MeditationFinishProPresenter instance) {
    // Both providers are queried on every injectMembers call. Whether the presenter receives a
    // shared or a new object depends on the providers' scoping.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(MeditationFinishProPresenter instance,
      AppPreferences preferences) {
    // The field is written directly, so it has to stay visible within this package for the
    // injector to compile.
    instance.preferences = preferences;
  }

  public static void injectDataRepository(MeditationFinishProPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
