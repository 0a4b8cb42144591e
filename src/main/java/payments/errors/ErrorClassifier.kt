/*
 * Maps a Throwable to a category string: a StripeException uses its own member, an IOException
 * gives "ioException", anything else "unknown".
 */
@file:RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)

package payments.errors

import androidx.annotation.RestrictTo
import com.stripe.android.core.exception.StripeException
import java.io.IOException

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun Throwable.errorCategory(): String {
    return when (this) {
        is StripeException -> {
            a()
        }

        is IOException -> "ioException"
        else -> "unknown"
    }
}
