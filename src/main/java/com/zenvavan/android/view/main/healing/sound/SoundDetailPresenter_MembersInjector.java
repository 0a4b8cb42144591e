/*
 * Dagger members injector for SoundDetailPresenter that stores three providers at construction and
 * reads them only when injectMembers runs. Each result is assigned directly to the presenter's
 * preferences, dataRepository and exoPlayerManager fields.
 */
package com.zenvavan.android.view.main.healing.sound;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

import com.zenvavan.android.utils.player.ExoPlayerManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SoundDetailPresenter_MembersInjector implements MembersInjector<SoundDetailPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public SoundDetailPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<SoundDetailPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new SoundDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider, exoPlayerManagerProvider
        );
  }

  /**
   * Fields are set in this fixed order; unlike the fragment injector there is no base-class step,
   * and a provider that throws leaves the later fields unassigned.
   */
  public void injectMembers(SoundDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  /**
   * Static helpers let a component set a single field without a Provider, and each writes the
   * value exactly as given, null included.
   */
  public static void injectPreferences(SoundDetailPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SoundDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectExoPlayerManager(SoundDetailPresenter instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
