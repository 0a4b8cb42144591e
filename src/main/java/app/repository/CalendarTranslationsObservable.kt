/*
 * Each subscription starts one async Realm transaction that saves the item, then completes the
 * Single with that item on commit or with the error on failure.
 */
package app.repository

import io.realm.Realm

internal class CalendarTranslationsObservable<T : Any>(
    private val realm: Realm,
    private val item: T
) : io.reactivex.SingleOnSubscribe<T> {

    override fun subscribe(emitter: io.reactivex.SingleEmitter<T>) {
        val cancellable = realm.executeTransactionAsync(
            CalendarTranslationsSaveTransaction<T>(item),
            CalendarTranslationsSuccessCallback(emitter, item),
            CalendarTranslationsErrorCallback(emitter)
        )
        // Registered after the task starts, so disposal can cancel a write still pending.
        emitter.setCancellable(CalendarTranslationsCancelAction(cancellable))
    }
}
