/*
 * Maps each response to a Single that, once subscribed, stores it as the calendar translations in
 * the given Realm and emits it back.
 */
package app.repository

import io.realm.Realm
import kotlin.jvm.internal.Lambda

internal class CalendarTranslationsMapper(private val realm: Realm) : Lambda<io.reactivex.SingleSource<Any>>(1), Function1<Any, io.reactivex.SingleSource<Any>> {
    override fun invoke(response: Any): io.reactivex.SingleSource<Any> {
        return io.reactivex.Single.create(
            CalendarTranslationsObservable<Any>(realm, response)
        )
    }
}
