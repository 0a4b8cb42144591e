/*
 * Gives a RecyclerView one SingleScrollDirectionEnforcer, registered as both its item-touch
 * listener and its scroll listener.
 */
package com.zenvavan.android.extensions

import androidx.recyclerview.widget.RecyclerView

@Suppress("NOTHING_TO_INLINE")
inline fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}
