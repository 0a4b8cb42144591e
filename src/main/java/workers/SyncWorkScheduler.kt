package workers

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zenvavan.android.data.workers.CoroutineContentWorker

/**
 * Runs CoroutineContentWorker (courses, card decks, stories, meditations, sounds, upanishads, then
 * app version and time zone) once the network is up. A new request replaces the pending one, so a
 * sync asked for after a change (sign-in, an activated course) starts over with fresh data.
 */
object SyncWorkScheduler {

    private const val WORK_NAME = "coroutine_content_worker"

    fun schedule(workManager: WorkManager) {
        val request = OneTimeWorkRequest.Builder(CoroutineContentWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }
}
