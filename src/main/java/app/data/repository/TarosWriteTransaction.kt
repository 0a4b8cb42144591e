/*
 * Upserts the Taros items inside the transaction. A null list writes nothing, and the transaction
 * still completes.
 */
package app.data.repository

import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosWriteTransaction(
    private val taros: Taros
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        taros.items?.let(realm::insertOrUpdate)
    }
}
