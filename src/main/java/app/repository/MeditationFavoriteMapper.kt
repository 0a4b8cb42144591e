/*
 * Maps each response to a Single that, once subscribed, copies the favorite flag of the meditation
 * given here onto its stored record, then emits the response unchanged.
 */
package app.repository

import com.zenvavan.android.data.models.Meditation
import io.realm.Realm
import kotlin.jvm.internal.Lambda

internal class MeditationFavoriteMapper(
    private val realm: Realm,
    private val favoriteMeditation: Meditation
) : Lambda<io.reactivex.SingleSource<Any>>(1), Function1<Any, io.reactivex.SingleSource<Any>> {

    override fun invoke(response: Any): io.reactivex.SingleSource<Any> {
        return io.reactivex.Single.create(
            MeditationFavoriteObservable(realm, response, favoriteMeditation)
        )
    }
}
