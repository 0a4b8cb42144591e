/*
 * On subscription, starts an async Realm transaction that may clear localized caches, then reports
 * the value as ChangeLocale on success or passes the failure on.
 */
package app.data.repository

import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.User
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.realm.Realm

class LocaleChangeSingleSource(
    private val realm: Realm,
    private val value: Any,
    private val repository: DataRepository,
    private val user: User
) : SingleOnSubscribe<ChangeLocale> {
    override fun subscribe(emitter: SingleEmitter<ChangeLocale>) {
        val task = realm.executeTransactionAsync(
            LocaleChangeTransaction(value, repository, user),
            LocaleChangeSuccess(emitter, value),
            LocaleChangeError(emitter)
        )
        // Registered after the task starts, so disposing the Single cancels the transaction if it
        // is still pending.
        emitter.setCancellable(LocaleChangeCancel(task))
    }
}
