package app.repository

import io.realm.Realm

internal class CalendarTranslationsErrorCallback<T : Any>(
    private val emitter: io.reactivex.SingleEmitter<T>
) : Realm.Transaction.OnError {
    override fun onError(exception: Throwable) {
        // Forwards the failure only while the subscriber is still subscribed.
        emitter.tryOnError(exception)
    }
}
