/*
 * On subscription, starts the async tarot transaction, which only checks the value's type, and
 * emits the value on success. Disposal cancels a pending task.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.realm.Realm

class TarotSingleSource(
    private val realm: Realm,
    private val value: Any
) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val task = realm.executeTransactionAsync(
            TarotTransaction(value),
            TarotSuccess(emitter, value),
            TarotError(emitter)
        )
        emitter.setCancellable(TarotCancel(task))
    }
}
