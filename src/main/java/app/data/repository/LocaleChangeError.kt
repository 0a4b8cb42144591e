package app.data.repository

import com.zenvavan.android.data.models.ChangeLocale
import io.reactivex.SingleEmitter
import io.realm.Realm

class LocaleChangeError(
    private val emitter: SingleEmitter<ChangeLocale>
) : Realm.Transaction.OnError {
    /**
     * Transaction failures reach a still-subscribed subscriber unchanged as onError.
     */
    override fun onError(error: Throwable) {
        emitter.tryOnError(error)
    }
}
