/*
 * Runs a one-shot WorkManager job that sends a plain start intent to SoundPlayerService once a
 * delay has passed. TimerScheduler enqueues that job under one fixed unique name, so at most one
 * such request is pending at a time, and cancel removes whichever request holds that name.
 */
package com.zenvavan.android.data.workers

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenvavan.android.services.player.SoundPlayerService
import java.util.concurrent.TimeUnit
import timber.log.Timber

@StabilityInferred(parameters = 0)
class AssetPlayerStopWorker(val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams)  {

    override fun doWork(): Result {
        if (Timber.treeCount > 0) Timber.d("#service TIMER stop play")
        // The intent has no action or extras, so what happens depends on how SoundPlayerService
        // handles a plain start command.
        context.startService(Intent(context, SoundPlayerService::class.java))

        return Result.success()
    }

    companion object
}

/**
 * The sleep timer of the sounds: one AssetPlayerStopWorker runs once the timer's delay has passed
 * and stops the sound. A new timer replaces the pending one.
 */
object TimerScheduler {

    private const val WORK_NAME = "asset_player_stop"

    /**
     * The delay counts from the enqueue call, so 1_800_000 means the job becomes eligible about 30
     * minutes later; WorkManager may run it somewhat later than that.
     */
    fun schedule(workManager: WorkManager, delayMilliseconds: Long) {
        val request = OneTimeWorkRequest.Builder(AssetPlayerStopWorker::class.java)
            .setInitialDelay(delayMilliseconds, TimeUnit.MILLISECONDS)
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    fun cancel(workManager: WorkManager) {
        // If no request with this name is pending, there is nothing to cancel.
        workManager.cancelUniqueWork(WORK_NAME)
    }
}
