/*
 * Casts the value to ProgramDayData, optionally deletes all ProgramDay rows, then writes the new
 * days in the same transaction.
 */
package app.data.repository

import com.zenvavan.android.data.models.ProgramDay
import com.zenvavan.android.data.models.ProgramDayData
import io.realm.Realm

class ProgramDaysTransaction(
    private val value: Any,
    private val replace: Boolean
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val data = value as ProgramDayData
        if (replace) {
            realm.where(ProgramDay::class.java).findAll()?.deleteAllFromRealm()
        }
        // A null day list writes nothing, so with replace set the table is left empty.
        data.data?.let { days -> realm.copyToRealmOrUpdate(days) }
    }
}
