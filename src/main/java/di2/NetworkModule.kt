/*
 * Builds the network stack as a chain. ApiHeaders, created from preferences, goes into an
 * OkHttpClient, and that client plus one Gson converter configure two Retrofit services on the
 * same base URL. Callers pass the same client and converter to both API providers. The Gson setup
 * parses leniently, uses snake_case field names, adds a UTC Date adapter and skips fields declared
 * on RealmObject.
 */
package di2

import retrofit2.Retrofit
import retrofit2.Converter
import okhttp3.OkHttpClient

import androidx.compose.runtime.internal.StabilityInferred

import app.data.repository.AppPreferences

import com.zenvavan.android.core.network.ApiUrls
import com.zenvavan.android.core.network.adapters.RxErrorHandlingCallAdapterFactory
import com.zenvavan.android.core.network.api.ZenvavanApi
import com.zenvavan.android.core.network.api.SuspendZenvavanApi
import com.zenvavan.android.core.network.headers.ApiHeaders
import com.zenvavan.android.core.network.headers.UserAgentInterceptor
import com.zenvavan.android.utils.GsonUTCDateAdapter

import io.realm.RealmObject

import java.util.Date
import java.util.concurrent.TimeUnit

@StabilityInferred(parameters = 1)
class NetworkModule {

    fun provideApiHeaders(preferences: AppPreferences) = ApiHeaders(preferences)

    /**
     * Interceptors run in the order they are added, so ApiHeaders handles a request before
     * UserAgentInterceptor does. Connecting and reading may each wait up to 80 seconds before
     * timing out.
     */
    fun provideHttpClient(apiHeaders: ApiHeaders): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(apiHeaders)
            .addInterceptor(UserAgentInterceptor)
            .connectTimeout(80, TimeUnit.SECONDS)
            .readTimeout(80, TimeUnit.SECONDS)
            .build()

    fun provideConverterFactory(): Converter.Factory {
        // LOWER_CASE_WITH_UNDERSCORES maps a field such as postalCode to the JSON key postal_code,
        // in both directions.
        val gson = com.google.gson.GsonBuilder()
            .setLenient()
            .setFieldNamingPolicy(com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setExclusionStrategies(RealmExclusionStrategy())
            .registerTypeAdapter(Date::class.java, GsonUTCDateAdapter())
            .create()

        return retrofit2.converter.gson.GsonConverterFactory.create(gson)
    }

    /**
     * Only this builder adds RxErrorHandlingCallAdapterFactory; provideSuspendZenvavanApi shares the
     * client and converter but omits it.
     */
    fun provideZenvavanApi(client: OkHttpClient, converter: Converter.Factory): ZenvavanApi =
        Retrofit.Builder()
            .baseUrl(ApiUrls.api)
            .client(client)
            .addConverterFactory(converter)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .build()
            .create(ZenvavanApi::class.java)

    /**
     * With no call adapter factory added, Retrofit falls back to its built-in adapters, which
     * handle suspend functions and Call return types.
     */
    fun provideSuspendZenvavanApi(
        client: OkHttpClient,
        converter: Converter.Factory
    ): SuspendZenvavanApi =
        Retrofit.Builder()
            .baseUrl(ApiUrls.api)
            .client(client)
            .addConverterFactory(converter)
            .build()
            .create(SuspendZenvavanApi::class.java)

    /**
     * Skips a field when its declaring class is RealmObject; whole classes are never skipped.
     */
    class RealmExclusionStrategy : com.google.gson.ExclusionStrategy {
        // Because only the declaring class is compared, fields inherited from RealmObject are
        // dropped while fields declared in its subclasses are still serialized.
        override fun shouldSkipField(f: com.google.gson.FieldAttributes) = f.declaringClass == RealmObject::class.java

        override fun shouldSkipClass(clazz: Class<*>) = false
    }
}
