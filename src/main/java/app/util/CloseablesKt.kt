package app.util

/**
 * Closes this [AutoCloseable]. If [cause] is not `null`, an exception or error thrown by
 * [AutoCloseable.close] is added to [cause] as suppressed instead of being thrown.
 *
 * @param cause the exception being processed in the current scope, or `null`
 *   if no exception was thrown.
 */
fun AutoCloseable?.closeSuppressed(cause: Throwable?) {
    if (this == null) return
    // With no cause, a close failure propagates. Otherwise it is attached to cause and never
    // thrown.
    if (cause == null) {
        close()
    } else {
        try {
            close()
        } catch (error: Throwable) {
            cause.addSuppressed(error)
        }
    }
}
