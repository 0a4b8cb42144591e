package com.zenvavan.android.services.cloud.dagger2

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService

class CloudpaymentsModule {

    fun provideRepository(apiService: CloudpaymentsApiService): CloudpaymentsApi {
        return CloudpaymentsApi(apiService)
    }
}
