/*
 * Turns each live MeditationV2 result set into a detached list before passing it downstream.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.flow.FlowCollector

class MeditationsEmitter(
    private val collector: FlowCollector<List<MeditationV2>>,
    private val realm: Realm
) : FlowCollector<RealmResults<MeditationV2>> {

    override suspend fun emit(value: RealmResults<MeditationV2>) {
        // An empty result set still produces an empty list, which is emitted.
        val meditations = realm.copyFromRealm(value)
        collector.emit(meditations)
    }
}
