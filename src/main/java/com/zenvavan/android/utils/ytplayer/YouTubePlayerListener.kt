package com.zenvavan.android.utils.ytplayer

import h8.YouTubePlayer
import i8.AbstractYouTubePlayerListener

class YouTubePlayerListener(
    private val videoId: String
) : AbstractYouTubePlayerListener() {

    /**
     * videoId goes to the player only here, after onReady, not at construction.
     */
    override fun onReady(youTubePlayer: YouTubePlayer) {
        youTubePlayer.b(videoId, 0f)
    }
}
