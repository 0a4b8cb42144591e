/*
 * A no-argument function object that animates the fragment's loading title and loader with alpha
 * animations, then asks the fragment to update its tag title.
 */
package com.zenvavan.android.view.main.spread

import com.zenvavan.android.extensions.showHideWithAlphaAnimation

internal class SpreadAIFragmentShowLoadingAction constructor(private val fragment: SpreadAIFragment) :
    () -> Unit {

    override fun invoke() {
        showLoading()
    }

    private fun showLoading() {
        fragment.binding.titleLoading.showHideWithAlphaAnimation(400, true)
        fragment.binding.loader.showHideWithAlphaAnimation(400, true)
        fragment.updateTagTitle()
    }
}
