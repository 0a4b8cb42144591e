/*
 * Turns each upstream value into a deferred Single that stores it as planet events; replace
 * chooses whether existing PlanetEvent rows are deleted first.
 */
package app.data.repository

import com.zenvavan.android.data.models.PlanetEventData
import io.reactivex.SingleSource
import io.reactivex.Single
import io.realm.Realm

class PlanetEventsMapper(
    private val realm: Realm,
    private val replace: Boolean
) : Function1<Any, SingleSource<out PlanetEventData>> {
    override fun invoke(value: Any): SingleSource<out PlanetEventData> {
        return Single.create(PlanetEventsSingleSource(realm, value, replace))
    }
}
