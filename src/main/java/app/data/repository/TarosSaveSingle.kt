/*
 * Wraps the taros Realm write in an Rx Single. On subscription it starts an async transaction that
 * upserts the items. Success and error listeners feed the emitter.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosSaveSingle(
    private val realm: Realm,
    private val taros: Taros
) : SingleOnSubscribe<Taros> {

    override fun subscribe(emitter: SingleEmitter<Taros>) {
        val task = realm.executeTransactionAsync(
            TarosWriteTransaction(taros),
            TarosSuccessListener(
                emitter = emitter,
                taros = taros
            ),
            TarosErrorListener(emitter = emitter)
        )
        // Registered after the task exists, so disposal before the commit cancels the pending
        // write.
        emitter.setCancellable(
            TarosDisposable(
                task = task
            )
        )
    }
}
