/*
 * Lets a host ask the tarot fragment to share its card.
 */
package com.zenvavan.android.view.main.tarot

interface ITarotFragment {
    fun shareTarot()
}
