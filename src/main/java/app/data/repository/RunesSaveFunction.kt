package app.data.repository

import ba.t
import ba.x_2
import com.zenvavan.android.data.models.Runes
import io.realm.Realm

/**
 * Builds a RunesSaveSingle for each Runes result; the write itself happens in its subscribe.
 */
class RunesSaveFunction(
    private val realm: Realm
) : (Runes) -> x_2<Runes> {

    override fun invoke(result: Runes): x_2<Runes> =
        t.g(
            RunesSaveSingle(
                realm = realm,
                runes = result
            )
        )
}
