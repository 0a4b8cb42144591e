package app.repository

import io.realm.Realm

internal class CalendarTranslationsObservable<T>(
    private val realm: Realm,
    private val item: T
) : j9.w_2<T> {

    override fun subscribe(emitter: j9.u_2<T>) {
        // The save runs as a Realm async transaction, and success or error comes back through
        // these callbacks.
        val cancellable = realm.executeTransactionAsync(
            CalendarTranslationsSaveTransaction<T>(item),
            CalendarTranslationsSuccessCallback(emitter, item),
            CalendarTranslationsErrorCallback(emitter)
        )
        // Disposing the subscription cancels any write still pending.
        emitter.c(CalendarTranslationsCancelAction(cancellable))
    }
}
