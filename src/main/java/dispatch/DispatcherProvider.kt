package dispatch

import kotlin.coroutines.CoroutineContext
import androidx.annotation.RestrictTo
import kotlinx.coroutines.Dispatchers

/**
 * Each getter returns whatever Dispatchers yields; nothing is cached here.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DispatcherProvider {
    fun getDefaultDispatcher(): CoroutineContext = Dispatchers.Default

    fun getIoDispatcher(): CoroutineContext = Dispatchers.IO
}
