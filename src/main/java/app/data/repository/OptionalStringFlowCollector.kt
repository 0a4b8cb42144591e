/*
 * Forwards a value only when it is a present Optional, after casting it to Optional, and silently
 * skips empty ones.
 */
package app.data.repository

import com.zenvavan.android.utils.Optional
import kotlinx.coroutines.flow.FlowCollector

internal class OptionalStringFlowCollector<T>(private val mCollector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as Optional<*>).isPresent()) mCollector.emit(value)
    }
}
