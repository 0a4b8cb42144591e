/*
 * Passes the error from a failed Realm async transaction to the Single emitter, which ends the
 * subscription with that error.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.realm.Realm

class DailyCardErrorListener(
    private val emitter: SingleEmitter<Boolean>
) : Realm.Transaction.OnError {

    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
