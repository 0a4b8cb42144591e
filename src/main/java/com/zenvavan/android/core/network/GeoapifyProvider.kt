package com.zenvavan.android.core.network

import app.data.repository.AppPreferences
import com.zenvavan.android.core.network.api.GeoapifyApi
import com.zenvavan.android.core.network.headers.ApiHeaders
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the place search API. With the preferences, the calls go to the app's API, which answers
 * the place search for the signed-in user; without them, straight to Geoapify.
 */
object GeoapifyProvider {

    private fun provideClient(preferences: AppPreferences?): OkHttpClient {
        val builder = OkHttpClient.Builder()
        preferences?.let { builder.addInterceptor(ApiHeaders(it)) }
        return builder
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * A new client and API instance are built on each call.
     */
    fun request(preferences: AppPreferences? = null): GeoapifyApi {
        return Retrofit.Builder()
            .baseUrl(if (preferences != null) ApiUrls.api else ApiUrls.geoapify)
            .client(provideClient(preferences))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GeoapifyApi::class.java)
    }
}
