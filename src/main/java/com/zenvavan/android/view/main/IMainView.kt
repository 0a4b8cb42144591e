package com.zenvavan.android.view.main

import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.view.base.IMvpView

/**
 * updateProfileAvatar receives an image URL, showAnnouncementById the announcement fetched by id
 * and updateCourse the id of a course granted by a gift; the other callbacks carry no data.
 */
interface IMainView : IMvpView {

    fun startSyncContent()

    fun oAuthCompleted()

    fun userNotFound()

    fun startPushNavigation()

    fun showRateUs()

    fun showAnnouncement()

    fun updateProfileAvatar(url: String)

    fun showAnnouncementById(announcement: Announcement)

    fun updateCourse(course: String)
}
