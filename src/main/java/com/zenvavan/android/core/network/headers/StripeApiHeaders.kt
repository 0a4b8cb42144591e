package com.zenvavan.android.core.network.headers

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stripe REST header interceptor: pins the API version on each request.
 */
class StripeApiHeaders : Interceptor {
    companion object {
        private const val VERSION_HEADER = "Stripe-Version"
        const val VERSION = "2024-06-20"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.header(VERSION_HEADER, VERSION)
        return chain.proceed(builder.build())
    }
}
