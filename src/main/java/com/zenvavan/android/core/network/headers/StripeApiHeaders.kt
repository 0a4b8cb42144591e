package com.zenvavan.android.core.network.headers

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stripe REST header interceptor: authorizes each request with the secret key (Java system
 * property zenvavan.stripe.key; none is sent while it is unset) and pins the API version.
 */
class StripeApiHeaders : Interceptor {
    companion object {
        private const val TOKEN_HEADER = "Authorization"
        private const val TOKEN_FORMAT = "Bearer %s"
        private const val VERSION_HEADER = "Stripe-Version"
        const val VERSION = "2024-06-20"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        System.getProperty("zenvavan.stripe.key")?.takeIf { it.isNotEmpty() }?.let { key ->
            builder.header(TOKEN_HEADER, String.format(TOKEN_FORMAT, key))
        }
        builder.header(VERSION_HEADER, VERSION)
        return chain.proceed(builder.build())
    }
}
