/*
 * Replaces all stored affirmations with those from the response in one Realm transaction.
 */
package app.repository

import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.AffirmationResponse
import io.realm.Realm

internal class AffirmationsSaveTransaction<T>(private val item: T) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val data = item as AffirmationResponse
        val dbAff = realm.where(AffirmationData::class.java).findAll()
        dbAff?.deleteAllFromRealm()
        // A missing list returns early, so the deletion still commits and no affirmations remain
        // stored.
        val affirmationList = data.data?.affirmations ?: return
        realm.insertOrUpdate(affirmationList)
    }
}
