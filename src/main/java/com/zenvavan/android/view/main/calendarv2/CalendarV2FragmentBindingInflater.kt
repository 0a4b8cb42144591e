/*
 * A singleton function object that inflates the calendar bottom sheet binding, passing the
 * inflater, parent and attach flag straight to FragmentBottomCalendarV2Binding.inflate.
 */
package com.zenvavan.android.view.main.calendarv2

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentBottomCalendarV2Binding

internal object CalendarV2FragmentBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentBottomCalendarV2Binding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentBottomCalendarV2Binding =
        FragmentBottomCalendarV2Binding.inflate(p1, p2, p3)
}
