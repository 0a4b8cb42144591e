/*
 * Forwards single meditations from a nullable upstream as unmanaged copies.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import io.realm.Realm
import kotlinx.coroutines.flow.FlowCollector

class MeditationEmitter(
    private val collector: FlowCollector<MeditationV2>
) : FlowCollector<MeditationV2?> {

    override suspend fun emit(value: MeditationV2?) {
        // Only valid objects are copied out of Realm; anything else is skipped
        val snapshot = value
            ?.takeIf { it.isValid }
            ?.let { item ->
                val thread = Realm.getDefaultInstance()
                // use closes the default instance opened just above after the copy, even if
                // copyFromRealm throws, so each emitted value opens and closes one instance.
                thread.use { thread.copyFromRealm(item) }
            }
        if (snapshot != null) {
            collector.emit(snapshot)
        }
    }
}
