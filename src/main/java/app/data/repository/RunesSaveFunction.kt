/*
 * Maps a Runes result to a deferred Single. On subscription the Single writes the items to Realm
 * and then emits the same object.
 */
package app.data.repository

import io.reactivex.Single
import io.reactivex.SingleSource
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesSaveFunction(
    private val realm: Realm
) : (Runes) -> SingleSource<Runes> {

    override fun invoke(result: Runes): SingleSource<Runes> =
        Single.create(
            RunesSaveSingle(
                realm = realm,
                runes = result
            )
        )
}
