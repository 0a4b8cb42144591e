/*
 * Runs an ExoPlayer download service for sounds under its own notification id, with a progress
 * notification on the shared download channel. Once dependencies are injected at construction,
 * getDownloadManager takes the manager from ExoPlayerManager. It then attaches a listener that
 * keeps AppPreferences' record of downloaded sounds in line with it, keyed by URI alone rather
 * than by request id and URI.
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

class SoundDownloadService : DownloadService(
    DOWNLOAD_NOTIFICATION_ID,
    DateUtils.SECOND_IN_MILLIS,
    DOWNLOAD_CHANNEL_ID,
    R.string.download_channel_name_sounds,
    R.string.download_channel_description_sounds
) {

    @Inject
    lateinit var playerManager: ExoPlayerManager

    @Inject
    lateinit var preferences: AppPreferences

    init {
        // Injection must come before getDownloadManager, which reads both lateinit fields.
        ZenvavanApp.appComponent.inject(this)
    }

    override fun getDownloadManager(): DownloadManager = playerManager.getDownloadManager(this).also {
        it.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: DownloadManager, download: Download, finalException: Exception?
            ) {
                if (download.state == Download.STATE_COMPLETED) {
                    Timber.d("#audio_service file downloaded, id: ${download.request.id},"
                            + " uri: ${download.request.uri}")
                    // Sounds are stored by URI only; the request id appears in the log but is not
                    // passed on.
                    preferences.addDownloadedSound(download.request.uri)
                }
            }

            override fun onDownloadRemoved(
                downloadManager: DownloadManager, download: Download
            ) {
                Timber.d("#audio_service download removed, id: ${download.request.id},"
                        + " uri: ${download.request.uri}")
                // Removal is keyed by the same URI that was saved on completion.
                preferences.removeDownloadedSound(download.request.uri)
            }
        })
    }

    /**
     * With no Scheduler, nothing restarts this service when unmet requirements are later
     * satisfied.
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
        /**
         * Differs from the meditation services' 333, so this service's foreground notification is
         * posted under its own id.
         */
        const val DOWNLOAD_NOTIFICATION_ID = 222
    }
}
