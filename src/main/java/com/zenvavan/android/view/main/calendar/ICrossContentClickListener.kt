/*
 * Callback for a content click with star, period and future flag.
 */
package com.zenvavan.android.view.main.calendar

interface ICrossContentClickListener {

    fun onClickContent(
        idStar: Int,
        idPeriod: Long,
        isFuture: Boolean = false
    )

}
