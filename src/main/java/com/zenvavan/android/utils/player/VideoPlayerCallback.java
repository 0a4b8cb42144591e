package com.zenvavan.android.utils.player;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The events VideoPlayerComponent reports to its screen. Declared in Java so that screens may take
 * the view and the error as nullable or not.
 */
public interface VideoPlayerCallback {
   void onPlayerRelease();

   void onLoadingChanged(PlayerView playerView, boolean isLoading);

   void onPlayerReady(PlayerView playerView, Long duration);

   void onLoadError(PlayerView playerView, Exception error);

   void onVisibilityChanges(int visibility);

   void onPlayerEnd(PlayerView playerView);

   void onPlayerStateChanged(boolean playWhenReady, int playbackState);
}
