@file:JvmName("YouTubePlayerListenerKt")

package com.zenvavan.android.utils.ytplayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import j8.a_2

/**
 * Each call registers a new YouTubePlayerListener bound to videoId, with false and the built
 * options.
 */
fun YouTubePlayerView.initialize(videoId: String) {
    this.d(
        YouTubePlayerListener(videoId), false,
        a_2.a_3()
            .c(0)
            .f(0)
            .g(3)
            .e(0)
            .h(0)
            .d()
    )
}
