package com.zenvavan.android.services.cloud.configuration

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi
import com.zenvavan.android.services.cloud.dagger2.CloudpaymentsModule
import com.zenvavan.android.services.cloud.dagger2.CloudpaymentsNetModule

object CloudpaymentsSDK {

    /**
     * An API client of its own for the merchant with this public id.
     */
    fun createApi(publicId: String): CloudpaymentsApi {
        val netModule = CloudpaymentsNetModule(publicId)
        return CloudpaymentsModule().provideRepository(
            netModule.provideApiService(
                netModule.provideOkHttpClientBuilder(netModule.providesHttpLoggingInterceptor()),
                netModule.providesAuthenticationInterceptor()
            )
        )
    }
}
