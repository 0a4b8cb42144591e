/*
 * Builds the Google Pay requests for a card payment tokenized through the cloudpayments gateway. A
 * caller creates a client with createPaymentsClient and checks it with isReadyToPay. It then
 * builds a TransactionInfo with createTransaction and passes that to the public
 * createPaymentDataRequest, which adds the gateway parameters and hands off to the private
 * overload. Supported methods, card networks and extra gateway parameters come from ConstantsGPay.
 */
package com.zenvavan.android.view.payment

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.CardRequirements
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import java.math.BigDecimal
import java.math.RoundingMode

object PaymentsUtil {

    /**
     * One million micros make one unit. microsToString divides by this and rounds half-even to two
     * places, so 1234567 micros becomes 1.234567 and then "1.23". Dividing by a power of ten
     * always terminates, so divide never fails for lack of a scale.
     */
    private val MICROS = BigDecimal(1000000.0)

    /**
     * Converts an amount in micros to a string with two fraction digits
     */
    fun microsToString(micros: Long): String = BigDecimal(micros).divide(MICROS)
        .setScale(2, RoundingMode.HALF_EVEN).toString()

    /**
     * Gets a [PaymentsClient] used to request payment data from the Google Pay API
     */
    fun createPaymentsClient(activity: Activity?): PaymentsClient {
        // Targets the Google Pay test environment, not production.
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_TEST).build()
        // A null activity throws NullPointerException here.
        return Wallet.getPaymentsClient(activity!!, walletOptions)
    }


    fun createPaymentDataRequest(
        transactionInfo: TransactionInfo?
    ): PaymentDataRequest {
        // Tokenizes through a payment gateway named cloudpayments, then adds each key-value pair
        // from ConstantsGPay; a null pair, key or value throws NullPointerException.
        val params = PaymentMethodTokenizationParameters.newBuilder()
            .setPaymentMethodTokenizationType(WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_PAYMENT_GATEWAY)
            .addParameter("gateway", "cloudpayments")
            .apply {
                for (it in ConstantsGPay.GATEWAY_TOKENIZATION_PARAMETERS) {
                    addParameter(it!!.first!!, it.second!!)
                }
            }
            .build()
        return createPaymentDataRequest(transactionInfo, params)
    }

    /**
     * Checks whether the user can pay with any of the supported payment methods.
     */
    fun isReadyToPay(paymentsClient: PaymentsClient?): Task<Boolean> {
        val request = IsReadyToPayRequest.newBuilder()
        // Every supported method is allowed; a null entry throws.
        for (method in ConstantsGPay.SUPPORTED_METHODS) {
            request.addAllowedPaymentMethod(method!!)
        }

        // The answer arrives asynchronously through the returned Task; a null client throws.
        return paymentsClient!!.isReadyToPay(request.build())
    }

    private fun createPaymentDataRequest(
        transactionInfo: TransactionInfo?,
        params: PaymentMethodTokenizationParameters
    ): PaymentDataRequest {
        // Asks for an email and a billing address but not a phone number or shipping address,
        // accepts prepaid cards, and shows the payment sheet; a null transactionInfo throws.
        return PaymentDataRequest.newBuilder()
            .setPhoneNumberRequired(false)
            .setEmailRequired(true)
            .setShippingAddressRequired(false)
            .setTransactionInfo(transactionInfo!!)
            .addAllowedPaymentMethods(ConstantsGPay.SUPPORTED_METHODS)
            .setCardRequirements(
                CardRequirements.newBuilder()
                    .addAllowedCardNetworks(ConstantsGPay.SUPPORTED_NETWORKS)
                    .setAllowPrepaidCards(true)
                    .setBillingAddressRequired(true)
                    .build()
            )
            .setPaymentMethodTokenizationParameters(params)
            .setUiRequired(true)
            .build()
    }

    /**
     * Marks the total as final and in roubles. The amount is passed as given, such as "1.23" from
     * microsToString, and a null amount throws.
     */
    fun createTransaction(amount: String?): TransactionInfo = TransactionInfo.newBuilder()
        .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
        .setTotalPrice(amount!!)
        .setCurrencyCode("RUB")
        .build()
}
