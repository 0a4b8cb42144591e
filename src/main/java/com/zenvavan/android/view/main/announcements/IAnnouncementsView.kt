/*
 * Contract for a view that can display one Announcement and later dismiss it, on top of the base
 * IMvpView.
 */
package com.zenvavan.android.view.main.announcements

import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.view.base.IMvpView

interface IAnnouncementsView : IMvpView {

    fun showAnnouncement(announcement: Announcement)

    fun closeAnnouncement()

}
