package com.zenvavan.android.services.cloud.viewmodel

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsTransactionResponse
import com.zenvavan.android.services.cloud.api.models.PaymentRequestBody
import com.zenvavan.android.services.cloud.ui.dialogs.PaymentProcessStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Charges the card and, when the bank asks for it, completes 3-D Secure. Only the server's answer
 * makes the payment succeed.
 */
class PaymentProcessViewModel : BaseViewModel<PaymentProcessViewState>(PaymentProcessViewState()) {

    lateinit var api: CloudpaymentsApi

    /**
     * With dual-message payment the amount is only authorised (held), otherwise charged at once.
     */
    fun pay(requestBody: PaymentRequestBody, useDualMessagePayment: Boolean) {
        stateChanged(PaymentProcessViewState())
        val request = if (useDualMessagePayment) api.auth(requestBody) else api.charge(requestBody)
        disposables.add(
            request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ checkTransactionResponse(it) }, { showError(it.message) })
        )
    }

    fun postThreeDs(transactionId: String, paRes: String) {
        val threeDsCallbackId = currentState.transaction?.threeDsCallbackId.orEmpty()
        stateChanged(currentState.copy(paReq = null, acsUrl = null))
        disposables.add(
            api.postThreeDs(transactionId, threeDsCallbackId, paRes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.success) {
                        stateChanged(currentState.copy(status = PaymentProcessStatus.Succeeded, succeeded = true))
                    } else {
                        showError(currentState.transaction?.cardHolderMessage)
                    }
                }, { showError(it.message) })
        )
    }

    fun threeDsFailed(error: String?) {
        showError(error)
    }

    private fun checkTransactionResponse(response: CloudpaymentsTransactionResponse) {
        val transaction = response.transaction
        if (response.success) {
            stateChanged(currentState.copy(status = PaymentProcessStatus.Succeeded, succeeded = true, transaction = transaction))
        } else if (transaction?.paReq != null && transaction.acsUrl != null) {
            stateChanged(currentState.copy(transaction = transaction, paReq = transaction.paReq, acsUrl = transaction.acsUrl))
        } else {
            stateChanged(
                currentState.copy(
                    status = PaymentProcessStatus.Failed,
                    transaction = transaction,
                    errorMessage = response.message ?: transaction?.cardHolderMessage,
                    reasonCode = transaction?.reasonCode
                )
            )
        }
    }

    private fun showError(message: String?) {
        stateChanged(currentState.copy(status = PaymentProcessStatus.Failed, paReq = null, acsUrl = null, errorMessage = message))
    }

    companion object {

        @JvmStatic
        fun mapState(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun mapSource(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun mapToken(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun mapError(source: (Any?) -> Any?, value: Any?): Any? = source(value)

        @JvmStatic
        fun mapResult(source: (Any?) -> Any?, value: Any?): Any? = source(value)
    }
}
