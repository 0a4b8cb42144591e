package app.data.repository

import ba.u
import io.realm.Realm

class DailyCardErrorListener(
    private val emitter: u<Boolean>
) : Realm.Transaction.OnError {

    /**
     * Errors are forwarded without the isDisposed check that success makes.
     */
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
