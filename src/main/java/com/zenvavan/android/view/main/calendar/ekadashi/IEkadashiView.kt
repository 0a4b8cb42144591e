/*
 * Declares the view callbacks HaircutFragment implements for EkadashiPresenter: progress, the
 * loaded day, cross links, pro status and the finished share file.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.view.base.IMvpView

import java.io.File

interface IEkadashiView : IMvpView {

    fun showProgress(show: Boolean)

    fun showEkadashi(ekadashi: Ekadashi)

    fun showCrossLinks(meditation: IContent, story: IContent)

    fun updatePro(hasPro: Boolean)

    fun shareImage(file: File, isInstagram: Boolean)
}
