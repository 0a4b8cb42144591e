/*
 * Forwards tarot clicks to an IOnSPreadClickListener. When callers omit them, isDaily defaults to
 * false and isSaved to true. Each function passes its arguments straight through, and shopId may
 * be null and is not checked here.
 */
package com.zenvavan.android.view.main.spread

object SpreadClickDefaults {
    fun dispatchTarot1Click(
        listener: SpreadAdapter.IOnSPreadClickListener,
        shopId: Long?,
        isDaily: Boolean = false,
        isSaved: Boolean = true,
    ) {
        listener.onTarot1Click(shopId, isDaily, isSaved)
    }

    fun dispatchTarot2Click(
        listener: SpreadAdapter.IOnSPreadClickListener,
        shopId: Long?,
        isDaily: Boolean = false,
        isSaved: Boolean = true,
    ) {
        listener.onTarot2Click(shopId, isDaily, isSaved)
    }

    fun dispatchTarot3Click(
        listener: SpreadAdapter.IOnSPreadClickListener,
        shopId: Long?,
        isDaily: Boolean = false,
        isSaved: Boolean = true,
    ) {
        listener.onTarot3Click(shopId, isDaily, isSaved)
    }

    /**
     * Targets onTarotClick, the unnumbered variant, with the same defaults as the numbered ones.
     */
    fun dispatchTarotClick(
        listener: SpreadAdapter.IOnSPreadClickListener,
        shopId: Long?,
        isDaily: Boolean = false,
        isSaved: Boolean = true,
    ) {
        listener.onTarotClick(shopId, isDaily, isSaved)
    }
}
