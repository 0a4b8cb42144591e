/*
 * Forwards every click to onTarotDailyCreate1 on the fragment, with no canClick flag to gate it.
 */
package com.zenvavan.android.view.main.spread

import android.view.View

class FlipStone1ClickListener internal constructor(
    private val fragment: SpreadAIFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.onTarotDailyCreate1()
    }
}
