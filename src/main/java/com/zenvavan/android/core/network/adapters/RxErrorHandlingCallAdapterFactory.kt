/*
 * Adapts Retrofit calls with RxJava 2 return types so that HTTP failures of Single and Observable
 * calls reach subscribers as ServerException, holding the status code, the message and the error
 * body parsed as ServerError. Retrofit calls get, which asks a lazily built
 * RxJava2CallAdapterFactory for an adapter and wraps any adapter it returns in
 * RxCallAdapterWrapper. The wrapper's adapt lets that adapter build the stream and then adds an
 * error-resume step that calls handleException.
 */
package com.zenvavan.android.core.network.adapters

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import com.zenvavan.android.core.network.ServerError
import com.zenvavan.android.core.network.ServerException

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.io.IOException
import java.lang.reflect.Type

import retrofit2.HttpException

import timber.log.Timber

import okhttp3.ResponseBody

class RxErrorHandlingCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Built on the first call to get and then shared by every return type this factory adapts.
     */
    private val original: RxJava2CallAdapterFactory by lazy {
        RxJava2CallAdapterFactory.create()
    }

    /**
     * Returns null whenever the RxJava 2 factory does, e.g. for a plain Call<T> return type, so
     * Retrofit moves on to its other adapter factories.
     */
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        val callAdapter =
            original.get(
                returnType,
                annotations,
                retrofit
            ) as CallAdapter<*, *>? ?: return null
        // The Retrofit instance is kept so error bodies are parsed with the same converters as
        // success bodies.
        return RxCallAdapterWrapper(
            retrofit,
            callAdapter
        )
    }

    class RxCallAdapterWrapper<R>(
        val retrofit: Retrofit,
        val wrappedCallAdapter: CallAdapter<R, *>
    ) : CallAdapter<R, Any> {

        /**
         * Delegated so Retrofit still parses the body as the declared element type, e.g. User for
         * Single<User>.
         */
        override fun responseType(): Type {
            return wrappedCallAdapter.responseType()
        }

        /**
         * Flowable and Maybe results match no branch and are returned without any error mapping.
         */
        override fun adapt(call: Call<R>): Any {
            var result: Any =
                wrappedCallAdapter.adapt(call)

            if (result is Single<*>) {
                result = (result as Single<Any>)
                    .onErrorResumeNext { throwable: Throwable ->
                        Single.error<Any>(handleException(throwable))
                    }
            } else if (result is Observable<*>) {
                result = (result as Observable<Any>)
                    .onErrorResumeNext { throwable: Throwable ->
                        Observable.error<Any>(handleException(throwable))
                    }
            } else if (result is Completable) {
                // Completable errors are re-emitted as the same Throwable, so Completable
                // endpoints still fail with the raw HttpException.
                result = result.onErrorResumeNext { throwable: Throwable ->
                    Completable.error(throwable)
                }
            }

            return result
        }

        // Turns an HTTP error body into a ServerException; other errors pass through unchanged.
        private fun handleException(throwable: Throwable): Throwable {
            var exception: Throwable = throwable
            if (throwable is HttpException) {
                val errorConverter: Converter<ResponseBody, ServerError> =
                    retrofit.responseBodyConverter(
                        ServerError::class.java,
                        arrayOfNulls<Annotation>(0)
                    )

                try {
                    val converterResult =
                        throwable.response()!!.errorBody()?.let {
                            errorConverter.convert(
                                it
                            )
                        }

                    return ServerException(
                        throwable.code(),
                        throwable.message(),
                        converterResult
                    )
                } catch (exc: IOException) {
                    exception = throwable
                    // Logs only when at least one Timber tree is planted; the original
                    // HttpException is returned after this.
                    if (Timber.treeCount > 0) {
                        Timber.e(exc, "#api error in handleException method")
                    }
                }
            }

            return exception
        }

        /**
         * The error mappings of adapt, for the function classes beside this file.
         */
        companion object {
            @JvmStatic
            fun toSingleError(wrapper: RxCallAdapterWrapper<*>, throwable: Throwable): Single<Any> =
                Single.error(wrapper.handleException(throwable))

            @JvmStatic
            fun toMaybeError(wrapper: RxCallAdapterWrapper<*>, throwable: Throwable): Observable<Any> =
                Observable.error(wrapper.handleException(throwable))

            @JvmStatic
            fun toErrorNotification(throwable: Throwable): Completable = Completable.error(throwable)
        }
    }

    companion object {
        fun create(): RxErrorHandlingCallAdapterFactory {
            return RxErrorHandlingCallAdapterFactory()
        }
    }
}
