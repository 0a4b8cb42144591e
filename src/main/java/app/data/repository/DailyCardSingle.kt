package app.data.repository

import ba.u
import ba.w_2
import io.realm.Realm

class DailyCardSingle(
    private val realm: Realm,
    private val value: Boolean,
    private val repository: DataRepository
) : w_2<Boolean> {

    /**
     * On success the constructor value is emitted even if no card was drawn; disposal cancels a
     * pending transaction.
     */
    override fun subscribe(emitter: u<Boolean>) {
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
        emitter.b(
            DailyCardDisposable(
                task = task
            )
        )
    }
}
