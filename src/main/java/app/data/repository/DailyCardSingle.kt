/*
 * Wraps the daily-card Realm write in an Rx Single. On subscription it starts the async
 * transaction and connects the success and error listeners to the emitter. It then registers the
 * returned task, so that disposal cancels the write.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.realm.Realm

class DailyCardSingle(
    private val realm: Realm,
    private val value: Boolean,
    private val repository: DataRepository
) : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val task = realm.executeTransactionAsync(
            DailyCardWriteTransaction(
                value = value,
                repository = repository
            ),
            DailyCardSuccessListener(
                emitter = emitter,
                value = value
            ),
            DailyCardErrorListener(emitter = emitter)
        )
        // This can only run after executeTransactionAsync returns the task. Disposing the Single
        // before the commit cancels the pending write.
        emitter.setCancellable(
            DailyCardDisposable(
                task = task
            )
        )
    }
}
