/*
 * Exposes a non-null meditation flow. Collecting it collects the nullable upstream through a
 * MeditationEmitter, which filters and detaches each value.
 */
package app.data.repository

import com.zenvavan.android.data.models.MeditationV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationFlow(
    private val upstream: Flow<MeditationV2?>
) : Flow<MeditationV2> {

    override suspend fun collect(collector: FlowCollector<MeditationV2>) {
        upstream.collect(
            MeditationEmitter(collector = collector)
        )
    }
}
