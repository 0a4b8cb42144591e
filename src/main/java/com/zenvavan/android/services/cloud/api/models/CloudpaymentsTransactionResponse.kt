package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName
import io.reactivex.Observable

data class CloudpaymentsTransactionResponse(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Message") val message: String?,
    @SerializedName("Model") val transaction: CloudpaymentsTransaction?
) {

    /**
     * Passes on a successful charge and one that waits for 3-D Secure; anything else becomes an
     * error carrying the server's message, or else the one meant for the card holder.
     */
    fun handleError(): Observable<CloudpaymentsTransactionResponse> {
        return if (success || (transaction?.paReq != null && transaction.acsUrl != null)) {
            Observable.just(this)
        } else {
            Observable.error(CloudpaymentsTransactionError(message ?: transaction?.cardHolderMessage ?: "", transaction))
        }
    }
}
