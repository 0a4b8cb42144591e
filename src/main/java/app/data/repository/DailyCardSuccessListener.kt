/*
 * Once the write commits, emits the Boolean the listener was built with, unless the subscriber has
 * already disposed.
 */
package app.data.repository

import io.reactivex.SingleEmitter
import io.realm.Realm

class DailyCardSuccessListener(
    private val emitter: SingleEmitter<Boolean>,
    private val value: Boolean
) : Realm.Transaction.OnSuccess {

    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(value)
        }
    }
}
