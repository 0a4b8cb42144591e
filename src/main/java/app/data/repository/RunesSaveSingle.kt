package app.data.repository

import ba.u
import ba.w_2
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesSaveSingle(
    private val realm: Realm,
    private val runes: Runes
) : w_2<Runes> {

    override fun subscribe(emitter: u<Runes>) {
        // The write runs asynchronously; its outcome reaches the emitter only through the success
        // and error listeners.
        val task = realm.executeTransactionAsync(
            RunesWriteTransaction(runes),
            RunesSuccessListener(
                emitter = emitter,
                runes = runes
            ),
            RunesErrorListener(emitter = emitter)
        )
        // Hand the task over so that disposal can cancel a write still pending.
        emitter.b(
            RunesDisposable(
                task = task
            )
        )
    }
}
