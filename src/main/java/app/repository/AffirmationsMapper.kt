package app.repository

import io.realm.Realm
import kotlin.jvm.internal.Lambda

internal class AffirmationsMapper(private val realm: Realm) : Lambda<j9.x_2<Any>>(1), Function1<Any, j9.x_2<Any>> {

    /**
     * Each response gets its own observable, which saves it and then emits the same object.
     */
    override fun invoke(response: Any): j9.x_2<Any> {
        return j9.t_2.h(
            AffirmationsObservable(realm, response)
        )
    }
}
