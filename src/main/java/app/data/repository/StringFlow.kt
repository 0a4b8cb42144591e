/*
 * Turns a flow of Optional strings into plain strings by collecting it through
 * StringFlowCollector, which unwraps each value.
 */
package app.data.repository

import com.zenvavan.android.utils.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlow(private val original: Flow<Optional<String>>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        original.collect(StringFlowCollector(collector))
    }
}
