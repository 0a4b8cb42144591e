package app.data.repository

import ba.u
import ba.w_2
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosSaveSingle(
    private val realm: Realm,
    private val taros: Taros
) : w_2<Taros> {

    override fun subscribe(emitter: u<Taros>) {
        // The write runs asynchronously; its outcome reaches the emitter only through the success
        // and error listeners.
        val task = realm.executeTransactionAsync(
            TarosWriteTransaction(taros),
            TarosSuccessListener(
                emitter = emitter,
                taros = taros
            ),
            TarosErrorListener(emitter = emitter)
        )
        // Hand the task over so that disposal can cancel a write still pending.
        emitter.b(
            TarosDisposable(
                task = task
            )
        )
    }
}
