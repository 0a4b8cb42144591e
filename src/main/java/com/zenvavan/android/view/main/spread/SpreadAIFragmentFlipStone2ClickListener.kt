/*
 * Forwards clicks to the fragment's onTarotDailyCreate2, gated by a flag fixed at construction.
 */
package com.zenvavan.android.view.main.spread

import android.view.View

internal class SpreadAIFragmentFlipStone2ClickListener : View.OnClickListener {

    private val canClick: Boolean
    private val fragment: SpreadAIFragment

    constructor(canClick: Boolean, fragment: SpreadAIFragment) {
        this.canClick = canClick
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        // canClick cannot change, so a listener built with false ignores every click.
        if (canClick)
            fragment.onTarotDailyCreate2()
    }
}
