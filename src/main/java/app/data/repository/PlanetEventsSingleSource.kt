/*
 * On subscription, starts the async planet-events transaction with matching success and error
 * callbacks. It then registers a cancellable, so disposing the Single stops a pending write.
 */
package app.data.repository

import com.zenvavan.android.data.models.PlanetEventData
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.realm.Realm

class PlanetEventsSingleSource(
    private val realm: Realm,
    private val value: Any,
    private val replace: Boolean
) : SingleOnSubscribe<PlanetEventData> {
    override fun subscribe(emitter: SingleEmitter<PlanetEventData>) {
        val task = realm.executeTransactionAsync(
            PlanetEventsTransaction(value, replace),
            PlanetEventsSuccess(emitter, value),
            PlanetEventsError(emitter)
        )
        emitter.setCancellable(PlanetEventsCancel(task))
    }
}
