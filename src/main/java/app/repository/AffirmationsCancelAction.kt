/*
 * Adapts a Realm async task to RxJava cancellation, skipping tasks already cancelled.
 */
package app.repository

import io.realm.RealmAsyncTask

internal class AffirmationsCancelAction(private val cancellable: RealmAsyncTask) : io.reactivex.functions.Cancellable {
    override fun cancel() {
        if (!cancellable.isCancelled()) {
            cancellable.cancel()
        }
    }
}
