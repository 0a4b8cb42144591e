/*
 * Lets callers fire onTarotClick with only an id, defaulting animate off and enabled on.
 */
package com.zenvavan.android.view.main.tarot

internal fun TarotAdapter.IOnTarotClickListener.invokeOnTarotClick(
    id: Long?,
    animate: Boolean = false,
    enabled: Boolean = true
) {
    onTarotClick(id, animate, enabled)
}
