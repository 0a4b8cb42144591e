/*
 * Wraps the runes Realm write in an Rx Single. On subscription it starts an async transaction that
 * numbers and upserts the items. Success and error listeners feed the emitter.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesSaveSingle(
    private val realm: Realm,
    private val runes: Runes
) : SingleOnSubscribe<Runes> {

    override fun subscribe(emitter: SingleEmitter<Runes>) {
        val task = realm.executeTransactionAsync(
            RunesWriteTransaction(runes),
            RunesSuccessListener(
                emitter = emitter,
                runes = runes
            ),
            RunesErrorListener(emitter = emitter)
        )
        // Registered after the task exists, so disposal before the commit cancels the pending
        // write.
        emitter.setCancellable(
            RunesDisposable(
                task = task
            )
        )
    }
}
