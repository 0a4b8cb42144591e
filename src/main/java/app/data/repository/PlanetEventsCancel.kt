/*
 * Cancels the pending planet-events Realm transaction on disposal unless it is already cancelled.
 */
package app.data.repository

import io.reactivex.functions.Cancellable
import io.realm.RealmAsyncTask

class PlanetEventsCancel(
    private val task: RealmAsyncTask
) : Cancellable {
    override fun cancel() {
        if (!task.isCancelled) {
            task.cancel()
        }
    }
}
