/*
 * Converts a flow of live MeditationV2 results into a flow of detached lists.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationsFlow(
    private val upstream: Flow<RealmResults<MeditationV2>>,
    private val realm: Realm
) : Flow<List<MeditationV2>> {

    /**
     * Every collect wraps the downstream collector in a new MeditationsEmitter that reuses this
     * Realm.
     */
    override suspend fun collect(collector: FlowCollector<List<MeditationV2>>) {
        upstream.collect(
            MeditationsEmitter(
                collector = collector,
                realm = realm
            )
        )
    }
}
