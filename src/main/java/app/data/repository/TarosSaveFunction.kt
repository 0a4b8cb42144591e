/*
 * Maps a Taros result to a deferred Single. On subscription the Single writes the items to Realm
 * and then emits the same object.
 */
package app.data.repository

import io.reactivex.Single
import io.reactivex.SingleSource
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

class TarosSaveFunction(
    private val realm: Realm
) : (Taros) -> SingleSource<Taros> {

    override fun invoke(result: Taros): SingleSource<Taros> =
        Single.create(
            TarosSaveSingle(
                realm = realm,
                taros = result
            )
        )
}
