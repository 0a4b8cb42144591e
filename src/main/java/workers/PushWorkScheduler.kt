package workers

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zenvavan.android.data.workers.ContentWorker

/**
 * Runs ContentWorker (calendar, programs, planet events, affirmations, holidays, ekadashi, calendar activity, meditations,
 * sounds, wisdom stories) once the network is up.
 * The splash screen may ask several times in a row; a run already pending or running is kept.
 */
object PushWorkScheduler {

    private const val WORK_NAME = "content_worker"

    fun schedule(workManager: WorkManager) {
        val request = OneTimeWorkRequest.Builder(ContentWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }
}
