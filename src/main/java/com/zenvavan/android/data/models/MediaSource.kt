/*
 * Groups optional media: a RiveData animation, a video URL and a bundled video name.
 */
package com.zenvavan.android.data.models

class MediaSource(
    val rive: RiveData? = null,
    val videoUrl: String? = null,
    val bundleVideoName: String? = null
)
