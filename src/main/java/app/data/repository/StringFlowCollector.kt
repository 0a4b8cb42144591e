/*
 * Casts each emitted value to Optional<String> and passes the result of get() to the wrapped
 * collector.
 */
package app.data.repository

import com.zenvavan.android.utils.Optional
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlowCollector<T>(private val mCollector: FlowCollector<String>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        mCollector.emit((value as Optional<String>).get())
    }
}
