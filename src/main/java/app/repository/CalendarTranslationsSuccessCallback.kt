package app.repository

import io.realm.Realm

internal class CalendarTranslationsSuccessCallback<T : Any>(
    private val emitter: io.reactivex.SingleEmitter<T>,
    private val item: T
) : Realm.Transaction.OnSuccess {
    override fun onSuccess() {
        // Skips emitting once the subscriber has been disposed.
        if (!emitter.isDisposed) {
            emitter.onSuccess(item)
        }
    }
}
