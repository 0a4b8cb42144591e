/*
 * Realm success callback that hands the original, uncast value to the Single, unless its
 * subscriber has already disposed.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.realm.Realm

class ForecastSuccess(
    private val emitter: SingleEmitter<Any>,
    private val value: Any
) : Realm.Transaction.OnSuccess {
    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(value)
        }
    }
}
