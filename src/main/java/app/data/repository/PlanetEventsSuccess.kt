/*
 * Emits the value as PlanetEventData after the commit; the transaction's earlier cast already
 * rejects any other type.
 */
package app.data.repository

import com.zenvavan.android.data.models.PlanetEventData
import io.reactivex.SingleEmitter
import io.realm.Realm

class PlanetEventsSuccess(
    private val emitter: SingleEmitter<PlanetEventData>,
    private val value: Any
) : Realm.Transaction.OnSuccess {
    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(value as PlanetEventData)
        }
    }
}
