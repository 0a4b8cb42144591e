/*
 * Retrofit declaration of Cloudpayments card endpoints: charging a card, authorizing a card,
 * posting a 3-D Secure callback and looking up card BIN details. Each call returns an RxJava
 * Single that emits one parsed response or an error.
 */
package com.zenvavan.android.services.cloud.api

import com.zenvavan.android.services.cloud.api.models.CloudpaymentsBinInfoResponse
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransactionResponse
import com.zenvavan.android.services.cloud.api.models.PaymentRequestBody
import com.zenvavan.android.services.cloud.api.models.ThreeDsRequestBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CloudpaymentsApiService {

    @POST("/payments/cards/charge")
    fun charge(@Body requestBody: PaymentRequestBody): Single<CloudpaymentsTransactionResponse>

    @POST("/payments/cards/auth")
    fun auth(@Body requestBody: PaymentRequestBody): Single<CloudpaymentsTransactionResponse>

    @POST("/payments/ThreeDSCallback")
    fun postThreeDs(@Body requestBody: ThreeDsRequestBody): Single<Boolean>

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of its host root.
     */
    @GET("bins/info/{firstSixDigits}")
    fun getBinInfo(@Path("firstSixDigits") firstSixDigits: String): Single<CloudpaymentsBinInfoResponse>

}
