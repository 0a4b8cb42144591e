package dispatch

import Qa.i
import androidx.annotation.RestrictTo
import nb.f0_2

/**
 * Each getter returns whatever f0_2 yields; nothing is cached here.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DispatcherProvider {
    fun getDefaultDispatcher(): i = f0_2.c()

    fun getIoDispatcher(): i = f0_2.b()
}
