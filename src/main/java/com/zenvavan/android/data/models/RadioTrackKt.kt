/*
 * Converts a RadioTrack to an ExoPlayer MediaItem, giving null when the url is null or empty.
 */
@file:JvmName("RadioTrackKt")

package com.zenvavan.android.data.models

import com.google.android.exoplayer2.MediaItem

fun RadioTrack.toMediaItem(): MediaItem? {
    val trackUrl = getUrl() ?: ""
    return if (trackUrl.isNotEmpty()) MediaItem.fromUri(trackUrl) else null
}
