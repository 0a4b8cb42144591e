/*
 * Maps each response to a Single that, once subscribed, saves it through the given Realm and emits
 * that same response.
 */
package app.repository

import io.realm.Realm
import kotlin.jvm.internal.Lambda

internal class AffirmationsMapper(private val realm: Realm) : Lambda<io.reactivex.SingleSource<Any>>(1), Function1<Any, io.reactivex.SingleSource<Any>> {

    override fun invoke(response: Any): io.reactivex.SingleSource<Any> {
        return io.reactivex.Single.create(
            AffirmationsObservable(realm, response)
        )
    }
}
