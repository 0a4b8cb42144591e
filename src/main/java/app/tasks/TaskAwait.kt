/*
 * Lets coroutines suspend on a Play services Task. The call returns the result, throws the task's
 * exception, or cancels the caller when the task was cancelled. A token source can optionally be
 * cancelled when the waiting coroutine is cancelled.
 */
package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T = awaitWithCancellation(null)

suspend fun <T> Task<T>.awaitWithCancellation(source: CancellationTokenSource?): T {
    // A task that is already complete is resolved at once, without registering a listener. Its
    // exception is checked before the cancelled flag.
    if (isComplete) {
        exception?.let { throw it }
        return if (isCanceled) throw CancellationException("Task $this was cancelled normally.") else result
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(CompletionExecutor) {
            val error = it.exception
            if (error == null) {
                if (it.isCanceled) {
                    // Cancelling the continuation makes the suspended call throw a
                    // CancellationException.
                    cont.cancel()
                } else {
                    cont.resume(it.result)
                }
            } else {
                cont.resumeWithException(error)
            }
        }

        // Only when a source is given, which await never does, cancelling the coroutine also
        // cancels the source's token.
        source?.let { tokenSource ->
            cont.invokeOnCancellation {
                tokenSource.cancel()
            }
        }
    }
}
