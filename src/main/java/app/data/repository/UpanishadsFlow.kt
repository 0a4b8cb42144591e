/*
 * Wraps a source Flow so that each emission is re-emitted as a detached list of MeditationV2.
 * Nothing runs until collect is called.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import io.realm.Realm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpanishadsFlow(
    private val flow: Flow<*>,
    private val realm: Realm
) : Flow<List<MeditationV2>> {
    override suspend fun collect(collector: FlowCollector<List<MeditationV2>>) {
        flow.collect(UpanishadsFlowCollector(collector, realm))
    }
}
