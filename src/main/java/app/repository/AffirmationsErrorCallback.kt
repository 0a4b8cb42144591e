package app.repository

import io.realm.Realm

internal class AffirmationsErrorCallback<T : Any>(private val emitter: io.reactivex.SingleEmitter<T>) : Realm.Transaction.OnError {
    /**
     * Forwards the failure even if the subscriber was disposed.
     */
    override fun onError(exception: Throwable) {
        emitter.onError(exception)
    }
}
