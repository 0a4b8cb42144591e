/*
 * Dagger members injector for AnimatedOnboardingFragment. It holds two providers, and
 * injectMembers fetches one instance from each and writes them into the fragment's preferences and
 * playerManager fields. The static inject methods let a caller set a single field directly,
 * without going through a provider.
 */
package com.zenvavan.android.view.onboarding.animated;

import com.zenvavan.android.utils.player.ExoPlayerManager;
import app.data.repository.AppPreferences;

public final class AnimatedOnboardingFragment_MembersInjector implements dagger.MembersInjector<AnimatedOnboardingFragment> {
  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  private final javax.inject.Provider<ExoPlayerManager> playerManagerProvider;

  public AnimatedOnboardingFragment_MembersInjector(javax.inject.Provider<AppPreferences> preferencesProvider,
      javax.inject.Provider<ExoPlayerManager> playerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static dagger.MembersInjector<AnimatedOnboardingFragment> create(
      javax.inject.Provider<AppPreferences> preferencesProvider, javax.inject.Provider<ExoPlayerManager> playerManagerProvider) {
    return new AnimatedOnboardingFragment_MembersInjector(preferencesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(AnimatedOnboardingFragment instance) {
    // Each injectMembers call asks both providers again, so whether the same instance is reused
    // depends on how those providers are scoped.
    injectPreferences(instance, preferencesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPreferences(AnimatedOnboardingFragment instance,
      AppPreferences preferences) {
    // The field is assigned directly, so it must stay accessible from this package for injection
    // to compile.
    instance.preferences = preferences;
  }

  public static void injectPlayerManager(AnimatedOnboardingFragment instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
