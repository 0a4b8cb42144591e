/*
 * Runs an ExoPlayer download service for single meditations, publishing a foreground progress
 * notification on a channel it shares, by id, with the course service. The DownloadManager is
 * supplied by ExoPlayerManager. A listener attached to it stores each completed download's request
 * id and URI in AppPreferences and removes them once the download is deleted, keeping the stored
 * list in step with the manager.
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

class MeditationDownloadService : DownloadService(
    DOWNLOAD_NOTIFICATION_ID,
    DateUtils.SECOND_IN_MILLIS,
    DOWNLOAD_CHANNEL_ID,
    R.string.download_channel_name,
    R.string.download_channel_description
) {

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences

    init {
        // Fields are injected here, during construction, because getDownloadManager dereferences
        // playerManager and preferences, and the lateinit properties would throw if read first.
        ZenvavanApp.appComponent.inject(this)
    }

    override fun getDownloadManager(): DownloadManager = playerManager.getDownloadManager(this).also {
        it.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: DownloadManager, download: Download, finalException: Exception?
            ) {
                // Only STATE_COMPLETED triggers a save, so a failed or stopped download never
                // enters preferences.
                if (download.state == Download.STATE_COMPLETED) {
                    Timber.d("#audio_service file downloaded, id: ${download.request.id},"
                            + " uri: ${download.request.uri}")
                    preferences.addDownloadedMeditation(download.request.id, download.request.uri)
                }
            }

            override fun onDownloadRemoved(
                downloadManager: DownloadManager, download: Download
            ) {
                Timber.d("#audio_service download removed, id: ${download.request.id},"
                        + " uri: ${download.request.uri}")
                preferences.removeDownloadedMeditation(download.request.id, download.request.uri)
            }
        })
    }

    override fun getScheduler(): Scheduler? = null

    /**
     * Builds the notification with no content intent and no message, so the helper derives its
     * text from the downloads list.
     */
    override fun getForegroundNotification(
        downloads: MutableList<Download>, notMetRequirements: Int
    ): Notification {
        // The progress notification reports the requirements that notMetRequirements holds.
        return DownloadNotificationHelper(this, DOWNLOAD_CHANNEL_ID).buildProgressNotification(
            this, R.drawable.ic_stat_name, null, null, downloads, notMetRequirements
        )
    }

    companion object {

        const val DOWNLOAD_CHANNEL_ID = "download_channel"
        /**
         * Matches the course service's notification id.
         */
        const val DOWNLOAD_NOTIFICATION_ID = 333
    }
}
