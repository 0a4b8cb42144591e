/*
 * A function object that opens the announcements bottom sheet, passing the activity for both
 * arguments.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.view.main.announcements.AnnouncementsBottomFragment

internal class ShowAnnouncementAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        AnnouncementsBottomFragment.show(activity, activity)
    }
}
