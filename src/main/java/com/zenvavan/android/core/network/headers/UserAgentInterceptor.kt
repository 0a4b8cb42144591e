package com.zenvavan.android.core.network.headers

import android.os.Build
import com.zenvavan.android.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the User-Agent of every API request to the app name and version and the device's Android
 * version and model.
 */
object UserAgentInterceptor : Interceptor {

    private const val USER_AGENT_HEADER = "User-Agent"

    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = "Zenvavan/${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE}; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
        return chain.proceed(chain.request().newBuilder().header(USER_AGENT_HEADER, userAgent).build())
    }
}
