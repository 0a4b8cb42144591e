/*
 * Saves remote dreamer records into the default Realm by suspending on an async transaction. The
 * instance is closed in finally, even when the write fails.
 */
package app.data.repository

import com.zenvavan.android.data.models.DreamerRemoteData
import io.realm.Realm
import io.realm.kotlin.executeTransactionAwait

suspend fun saveDreamerList(dreamers: List<DreamerRemoteData>) {
    val realm = Realm.getDefaultInstance()
    try {
        realm.executeTransactionAwait(
            transaction = insertContinuationFactory(dreamers)
        )
    } finally {
        realm.close()
    }
}

/**
 * Builds the transaction block as a Realm-receiver lambda that upserts the whole list.
 */
private fun insertContinuationFactory(dreamers: List<DreamerRemoteData>): Realm.() -> Unit =
    {
        this.insertOrUpdate(dreamers)
    }
