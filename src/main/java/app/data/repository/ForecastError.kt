package app.data.repository

import io.reactivex.SingleEmitter
import io.realm.Realm

class ForecastError(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
    /**
     * Transaction failures, including a failed cast, reach a still-subscribed subscriber as
     * onError.
     */
    override fun onError(error: Throwable) {
        emitter.tryOnError(error)
    }
}
