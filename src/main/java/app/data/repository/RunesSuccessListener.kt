/*
 * Once the runes write commits, emits the Runes object given at construction, unless the
 * subscriber has already disposed.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesSuccessListener(
    private val emitter: SingleEmitter<Runes>,
    private val runes: Runes
) : Realm.Transaction.OnSuccess {

    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(runes)
        }
    }
}
