/*
 * Wraps a payment gateway API client in static helpers that build request bodies and expose each
 * call as an RxJava Observable. auth and charge build a PaymentRequestBody in RUB from the card
 * cryptogram packet, pass each response through handleError and emit only its transaction.
 * getBinInfo and postThreeDs forward their arguments and convert the result directly. All calls
 * share one client held by the companion object.
 */
package com.zenvavan.android.view.payment

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsBinInfo
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsThreeDsResponse
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransaction
import com.zenvavan.android.services.cloud.api.models.PaymentRequestBody
import com.zenvavan.android.services.cloud.configuration.CloudpaymentsSDK
import io.reactivex.Observable

class PayApi {
    companion object {
        /**
         * Built once when the companion is first initialized, then reused by every request.
         */
        private val api: CloudpaymentsApi = CloudpaymentsSDK.createApi("YOUR_CLOUDPAYMENTS_PUBLIC_ID")

        fun auth(cardCryptogramPacket: String, cardHolderName: String?, amount: Int, jsonData: String?): Observable<CloudpaymentsTransaction> {
            // The amount is sent as its decimal string, so 150 becomes "150"; a null holder name
            // is sent as an empty string.
            val body = PaymentRequestBody(
                    amount.toString(),
                    "RUB",
                    "",
                    cardHolderName ?: "",
                    cardCryptogramPacket,
                    jsonData = jsonData
            )

            // flatMap lets handleError replace the response with another Observable before the
            // transaction is taken out of it.
            return api.auth(body)
                    .toObservable()
                    .flatMap { it.handleError() }
                    .map { it.transaction }
        }

        fun charge(cardCryptogramPacket: String, cardHolderName: String?, amount: Int, accountId: String?, jsonData: String?): Observable<CloudpaymentsTransaction> {
            // Same body as auth, plus accountId, which may be null.
            val body = PaymentRequestBody(
                amount.toString(),
                "RUB",
                "",
                cardHolderName ?: "",
                cardCryptogramPacket,
                accountId = accountId,
                jsonData = jsonData
            )
            return api.charge(body)
                .toObservable()
                .flatMap { it.handleError() }
                .map { it.transaction }
        }


        fun getBinInfo(firstSixDigits: String): Observable<CloudpaymentsBinInfo> {
            return api.getBinInfo(firstSixDigits)
                    .toObservable()
        }

        fun postThreeDs(transactionId: String, threeDsCallbackId: String, paRes: String): Observable<CloudpaymentsThreeDsResponse> {
            return api.postThreeDs(transactionId, threeDsCallbackId, paRes)
                    .toObservable()
        }

        /**
         * Applies function to value and returns its result unchanged; the other three map helpers
         * do the same.
         */
        fun mapAuthObservable(function: (Any?) -> Any?, value: Any?): Any? = function(value)

        fun mapAuthTransaction(function: (Any?) -> Any?, value: Any?): Any? = function(value)

        fun mapChargeObservable(function: (Any?) -> Any?, value: Any?): Any? = function(value)

        fun mapChargeTransaction(function: (Any?) -> Any?, value: Any?): Any? = function(value)

    }
}
