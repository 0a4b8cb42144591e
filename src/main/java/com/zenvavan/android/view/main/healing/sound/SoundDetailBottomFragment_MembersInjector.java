/*
 * Dagger members injector for SoundDetailBottomFragment that holds one Provider per dependency. On
 * injectMembers it pulls a value from each provider and writes it straight into the fragment's
 * fields. The presenter manager goes through the base dialog fragment's injector, while
 * preferences, data repository and player manager are set by the static helpers below. Providers
 * are queried at injection time, not at construction, so each injection gets whatever instance the
 * provider supplies at that moment.
 */
package com.zenvavan.android.view.main.healing.sound;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import javax.inject.Provider;

import presenter.PresenterManager;

import dagger.MembersInjector;

public final class SoundDetailBottomFragment_MembersInjector implements MembersInjector<SoundDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ExoPlayerManager> playerManagerProvider;

  public SoundDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  /**
   * Static factory for generated components; it only stores the providers and calls none of them.
   */
  public static MembersInjector<SoundDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new SoundDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider, dataRepositoryProvider, playerManagerProvider
        );
  }

  /**
   * The base-class member is injected first and the subclass fields after it, which is the order
   * Dagger uses for inherited members; a provider that throws leaves the later fields unset.
   */
  public void injectMembers(SoundDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * These direct field writes need the fields to be visible from this package; the value is stored
   * as given, with no null check.
   */
  public static void injectPreferences(SoundDetailBottomFragment instance, AppPreferences preferences
      ) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SoundDetailBottomFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectPlayerManager(SoundDetailBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
