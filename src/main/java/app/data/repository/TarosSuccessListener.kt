/*
 * Once the taros write commits, emits the Taros object given at construction, unless the
 * subscriber has already disposed.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosSuccessListener(
    private val emitter: SingleEmitter<Taros>,
    private val taros: Taros
) : Realm.Transaction.OnSuccess {

    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(taros)
        }
    }
}
