package app.data.repository

import ba.t
import ba.x_2
import com.zenvavan.android.data.models.Taros
import io.realm.Realm

/**
 * Builds a TarosSaveSingle for each Taros result; the write itself happens in its subscribe.
 */
class TarosSaveFunction(
    private val realm: Realm
) : (Taros) -> x_2<Taros> {

    override fun invoke(result: Taros): x_2<Taros> =
        t.g(
            TarosSaveSingle(
                realm = realm,
                taros = result
            )
        )
}
