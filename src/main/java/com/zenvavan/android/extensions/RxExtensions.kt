/*
 * Adds shared steps to RxJava Single, Observable, Completable and Flowable chains: moving work to
 * the IO pool with delivery on the Android main thread, delayed retry and repeat, and error
 * handlers that log through Timber, report to a callback and then replace the failure with a
 * source that never ends. A SharedPreferences key is turned into a Flow or Observable by a change
 * listener that is removed when the consumer cancels. A Coil image load is wrapped as an
 * Observable that emits the image string once loaded. The top-level functions at the end expose
 * the same steps as standalone calls on lambdas and emitters.
 */
package com.zenvavan.android.extensions

import android.content.Context
import android.content.SharedPreferences
import coil.request.CachePolicy
import coil.request.ImageRequest
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import com.zenvavan.android.core.network.ErrorCodeMessage
import com.zenvavan.android.core.network.ServerException
import com.zenvavan.android.utils.rx.RetryWithDelayObservable
import com.zenvavan.android.utils.rx.RetryWithDelaySingle
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import retrofit2.HttpException
import io.reactivex.schedulers.Schedulers

/**
 * Subscription work runs on the IO pool and results arrive on the Android main thread, so
 * subscribe callbacks can touch views.
 */
fun <T> Single<T>.applyNetworkSchedulers(): Single<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 * Sends result's value each time key changes, plus the current value at start if the key already
 * exists; collecting registers the listener and cancelling the collector unregisters it.
 */
fun <T> SharedPreferences.asFlow(key: String, result: () -> T?) = channelFlow<T> {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, prefKey ->
        if (prefKey == key) trySend(result.invoke() as T)
    }
    // Registering before the initial read means a write made right after that read still reaches
    // the channel.
    registerOnSharedPreferenceChangeListener(listener)
    // Unlike asObservable, nothing is sent at start when the key is absent, so the first value
    // waits for a write.
    if (contains(key)) send(result.invoke() as T)
    // awaitClose suspends until the collector cancels; the trailing buffer(Channel.UNLIMITED)
    // fuses into this channel, so trySend from the listener is never refused for lack of space.
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}.buffer(Channel.UNLIMITED)

/**
 * Observable form of asFlow that always emits the current value on subscribe, even when the key is
 * absent.
 */
fun <T> SharedPreferences.asObservable(key: String, result: () -> T?): Observable<T> {
    return Observable.create { emitter ->
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, prefKey ->
            if (!emitter.isDisposed && prefKey == key) emitter.onNext(result.invoke() as (T & Any))
        }

        // Android holds preference listeners only weakly, so the cancellable below, which captures
        // the listener, keeps it reachable while subscribed.
        registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable { unregisterOnSharedPreferenceChangeListener(listener) }
        // A null from result makes this cast throw, which Observable.create passes to the
        // subscriber as onError.
        emitter.onNext(result.invoke() as (T & Any))
    }
}

/**
 * Emits the image string once Coil loads it, then completes; the cancel, error and start callbacks
 * are empty, so a failed or cancelled load emits nothing and never terminates.
 */
fun Context.fetchImageAsObservable(image: String): Observable<String>
{
    return Observable.create { emitter ->
        val request = ImageRequest.Builder(this)
            .data(image)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .listener(
                onSuccess = { request, _ ->
                    if(!emitter.isDisposed){
                        emitter.onNext(image)
                        emitter.onComplete()
                    }
                },
                onCancel = { _ ->
                },
                onError = { _, _ ->
                },
                onStart = { _ ->
                }
            )
            .build()
        // With the memory cache disabled above, this load neither reads nor writes Coil's memory
        // cache; enqueue starts it asynchronously and returns its Disposable.
        val disposable = coil.Coil.imageLoader(this).enqueue(request)
        // An emitter that is already disposed disposes the request at once.
        emitter.setCancellable { disposable.dispose() }
    }
}

/**
 * Hands each error to RetryWithDelaySingle with the given delay and cap; maxRetries is -1 when
 * omitted.
 */
fun <T> Single<T>.retryWithDelay(delayMillis: Long, maxRetries: Int = -1): Single<T> {
    return retryWhen(RetryWithDelaySingle(delayMillis, maxRetries))
}

fun <T> Single<T>.repeatWithDelay(delayMillis: Long): Flowable<T> {
    // repeatWhen supplies one item per success; delaying each by delayMillis resubscribes after
    // that pause, so with 1000 a success at 0 ms resubscribes near 1000 ms, while an error still
    // ends the Flowable.
    return this.repeatWhen {
        return@repeatWhen it.delay(delayMillis, TimeUnit.MILLISECONDS)
    }
}

/**
 * Turns any error into an ErrorCodeMessage for the callback, then swaps the failure for
 * Single.never(), so subscribers get neither success nor error afterwards and stay subscribed
 * until disposed.
 */
fun <T> Single<T>.handleErrorCode(serverAndNetwork: (ErrorCodeMessage) -> Unit): Single<T> {
    return this
        .onErrorResumeNext { err: Throwable ->
            when (err) {
                is HttpException -> {
                    // Logging runs only when at least one Timber tree is planted.
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "#error Http")
                    }
                    // The HTTP status becomes the code, so a 404 response gives code 404.
                    serverAndNetwork.invoke(ErrorCodeMessage(code = err.code(), message = err.message))
                }
                is ServerException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "#error Server")
                    }
                    serverAndNetwork.invoke(ErrorCodeMessage(code = err.code, message = err.message))
                }
                is IOException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "#error Network")
                    }
                    // Network failures carry no status, so they get -1, as do the other errors
                    // below.
                    serverAndNetwork.invoke(ErrorCodeMessage(code = -1, message = err.message))
                }
                else -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "#error")
                    }
                    serverAndNetwork.invoke(
                        ErrorCodeMessage(
                            code = -1,
                            message = err.message
                        )
                    )
                }
            }
            Single.never()
        }
}

