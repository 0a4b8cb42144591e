package app.data.repository

import io.reactivex.SingleEmitter
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesErrorListener(
    private val emitter: SingleEmitter<Runes>
) : Realm.Transaction.OnError {

    /**
     * Errors are forwarded only while the subscriber is still subscribed.
     */
    override fun onError(error: Throwable) {
        emitter.tryOnError(error)
    }
}
