/*
 * Wraps a w_2 built from the given logger and work context and returns it typed as Z_2.
 */
package dispatch

import A5.e_2
import I5.Z_2
import I5.w_2
import Qa.i
import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class WorkFactory {
    fun createWorker(
        logger: e_2,
        workContext: i
    ): Z_2 = w_2(
        workContext = workContext,
        logger = logger
    )
}
