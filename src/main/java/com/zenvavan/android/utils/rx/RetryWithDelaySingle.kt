package com.zenvavan.android.utils.rx

import ag.Publisher
import j9.Flowable
import o9.Function
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

/**
 * Flowable counterpart of RetryWithDelayObservable with the same rules: 401 and 404 fail at once,
 * and -1 means unlimited retries.
 */
class RetryWithDelaySingle(
    private val retryDelayMillis: Long,
    private var maxRetries: Int
) : Function<Flowable<Throwable>, Publisher<*>> {

    private var retryCount = 0

    override fun apply(attempts: Flowable<Throwable>): Publisher<*> =
        attempts.flatMap { onError(it) }

    private fun onError(throwable: Throwable): Publisher<*> {
        if (throwable is HttpException && (throwable.code() == 401 || throwable.code() == 404)) {
            return Flowable.error(throwable)
        }
        if (maxRetries != -1) {
            // The count is taken before the check, so maxRetries 0 or 1 rethrows the first error.
            // The count never resets.
            if (++retryCount >= maxRetries) return Flowable.error(throwable)
        }
        return Flowable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
    }
}
