package com.zenvavan.android.view.main

import com.zenvavan.android.view.base.IMvpView

/**
 * updateProfileAvatar receives an image URL; the other callbacks carry no data.
 */
interface IMainView : IMvpView {

    fun startSyncContent()

    fun oAuthCompleted()

    fun userNotFound()

    fun startPushNavigation()

    fun showRateUs()

    fun showAnnouncement()

    fun updateProfileAvatar(url: String)
}
