/*
 * Casts the value to PlanetEventData, optionally clears stored PlanetEvent rows, then keeps only
 * the events to store, gives each a composite key and writes them.
 */
package app.data.repository

import com.zenvavan.android.data.models.PlanetEvent
import com.zenvavan.android.data.models.PlanetEventData
import io.realm.Realm

class PlanetEventsTransaction(
    private val value: Any,
    private val replace: Boolean
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val data = value as PlanetEventData
        // The deletion shares the transaction with the insert, so a failure later rolls the
        // deletion back too.
        if (replace) {
            realm.where(PlanetEvent::class.java).findAll()?.deleteAllFromRealm()
        }
        val keywords = DataRepository.getKeywords()
        // Keeps events whose type is in the repository keywords and that name at least one planet;
        // null data gives none.
        val events = data.data.orEmpty()
            .filter { it.type in keywords && !it.planets.isNullOrEmpty() }
        for (event in events) {
            // Key built from type, planets, sign and start time
            event.naturalKey = listOf(event.type, event.planets.orEmpty().joinToString("+"), event.sign, event.startsAt).joinToString("|")
        }
        realm.copyToRealmOrUpdate(events)
    }
}
