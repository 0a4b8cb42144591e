package di;

import com.zenvavan.android.compose.main.healing.detail.MeditationAudioService;
import com.zenvavan.android.utils.player.ExoPlayerManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the player manager of MeditationAudioService.
 */
public final class MeditationAudioInjector implements MembersInjector<MeditationAudioService> {
  private final Provider<ExoPlayerManager> playerManagerProvider;

  public MeditationAudioInjector(Provider<ExoPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<MeditationAudioService> create(
      Provider<ExoPlayerManager> playerManagerProvider) {
    return new MeditationAudioInjector(playerManagerProvider);
  }

  @Override
  public void injectMembers(MeditationAudioService instance) {
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectPlayerManager(MeditationAudioService instance,
      ExoPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
