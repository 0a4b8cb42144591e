/*
 * Applies the same retry policy as RetryWithDelayObservable, but typed for Flowable-based
 * retryWhen, such as Single.retryWhen. Each error passes through onError, which returns either a
 * delay timer that triggers resubscription or an error that ends the chain.
 */
package com.zenvavan.android.utils.rx

import org.reactivestreams.Publisher
import io.reactivex.Flowable
import io.reactivex.functions.Function
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

class RetryWithDelaySingle(
    private val retryDelayMillis: Long,
    private var maxRetries: Int
) : Function<Flowable<Throwable>, Publisher<*>> {

    /**
     * The count is kept for the instance's whole life and shared by every subscription that uses
     * it.
     */
    private var retryCount = 0

    override fun apply(attempts: Flowable<Throwable>): Publisher<*> =
        attempts.flatMap<Any?> { onError(it) }

    private fun onError(throwable: Throwable): Publisher<*> {
        if (throwable is HttpException && (throwable.code() == 401 || throwable.code() == 404)) {
            return Flowable.error<Any>(throwable)
        }
        // -1 disables the limit. Otherwise the count is incremented before comparing, so
        // maxRetries 2 allows exactly one retry.
        if (maxRetries != -1) {
            if (++retryCount >= maxRetries) return Flowable.error<Any>(throwable)
        }
        return Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
    }

    companion object {
        @JvmStatic fun onRetryAttempt(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
