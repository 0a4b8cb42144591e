/*
 * Passes a failed planet-events transaction to the Single through onError rather than tryOnError.
 */
package app.data.repository

import com.zenvavan.android.data.models.PlanetEventData
import io.reactivex.SingleEmitter
import io.realm.Realm

class PlanetEventsError(
    private val emitter: SingleEmitter<PlanetEventData>
) : Realm.Transaction.OnError {
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
