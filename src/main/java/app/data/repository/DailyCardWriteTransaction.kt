/*
 * Draws a daily tarot card inside a Realm transaction. It loads every Tarot row as a detached
 * copy, draws one at random and sets its rotated flag. It then writes the card back, stores its id
 * in preferences and logs an analytics event. An empty table does nothing.
 */
package app.data.repository

import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.utils.Analytics
import io.realm.Realm
import kotlin.random.Random

class DailyCardWriteTransaction(
    private val value: Boolean,
    private val repository: DataRepository
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // With detached copies, the drawn card and its rotated flag are set on a plain object that
        // insertOrUpdate then writes.
        val tarots = realm
            .where(Tarot::class.java)
            .findAll()
            ?.let { realm.copyFromRealm(it) }
        if (!tarots.isNullOrEmpty()) {
            val random = Random.Default
            val matchedFortune = tarots.random(random)
            // Draw once more when the card matches the stored daily card id
            val fortune =
                if (matchedFortune.id == repository.preferences.getDailyCardId()) {
                    // The second draw is taken as it comes, so it can return the stored card
                    // again; with a single card it always does.
                    tarots.random(random)
                } else {
                    matchedFortune
                }
            // One draw in four is shown inverted
            fortune.rotated = random.nextInt(4) == 0

            realm.insertOrUpdate(fortune)
            // A null id leaves the stored daily card id unchanged.
            fortune.id?.let(repository.preferences::setDailyCardId)
            Analytics.trackEvent(
                "tarot_dailycard_open",
                hashMapOf(
                    "tarot_dailycard_name" to fortune.id,
                    "tarot_dailycard_position" to if (fortune.rotated) "inverted" else "straight"
                ),
                null,
                "Practice Taro"
            )
        }
    }
}
