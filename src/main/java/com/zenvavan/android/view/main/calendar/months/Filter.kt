/*
 * Holds a title with two integer image values, the second for a locked state; instances compare by
 * value.
 */
package com.zenvavan.android.view.main.calendar.months

data class Filter(val image: Int, val imageLocked: Int, val title: String)
