/*
 * Declares one Retrofit POST that sends a CloudpaymentsRequest as its JSON body and returns an
 * unexecuted Call of Cloudpayments.
 */
package com.zenvavan.android.core.network.api

import retrofit2.Call

import com.zenvavan.android.data.models.Cloudpayments
import com.zenvavan.android.data.models.CloudpaymentsRequest

import retrofit2.http.Body
import retrofit2.http.POST

interface CloudpaymentsApi {

    @POST("subscriptions/find")
    fun findSubscriptions(@Body cr: CloudpaymentsRequest): Call<Cloudpayments>

}
