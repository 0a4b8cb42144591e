package app.data.repository

import com.zenvavan.android.data.models.ForecastResponseId
import io.realm.Realm

/**
 * A value that is not a ForecastResponseId throws, failing the transaction.
 */
class ForecastIdTransaction(private val value: Any) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The value is only type-checked; nothing is stored
        val forecastResponseId = value as ForecastResponseId
    }
}
