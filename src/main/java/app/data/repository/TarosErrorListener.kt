/*
 * Passes the error from a failed taros Realm transaction to the Single emitter, which ends the
 * subscription with that error.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosErrorListener(
    private val emitter: SingleEmitter<Taros>
) : Realm.Transaction.OnError {

    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
