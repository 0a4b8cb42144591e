/*
 * Same defaults for the cards adapter's listener: only an id needed, animate off, enabled on.
 */
package com.zenvavan.android.view.main.tarot

internal fun TarotCardsAdapter.IOnTarotClickListener.invokeOnTarotClick(
    id: Long?,
    animate: Boolean = false,
    enabled: Boolean = true
) {
    onTarotClick(id, animate, enabled)
}
