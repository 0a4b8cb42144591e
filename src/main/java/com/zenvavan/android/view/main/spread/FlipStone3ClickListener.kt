/*
 * Forwards clicks to onTarotDailyCreate3 only when canClick, which is fixed at construction, is
 * true; otherwise clicks do nothing.
 */
package com.zenvavan.android.view.main.spread

import android.view.View

class FlipStone3ClickListener internal constructor(
    private val canClick: Boolean,
    private val fragment: SpreadAIFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (canClick) fragment.onTarotDailyCreate3()
    }
}
