/*
 * Wraps a flow of Optional strings and collects it through OptionalStringFlowCollector. Only
 * present values reach the downstream collector, and empty ones are dropped.
 */
package app.data.repository

import com.zenvavan.android.utils.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OptionalStringFlow(private val original: Flow<Optional<String>>) : Flow<Optional<String>> {
    override suspend fun collect(collector: FlowCollector<Optional<String>>) {
        original.collect(OptionalStringFlowCollector(collector))
    }
}
