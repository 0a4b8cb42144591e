/*
 * Connects a Play Billing client set up for alternative billing only, checks whether that mode is
 * available to the user, and then provides the information dialog and the external transaction
 * token that the alternative flow needs. startConnection must run first, because it creates the
 * one shared client that every other method reaches through a safe call; before that, those
 * methods do nothing. On a good connection the availability check follows, and a positive answer
 * also loads Stripe prices before the loading callback fires.
 */
package com.zenvavan.android.services.stripe

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.zenvavan.android.view.main.MainActivity

object GoogleBillingAlternative {

    /**
     * Replaced on each startConnection call and null until the first one.
     */
    private var billingClient: BillingClient? = null

    fun startConnection(
        activity: Activity,
        onStopLoading: () -> Unit
    ) {

        billingClient = BillingClient.newBuilder(activity)
            .enableAlternativeBillingOnly()
            .build()

        billingClient?.startConnection(object : BillingClientStateListener {

            override fun onBillingServiceDisconnected() {
                // Loading also ends on a dropped connection, so the caller is not left waiting on
                // a service that has gone.
                onStopLoading.invoke()
                Log.d("GoogleBilling", "onBillingServiceDisconnected")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {

                // Any code other than OK ends loading without asking about availability or setting
                // the EU flag.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                    checkAlternativeBillingOnlyAvailable(onStopLoading)
                else
                    onStopLoading.invoke()
            }
        })
    }

    private fun checkAlternativeBillingOnlyAvailable(
        onStopLoading: () -> Unit
    ) {
        billingClient?.isAlternativeBillingOnlyAvailableAsync(object : AlternativeBillingOnlyAvailabilityListener {
            override fun onAlternativeBillingOnlyAvailabilityResponse(billingResult: BillingResult) {

                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    MainActivity.setAlternativePaymentEUAvailable(true)
                    // The EU paywalls show the Stripe prices, so loading ends once they are in.
                    StripeApiPrices.getPrices { prices ->
                        MainActivity.stripeSubscriptionPrices = prices
                        onStopLoading.invoke()
                    }
                } else {
                    // An unavailable mode and a failed check both clear the flag and end loading
                    // at once, with no price request.
                    MainActivity.setAlternativePaymentEUAvailable(false)
                    onStopLoading.invoke()
                }
            }
        })
    }

    fun startPaymentAndShowAlternativeBillingOnlyInformationDialog(
        activity: Activity,
        onSuccess: () -> Unit
    ) {
        val listener = AlternativeBillingOnlyInformationDialogListener {
            onSuccess()
        }
        // The listener runs onSuccess without looking at the result the dialog returns.
        billingClient?.showAlternativeBillingOnlyInformationDialog(activity, listener)
    }

    fun generateTransactionToken(
        onSuccess: (token: String) -> Unit
    ) {
        billingClient?.createAlternativeBillingOnlyReportingDetailsAsync(
            object : AlternativeBillingOnlyReportingDetailsListener {
                override fun onAlternativeBillingOnlyTokenResponse(billingResult: BillingResult, details: AlternativeBillingOnlyReportingDetails?) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Nothing is reported back when the response is not OK or the token is
                        // missing.
                        details?.externalTransactionToken?.let { onSuccess.invoke(it) }
                    }
                }
            }
        )
    }
}
