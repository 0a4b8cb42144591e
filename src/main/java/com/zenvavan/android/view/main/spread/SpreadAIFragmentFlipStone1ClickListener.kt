/*
 * Forwards every click on its view to the fragment's onTarotDailyCreate1, with no condition and
 * ignoring the clicked view.
 */
package com.zenvavan.android.view.main.spread

import android.view.View

internal class SpreadAIFragmentFlipStone1ClickListener : View.OnClickListener {

    private val fragment: SpreadAIFragment

    constructor(fragment: SpreadAIFragment) {
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        fragment.onTarotDailyCreate1()
    }
}
