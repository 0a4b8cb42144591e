package com.zenvavan.android.data.workers

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenvavan.android.services.player.SoundPlayerService
import timber.log.Timber

@StabilityInferred(parameters = 0)
class AssetPlayerStopWorker(val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams)  {

    override fun doWork(): Result {
        if (Timber.treeCount > 0) Timber.d("#service TIMER stop play")
        // The intent carries no action or extras, and success is returned at once without waiting
        // on the service.
        context.startService(Intent(context, SoundPlayerService::class.java))

        return Result.success()
    }

    companion object
}
