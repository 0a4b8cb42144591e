/*
 * Fills a YouBottomFragment's injectable fields from three providers. injectMembers first hands a
 * PresenterManager to the base dialog fragment's injector, then assigns an ExoPlayerManager and an
 * AppPreferences to the fragment's own fields.
 */
package com.zenvavan.android.view.main.you;

import presenter.PresenterManager;
import app.data.repository.AppPreferences;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

public final class YouBottomFragment_MembersInjector implements dagger.MembersInjector<YouBottomFragment> {
  private final javax.inject.Provider<PresenterManager> presenterManagerProvider;

  private final javax.inject.Provider<ExoPlayerManager> playerManagerProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  public YouBottomFragment_MembersInjector(javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<ExoPlayerManager> playerManagerProvider, javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static dagger.MembersInjector<YouBottomFragment> create(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<ExoPlayerManager> playerManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new YouBottomFragment_MembersInjector(presenterManagerProvider, playerManagerProvider,
        preferencesProvider);
  }

  @Override
  public void injectMembers(YouBottomFragment instance) {
    // Every provider is queried on each call, so injecting the same fragment twice may replace
    // earlier instances, depending on provider scope.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static setters let code assign a value without going through a provider. The fragment's
   * fields must remain visible from this package for these writes to compile.
   */
  public static void injectPlayerManager(YouBottomFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  /**
   * A null instance throws NullPointerException here. A null preferences value is stored as given.
   */
  public static void injectPreferences(YouBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
