/*
 * Replaces all stored CalendarActivityTranslations with the given object inside one Realm
 * transaction.
 */
package app.repository

import com.zenvavan.android.data.models.CalendarActivityTranslations
import io.realm.Realm

internal class CalendarTranslationsSaveTransaction<T>(private val item: T) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Any other item type throws here, before anything is deleted.
        val data = item as CalendarActivityTranslations
        val dbTranslations = realm.where(CalendarActivityTranslations::class.java).findAll()
        dbTranslations.deleteAllFromRealm()
        realm.insertOrUpdate(data)
    }
}
