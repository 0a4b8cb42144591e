package workers

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zenvavan.android.data.workers.ImageWorker

/**
 * Prefetches the images of one content item with ImageWorker: contentType as in
 * ImageWorker (1 stories, 4 sleep stories, 5 holidays, 7 meditations, 8 ekadashi), contentId the
 * item (a story's image set for type 1).
 */
object WorkScheduler {

    fun schedule(workManager: WorkManager, contentType: Int, contentId: Long) {
        val request = OneTimeWorkRequest.Builder(ImageWorker::class.java)
            .setInputData(
                Data.Builder()
                    .putInt("extra::content_type", contentType)
                    .putLong("extra::content_id", contentId)
                    .build()
            )
            .build()
        workManager.enqueue(request)
    }
}
