/*
 * Turns each upstream value into a deferred Single that runs the tarot Realm transaction when
 * subscribed.
 */
package app.data.repository

import io.reactivex.SingleSource
import io.reactivex.Single
import io.realm.Realm

class TarotMapper(private val realm: Realm) : Function1<Any, SingleSource<out Any>> {
    override fun invoke(value: Any): SingleSource<out Any> {
        return Single.create(TarotSingleSource(realm, value))
    }
}
