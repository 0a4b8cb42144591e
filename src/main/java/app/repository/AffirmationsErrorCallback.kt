package app.repository

import io.realm.Realm

internal class AffirmationsErrorCallback<T : Any>(private val emitter: io.reactivex.SingleEmitter<T>) : Realm.Transaction.OnError {
    /**
     * Forwards the failure only while the subscriber is still subscribed.
     */
    override fun onError(exception: Throwable) {
        emitter.tryOnError(exception)
    }
}
