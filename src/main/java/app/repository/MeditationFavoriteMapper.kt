package app.repository

import com.zenvavan.android.data.models.Meditation
import io.realm.Realm
import kotlin.jvm.internal.Lambda

internal class MeditationFavoriteMapper(
    private val realm: Realm,
    private val favoriteMeditation: Meditation
) : Lambda<j9.x_2<Any>>(1), Function1<Any, j9.x_2<Any>> {

    /**
     * Each response gets its own observable. The response is emitted as is, and only
     * favoriteMeditation's flag is stored.
     */
    override fun invoke(response: Any): j9.x_2<Any> {
        return j9.t_2.h(
            MeditationFavoriteObservable(realm, response, favoriteMeditation)
        )
    }
}
