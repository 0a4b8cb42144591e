/*
 * View contract, extending IMvpView, for sharing an image file, showing a meditation and story
 * content pair, and toggling a progress dialog.
 */
package com.zenvavan.android.view.main.calendar.personalization

import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IPersonalizationDetailView : IMvpView {
    fun shareImage(file: File, instagram: Boolean)

    fun showCrossLinks(meditation: IContent, story: IContent)

    fun showProgressDialog(show: Boolean)
}
