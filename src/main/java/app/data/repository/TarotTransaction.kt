package app.data.repository

import com.zenvavan.android.data.models.TarotResponse
import io.realm.Realm

/**
 * A value that is not a TarotResponse throws, routing the failure to TarotError.
 */
class TarotTransaction(private val value: Any) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The response is only type-checked; nothing is stored
        val tarotResponse = value as TarotResponse
    }
}
