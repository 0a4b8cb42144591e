/*
 * A no-argument function object that, when invoked, runs alpha animations on the fragment's
 * background image, tag title and tag list.
 */
package com.zenvavan.android.view.main.spread

import com.zenvavan.android.extensions.showHideWithAlphaAnimation

internal class SpreadAIFragmentRevealTagsAction constructor(private val fragment: SpreadAIFragment) :
    () -> Unit {

    override fun invoke() {
        revealTags()
    }

    private fun revealTags() {
        // The background gets a duration of 700 where both tag views get 400.
        fragment.binding.ivBackground.showHideWithAlphaAnimation(700, true)
        fragment.binding.titleTags.showHideWithAlphaAnimation(400, true)
        fragment.binding.tags.showHideWithAlphaAnimation(400, true)
    }
}
