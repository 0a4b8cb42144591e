/*
 * Copies isFavorite from the given meditation onto the stored meditation with the same id in one
 * Realm transaction; if none is stored, nothing is written.
 */
package app.repository

import com.zenvavan.android.data.models.Meditation
import io.realm.Realm

internal class MeditationFavoriteTransaction<T>(
    private val item: T,
    private val favoriteMeditation: Meditation
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The item must be a Meditation, otherwise the cast throws before any write.
        val result = item as Meditation
        val meditation = realm.where(Meditation::class.java).equalTo("id", favoriteMeditation.id).findFirst() as? Meditation

        if (meditation != null) {
            meditation.isFavorite = favoriteMeditation.isFavorite

            realm.insertOrUpdate(meditation)
        }
    }
}
