/*
 * Wraps a mutable list of push events so they can be sent together.
 */
package com.zenvavan.android.data.models

data class PushEvents(
    val actions: MutableList<PushEvent>
)
