package com.zenvavan.android.view.main.healing;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;
import presenter.PresenterManager;
import repository.AppPreferences;

/**
 * Fills the injected fields of a HealingFragment from the three sources given at construction. The
 * sources are kept, not read, until injectMembers runs.
 */
public final class HealingFragment_MembersInjector implements x8.a_2<HealingFragment> {
  private final sa.a_2<PresenterManager> presenterManagerProvider;

  private final sa.a_2<AppPreferences> preferencesProvider;

  private final sa.a_2<ExoPlayerManager> playerManagerProvider;

  public HealingFragment_MembersInjector(sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<AppPreferences> preferencesProvider, sa.a_2<ExoPlayerManager> playerManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static x8.a_2<HealingFragment> create(
      sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<AppPreferences> preferencesProvider, sa.a_2<ExoPlayerManager> playerManagerProvider) {
    return new HealingFragment_MembersInjector(presenterManagerProvider, preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(HealingFragment instance) {
    // The base-class field is set before this class's own fields. Each source's get() runs once
    // per call and is not cached here.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  /**
   * Static, so one field can be set without building the whole injector. The field must be visible
   * from this package.
   */
  public static void injectPreferences(HealingFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(HealingFragment instance, ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
