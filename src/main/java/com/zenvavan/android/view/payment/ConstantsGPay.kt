/*
 * Fixed Google Pay settings: the tokenization gateway and its merchant parameter, the accepted
 * card networks and payment methods, the currency, and the wallet environment.
 */
package com.zenvavan.android.view.payment

import android.util.Pair
import com.google.android.gms.wallet.WalletConstants

object ConstantsGPay {

    const val GATEWAY_TOKENIZATION_NAME = "cloudpayments"

    /**
     * Each pair is a key and a value for gateway tokenization; the merchant ID comes from
     * Constants.
     */
    val GATEWAY_TOKENIZATION_PARAMETERS: List<Pair<String, String>> = listOf(
        Pair.create("gatewayMerchantId", Constants.MERCHANT_PUBLIC_ID)
    )

    val SUPPORTED_NETWORKS = listOf(
        WalletConstants.CARD_NETWORK_VISA,
        WalletConstants.CARD_NETWORK_MASTERCARD
    )

    val SUPPORTED_METHODS = listOf(
        WalletConstants.PAYMENT_METHOD_CARD,
        WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD
    )

    const val CURRENCY_CODE = "RUB"

    /**
     * ENVIRONMENT_TEST sends requests to the Google Pay test environment.
     */
    const val PAYMENTS_ENVIRONMENT = WalletConstants.ENVIRONMENT_TEST

}
