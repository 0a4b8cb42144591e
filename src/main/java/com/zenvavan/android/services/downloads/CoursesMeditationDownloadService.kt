/*
 * Runs an ExoPlayer download service for course meditations that keeps a foreground progress
 * notification and copies finished or removed downloads into AppPreferences. Dependencies are
 * injected at construction, so they exist by the time the framework asks for the DownloadManager.
 * That manager comes from ExoPlayerManager. It gets a listener that records each completed
 * download's id and URI, and drops the record when a download is removed.
 */
package com.zenvavan.android.services.downloads

import android.app.Notification
import android.text.format.DateUtils
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.exoplayer2.scheduler.Scheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.player.ExoPlayerManager
import app.data.repository.AppPreferences
import timber.log.Timber
import javax.inject.Inject

/**
 * Constructor arguments are the foreground notification id, a one-second notification update
 * interval, the channel id and the channel's name and description strings.
 */
class CoursesMeditationDownloadService : DownloadService(
    DOWNLOAD_NOTIFICATION_ID,
    DateUtils.SECOND_IN_MILLIS,
    DOWNLOAD_CHANNEL_ID,
    R.string.download_channel_name_courses,
    R.string.download_channel_description_courses
) {

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences

    init {
        ZenvavanApp.appComponent.inject(this)
    }

    override fun getDownloadManager(): DownloadManager = playerManager.getDownloadManager(this).also {
        it.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: DownloadManager, download: Download, finalException: Exception?
            ) {
                // Only completed downloads are recorded; queued, running or failed states and
                // finalException are ignored.
                if (download.state == Download.STATE_COMPLETED) {
                    Timber.d("#audio_service file downloaded, id: ${download.request.id},"
                            + " uri: ${download.request.uri}")
                    preferences.addDownloadedCourseMeditation(download.request.id, download.request.uri)
                }
            }

            override fun onDownloadRemoved(
                downloadManager: DownloadManager, download: Download
            ) {
                Timber.d("#audio_service download removed, id: ${download.request.id},"
                        + " uri: ${download.request.uri}")
                // Removal clears the stored entry whatever state the download had reached.
                preferences.removeDownloadedCourseMeditation(download.request.id, download.request.uri)
            }
        })
    }

    /**
     * Null means no Scheduler restarts this service when download requirements become met.
     */
    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(
        downloads: MutableList<Download>, notMetRequirements: Int
    ): Notification {
        // The notMetRequirements argument is passed through as given.
        return DownloadNotificationHelper(this, DOWNLOAD_CHANNEL_ID).buildProgressNotification(
            this, R.drawable.ic_stat_name, null, null, downloads, notMetRequirements
        )
    }

    companion object {

        const val DOWNLOAD_CHANNEL_ID = "download_channel"
        const val DOWNLOAD_NOTIFICATION_ID = 333
    }
}
