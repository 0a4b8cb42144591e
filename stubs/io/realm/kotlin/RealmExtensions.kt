// Stand-in for the io.realm.kotlin extensions of Realm (realm-android-kotlin-extensions 10): where<T>() and executeTransactionAwait.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)

/**
 * Runs the transaction on [context] with an instance of its own and suspends until it has committed
 * (or failed, which is rethrown here).
 */
suspend fun Realm.executeTransactionAwait(
    context: CoroutineContext = Realm.WRITE_EXECUTOR.asCoroutineDispatcher(),
    transaction: (realm: Realm) -> Unit
) {
    check(!isClosed) { "This Realm instance has already been closed, making it unusable." }
    val configuration = configuration
    withContext(context) {
        val realm = Realm.getInstance(configuration)
        try {
            ensureActive()
            realm.executeTransaction { transaction(it) }
        } finally {
            realm.close()
        }
    }
}
