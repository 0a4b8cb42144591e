/*
 * Callbacks the holidays presenter calls on its screen, including progress toggling around saving
 * a shared image and then handing over the file.
 */
package com.zenvavan.android.view.main.calendar.holidays

import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IHolidaysView : IMvpView {
    fun showHoliday(holiday: Holiday)

    fun updatePro(hasPro: Boolean)

    fun showProgress(show: Boolean)

    fun shareImage(file: File, instagram: Boolean)

    fun showCrossLinks(meditation: IContent, story: IContent)
}
