package com.zenvavan.android.services.cloud.api

import com.zenvavan.android.services.cloud.api.models.CloudpaymentsBinInfo
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsThreeDsResponse
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransactionResponse
import com.zenvavan.android.services.cloud.api.models.PaymentRequestBody
import com.zenvavan.android.services.cloud.api.models.ThreeDsRequestBody
import io.reactivex.Single

/**
 * The CloudPayments calls the payment screens make. A failed request comes back as an unsuccessful
 * answer, never as paid.
 */
class CloudpaymentsApi(private val apiService: CloudpaymentsApiService) {

    fun auth(requestBody: PaymentRequestBody): Single<CloudpaymentsTransactionResponse> {
        return apiService.auth(requestBody)
            .onErrorReturn { mapError(it) }
    }

    fun charge(requestBody: PaymentRequestBody): Single<CloudpaymentsTransactionResponse> {
        return apiService.charge(requestBody)
            .onErrorReturn { mapError(it) }
    }

    /**
     * The callback id is not part of the request: the server knows the transaction by its id.
     */
    fun postThreeDs(transactionId: String, threeDsCallbackId: String, paRes: String): Single<CloudpaymentsThreeDsResponse> {
        return apiService.postThreeDs(ThreeDsRequestBody(transactionId, paRes))
            .map { CloudpaymentsThreeDsResponse(it) }
    }

    /**
     * An unknown card, or a failed lookup, gives empty bin info.
     */
    fun getBinInfo(firstSixDigits: String): Single<CloudpaymentsBinInfo> {
        return apiService.getBinInfo(firstSixDigits)
            .map { it.binInfo ?: CloudpaymentsBinInfo() }
            .onErrorReturn { mapErrorMessage(it) }
    }

    companion object {

        @JvmStatic
        fun mapError(throwable: Throwable): CloudpaymentsTransactionResponse {
            return CloudpaymentsTransactionResponse(false, throwable.message, null)
        }

        @JvmStatic
        fun mapErrorMessage(throwable: Throwable): CloudpaymentsBinInfo {
            return CloudpaymentsBinInfo()
        }

        @JvmStatic
        fun mapResponse(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun mapResult(source: (Any?) -> Any?, value: Any?): Any? = source(value)
    }
}
