/*
 * Supplies a handler for retryWhen on an Observable, deciding for each upstream error whether to
 * resubscribe after a fixed delay or end with that error. apply sends every error through onError.
 * Emitting from the timer triggers the retry, and returning an error ends the chain.
 */
package com.zenvavan.android.utils.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

class RetryWithDelayObservable(
    private val retryDelayMillis: Long,
    private var maxRetries: Int
) : Function<Observable<Throwable>, ObservableSource<*>> {

    /**
     * This count is shared by every error this instance sees and is never reset, so reusing one
     * instance across subscriptions keeps counting.
     */
    private var retryCount = 0

    override fun apply(attempts: Observable<Throwable>): ObservableSource<*> =
        attempts.flatMap<Any?> { onError(it) }

    private fun onError(throwable: Throwable): ObservableSource<*> {
        // HTTP 401 and 404 fail at once and do not use up a retry.
        if (throwable is HttpException && (throwable.code() == 401 || throwable.code() == 404)) {
            return Observable.error<Any>(throwable)
        }
        // -1 means retry forever. Because of the pre-increment, maxRetries 3 retries errors 1 and
        // 2 and fails on the third, and 0 or 1 fails on the first error.
        if (maxRetries != -1) {
            if (++retryCount >= maxRetries) return Observable.error<Any>(throwable)
        }
        return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
    }

    companion object {
        @JvmStatic fun onRetryAttempt(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
