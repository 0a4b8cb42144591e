/*
 * An animatable height for a ViewGroup: get reads the laid-out height, and set writes
 * layoutParams.height and then requests a new layout.
 */
package com.zenvavan.android.utils

import android.util.Property
import android.view.ViewGroup

class HeightProperty: Property<ViewGroup, Int>(Int::class.java, "height") {
    override fun get(view: ViewGroup): Int = view.height

    /**
     * The view must already have layout params, and the new height shows only after the layout
     * pass that requestLayout triggers.
     */
    override fun set(view: ViewGroup, height: Int) {
        view.layoutParams.height = height
        view.requestLayout()
    }
}
