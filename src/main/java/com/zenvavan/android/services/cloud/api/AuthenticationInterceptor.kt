/*
 * OkHttp interceptor that appends a publicId query parameter, fixed at construction, to the URL of
 * every request passing through it. It then forwards the rebuilt request down the chain. Method,
 * headers and body are carried over from the original request.
 */
package com.zenvavan.android.services.cloud.api

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthenticationInterceptor(
    private val publicId: String
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        val originalHttpUrl = original.url

        val url: HttpUrl = originalHttpUrl.newBuilder()
            .apply {
                // addQueryParameter appends rather than replaces, so a URL that already has
                // publicId would carry two values.
                addQueryParameter("publicId", publicId)
            }
            .build()

        val requestBuilder = original
            .newBuilder()
            .url(url)

        return chain.proceed(requestBuilder.build())
    }

}
