/*
 * Passes a failed tarot transaction to the Single through onError.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.realm.Realm

class TarotError(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
