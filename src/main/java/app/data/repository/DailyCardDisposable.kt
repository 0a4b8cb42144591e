/*
 * Cancels the pending Realm async write when the Rx subscriber disposes, skipping a task that is
 * already cancelled.
 */
package app.data.repository

import io.reactivex.functions.Cancellable
import io.realm.RealmAsyncTask

class DailyCardDisposable(
    private val task: RealmAsyncTask
) : Cancellable {

    override fun cancel() {
        if (!task.isCancelled) {
            task.cancel()
        }
    }
}
