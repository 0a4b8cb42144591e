/*
 * Adds a one-call setup for YouTubePlayerView that attaches a YouTubePlayerListener for videoId
 * and fixed iframe options.
 */
@file:JvmName("YouTubePlayerListenerKt")

package com.zenvavan.android.utils.ytplayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

fun YouTubePlayerView.initialize(videoId: String) {
    // The options turn off player controls, autoplay and the fullscreen button, set rel and the
    // annotation load policy, and are built once per call.
    this.initialize(
        YouTubePlayerListener(videoId), false,
        IFramePlayerOptions.Builder()
            .controls(0)
            .rel(0)
            .ivLoadPolicy(3)
            .autoplay(0)
            .fullscreen(0)
            .build()
    )
}
