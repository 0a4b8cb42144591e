package app.data.repository

import ga.d
import io.realm.RealmAsyncTask

class DailyCardDisposable(
    private val task: RealmAsyncTask
) : d {

    override fun cancel() {
        // An already cancelled task is left alone rather than cancelled twice.
        if (!task.isCancelled) {
            task.cancel()
        }
    }
}
