/*
 * Forwards a rune click to the listener, with default values so callers may leave out both flags.
 */
package com.zenvavan.android.view.main.runes

object RuneClickDefaults {

    fun onRuneClick(
        listener: RuneAdapter.IOnRuneClickListener,
        rune: String,
        isBackNeeded: Boolean = false,
        isReturnIndex: Boolean = true
    ) =
        listener.onRuneClick(rune, isBackNeeded, isReturnIndex)

}
