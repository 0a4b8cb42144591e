/*
 * Wraps the list of stories that Gson reads from the response's data array.
 */
package com.zenvavan.android.data.models

data class StoriesResponseV2(
    val data: List<StoryV2>,
)
