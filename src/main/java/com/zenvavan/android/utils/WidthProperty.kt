/*
 * Lets property animators drive a ViewGroup's width: get reads the laid-out width, and set writes
 * layoutParams.width and requests a new layout.
 */
package com.zenvavan.android.utils

import android.util.Property
import android.view.ViewGroup

class WidthProperty
    : Property<ViewGroup, Int>(Int::class.java, "width") {

    override fun get(viewGroup: ViewGroup): Int {
        return viewGroup.width
    }

    override fun set(viewGroup: ViewGroup, value: Int) {
        viewGroup.layoutParams.width = value
        viewGroup.requestLayout()
    }

}
