/*
 * Builds the Stripe REST client. request() joins an OkHttp client, which carries the
 * StripeApiHeaders interceptor and fixed timeouts, to a Gson converter and returns a StripeApi
 * proxy. Nothing is cached, so every call to request() creates a new OkHttpClient, Gson and
 * Retrofit instance.
 */
package com.zenvavan.android.core.network

import retrofit2.Retrofit
import retrofit2.Converter

import retrofit2.converter.gson.GsonConverterFactory

import okhttp3.OkHttpClient

import androidx.compose.runtime.internal.StabilityInferred

import com.zenvavan.android.core.network.api.StripeApi
import com.zenvavan.android.core.network.headers.StripeApiHeaders
import com.zenvavan.android.utils.GsonUTCDateAdapter

import io.realm.RealmObject

import java.util.Date
import java.util.concurrent.TimeUnit

import com.google.gson.FieldAttributes
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

@StabilityInferred(parameters = 1)
object StripeApiProvider {

    private fun provideClient(): OkHttpClient {
        // Connecting may take up to 30 seconds and each read up to 60, and the interceptor runs on
        // every request sent through this client.
        return OkHttpClient.Builder()
            .addInterceptor(StripeApiHeaders())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    private fun provideConverter(): Converter.Factory {
        // Lenient parsing accepts slightly malformed JSON, and the naming policy maps a Kotlin
        // field such as customerId to the JSON key customer_id.
        val gson = GsonBuilder()
            .setLenient()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setExclusionStrategies(object : com.google.gson.ExclusionStrategy {
                // Realm-managed fields are not serialized
                override fun shouldSkipField(f: FieldAttributes): Boolean {
                    // Skips the fields declared by RealmObject itself.
                    val skip = f.declaringClass == RealmObject::class.java
                    return skip
                }

                override fun shouldSkipClass(clazz: Class<*>): Boolean {
                    return false
                }
            })
            .registerTypeAdapter(Date::class.java, GsonUTCDateAdapter())
            .create()
        return GsonConverterFactory.create(gson)
    }


    fun request(): StripeApi {
        // Retrofit resolves the relative paths in StripeApi, such as v1/customers, against this
        // base URL, which must end with a slash.
        return Retrofit.Builder()
            .baseUrl(ApiUrls.stripe)
            .client(provideClient())
            .addConverterFactory(provideConverter())
            .build().create(StripeApi::class.java)
    }
}