/**
 * Every branch reports err.toString(), the exception class name with its message, and then never
 * emits; the branches differ only in their log text.
 */
fun <T> Single<T>.handleError(serverAndNetwork: (String) -> Unit = {}): Single<T> {
    return this
        .onErrorResumeNext { err: Throwable ->
            when (err) {
                is ServerException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Server error")
                    }
                    serverAndNetwork.invoke(err.toString())
                }
                is IOException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Network error")
                    }
                    serverAndNetwork.invoke(err.toString())
                }
                else -> {
                    timber.log.Timber.e(err)
                    serverAndNetwork.invoke(err.toString())
                }
            }
            Single.never()
        }
}

fun <T> Observable<T>.applyNetworkSchedulers(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.retryWithDelay(delayMillis: Long, maxRetries: Int = -1): Observable<T> {
    return retryWhen(RetryWithDelayObservable(delayMillis, maxRetries))
}

fun <T> Observable<T>.repeatWithDelay(delayMillis: Long): Observable<T> {
    return this.repeatWhen {
        return@repeatWhen it.delay(delayMillis, TimeUnit.MILLISECONDS)
    }
}

/**
 * Unlike the Single version, only ServerException passes its toString() text; IO errors report the
 * fixed text Network error and all others Error, before switching to Observable.never().
 */
fun <T> Observable<T>.handleError(serverAndNetwork: (String) -> Unit = {}): Observable<T> {
    return this
        .onErrorResumeNext{ err: Throwable ->
            when (err) {
                is ServerException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Server error")
                    }
                    serverAndNetwork.invoke(err.toString())
                }
                is IOException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Network error")
                    }
                    serverAndNetwork.invoke("Network error")
                }
                else -> {
                    timber.log.Timber.e(err)
                    serverAndNetwork.invoke("Error")
                }
            }
            Observable.never<T>()
        }
}

fun Completable.applyNetworkSchedulers(): Completable {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun Completable.retryWithDelay(delayMillis: Long, maxRetries: Int = -1): Completable {
    return retryWhen(RetryWithDelaySingle(delayMillis, maxRetries))
}

fun Completable.handleError(serverAndNetwork: (String) -> Unit = {}): Completable {
    return this
        .onErrorResumeNext{ err: Throwable ->
            when (err) {
                is ServerException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Server error")
                    }
                    serverAndNetwork.invoke(err.toString())
                }
                is IOException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Network error")
                    }
                    serverAndNetwork.invoke("Network error")
                }
                else -> {
                    timber.log.Timber.e(err)
                    serverAndNetwork.invoke("Error")
                }
            }
            Completable.never()
        }
}

fun <T> Flowable<T>.applyNetworkSchedulers(): Flowable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Flowable<T>.handleError(serverAndNetwork: (String) -> Unit = {}): Flowable<T> {
    return this
        .onErrorResumeNext{ err: Throwable ->
            when (err) {
                is ServerException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Server error")
                    }
                    serverAndNetwork.invoke(err.toString())
                }
                is IOException -> {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(err, "Network error")
                    }
                    serverAndNetwork.invoke("Network error")
                }
                else -> {
                    timber.log.Timber.e(err)
                    serverAndNetwork.invoke("Error")
                }
            }
            Flowable.never<T>()
        }
}

// Steps of the chains above as the Java mapper, listener and subscriber classes call them
fun handleErrorToFlowable(function: (Throwable) -> Any?, err: Throwable): Any? = function(err)
/**
 * Each helper from here to mapHandleErrorToSingle only applies function to its one argument and
 * returns that result unchanged.
 */
fun applyRxErrorMapperD(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRxErrorMapperF(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun applyRxErrorMapperG(function: (Throwable) -> Any?, err: Throwable): Any? = function(err)
fun mapHandleErrorCodeToSingle(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun mapRepeatToPublisher(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
fun mapHandleErrorToSingle(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

/**
 * Emits result only for the watched key and only while the emitter is live; a null result makes !!
 * throw NullPointerException inside the preference callback.
 */
fun notifyIfKeyChanged(emitter: ObservableEmitter<Any>, key: String, result: () -> Any?, preferences: SharedPreferences, prefKey: String?) {
    if (!emitter.isDisposed && prefKey == key) emitter.onNext(result.invoke()!!)
}

/**
 * Same steps as the body of asObservable for an Any emitter: register, tie unregistering to
 * cancellation, then emit the current value, where !! throws on null.
 */
fun registerPreferenceEmitter(preferences: SharedPreferences, result: () -> Any?, key: String, emitter: ObservableEmitter<Any>) {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, prefKey -> notifyIfKeyChanged(emitter, key, result, prefs, prefKey) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    emitter.setCancellable { unregisterPreferenceListener(preferences, listener) }
    emitter.onNext(result.invoke()!!)
}

fun unregisterPreferenceListener(preferences: SharedPreferences, listener: SharedPreferences.OnSharedPreferenceChangeListener) =
    preferences.unregisterOnSharedPreferenceChangeListener(listener)

/**
 * Subscribes to fetchImageAsObservable and forwards its events to emitter; setDisposable links
 * them, so disposing emitter disposes the inner subscription and, through its cancellable, the
 * Coil request.
 */
fun loadImageIntoEmitter(context: Context, image: String, emitter: ObservableEmitter<String>) =
    emitter.setDisposable(context.fetchImageAsObservable(image).subscribe(emitter::onNext, emitter::onError, emitter::onComplete))
