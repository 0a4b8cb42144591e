/*
 * Treats each emission as RealmResults of MeditationV2 and passes on unmanaged copies, which are
 * usable after the Realm closes.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.flow.FlowCollector

class UpanishadsFlowCollector(
    private val collector: FlowCollector<List<MeditationV2>>,
    private val realm: Realm
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val data = value as RealmResults<MeditationV2>
        // Any other emission type throws ClassCastException here, which ends the collection.
        collector.emit(realm.copyFromRealm(data as Iterable<MeditationV2>))
    }
}
