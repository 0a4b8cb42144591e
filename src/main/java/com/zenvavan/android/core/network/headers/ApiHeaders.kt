/*
 * Copies each outgoing request and, when the stored user has an access token, sets an
 * Authorization header of the form "Bearer <token>" before passing it down the chain; otherwise
 * the request goes on without that header.
 */
package com.zenvavan.android.core.network.headers

import app.data.repository.AppPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Header interceptor
 * Adding the access token to all the request
 */
class ApiHeaders(private val preferences: AppPreferences) : Interceptor {
    companion object {
        private const val TOKEN_HEADER = "Authorization"
        private const val TOKEN_FORMAT = "Bearer %s"
        const val VERSION = "v1"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        val user = preferences.getUser()
        user?.accessToken?.let { token ->
            builder.header(TOKEN_HEADER, String.format(TOKEN_FORMAT, token))
        }

        // Keeps the original method and body on the rebuilt request.
        builder.method(request.method, request.body)

        return chain.proceed(builder.build())
    }
}
