package app.data.repository

import com.zenvavan.android.data.models.Runes
import io.realm.Realm

class RunesWriteTransaction(
    private val runes: Runes
) : Realm.Transaction {

    /**
     * With null items nothing is renumbered or written. For example, three items get positions 1,
     * 2, 3.
     */
    override fun execute(realm: Realm) {
        // Positions are 1-based and follow the list order
        runes.items?.forEachIndexed { index, rune ->
            rune.position = index + 1
        }
        runes.items?.let(realm::insertOrUpdate)
    }
}
