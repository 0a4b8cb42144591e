/*
 * Listens for visibility changes on an ExoPlayer control view and passes the new visibility value,
 * together with the stored component, to VideoPlayerComponent.dispatchVisibilityChange.
 */
package com.zenvavan.android.utils.player;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerStateForwarder implements PlayerControlView.VisibilityListener {
   public final VideoPlayerComponent component;

   public PlayerStateForwarder(VideoPlayerComponent component) {
      this.component = component;
   }

   @Override
   public final void onVisibilityChange(int visibility) {
      VideoPlayerComponent.dispatchVisibilityChange(this.component, visibility);
   }
}
