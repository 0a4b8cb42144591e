/*
 * Immutable screen state whose defaults show an empty, locked story without a bitmap.
 */
package app.story.detail

import android.graphics.Bitmap

import com.zenvavan.android.data.models.StoryV2

data class StoryViewState(
    val story: StoryV2 = StoryV2(),
    val isContentOpen: Boolean = false,
    val bitmap: Bitmap? = null
)
