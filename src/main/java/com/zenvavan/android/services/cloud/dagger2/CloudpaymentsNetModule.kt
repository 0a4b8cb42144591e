package com.zenvavan.android.services.cloud.dagger2

import com.zenvavan.android.core.network.ApiUrls
import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The CloudPayments HTTP client: every request carries the merchant's public id. The server is the
 * setting ApiUrls.cloudpayments.
 */
class CloudpaymentsNetModule(private val publicId: String) {

    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
    }

    fun provideOkHttpClientBuilder(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
    }

    fun providesAuthenticationInterceptor(): AuthenticationInterceptor {
        return AuthenticationInterceptor(publicId)
    }

    fun provideApiService(okHttpClientBuilder: OkHttpClient.Builder, authenticationInterceptor: AuthenticationInterceptor): CloudpaymentsApiService {
        val client = okHttpClientBuilder
            .addInterceptor(authenticationInterceptor)
            .build()
        return Retrofit.Builder()
            .baseUrl(ApiUrls.cloudpayments)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(CloudpaymentsApiService::class.java)
    }
}
