/*
 * A player listener that cues videoId at position 0 once the embedded player reports ready, so the
 * video loads but does not start playing.
 */
package com.zenvavan.android.utils.ytplayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YouTubePlayerListener(
    private val videoId: String
) : AbstractYouTubePlayerListener() {

    override fun onReady(youTubePlayer: YouTubePlayer) {
        youTubePlayer.cueVideo(videoId, 0f)
    }
}
