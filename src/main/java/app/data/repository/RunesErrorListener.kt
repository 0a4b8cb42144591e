package app.data.repository

import io.reactivex.SingleEmitter
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesErrorListener(
    private val emitter: SingleEmitter<Runes>
) : Realm.Transaction.OnError {

    /**
     * Errors are forwarded without the isDisposed check that success makes.
     */
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
