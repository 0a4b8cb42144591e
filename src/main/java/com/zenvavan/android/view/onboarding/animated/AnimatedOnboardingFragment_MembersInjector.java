package com.zenvavan.android.view.onboarding.animated;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import prefs.AppPreferences;

/**
 * Writes preferences and playerManager straight into the fragment's fields, so those fields cannot
 * be private and must stay visible to this package.
 */
public final class AnimatedOnboardingFragment_MembersInjector implements x8.a_2<AnimatedOnboardingFragment> {
  private final sa.a_2<AppPreferences> preferencesProvider;

  private final sa.a_2<ExoPlayerManager> playerManagerProvider;

  public AnimatedOnboardingFragment_MembersInjector(sa.a_2<AppPreferences> preferencesProvider,
      sa.a_2<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static x8.a_2<AnimatedOnboardingFragment> create(
      sa.a_2<AppPreferences> preferencesProvider, sa.a_2<ExoPlayerManager> playerManagerProvider) {
    return new AnimatedOnboardingFragment_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(AnimatedOnboardingFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(AnimatedOnboardingFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(AnimatedOnboardingFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
