/*
 * Prepares a Stripe payment. It reuses the given customer id or creates a customer keyed by the
 * user id, then requests a customer session and a payment intent for that customer in parallel.
 * The callback receives the customer id, the customer session secret and the payment intent
 * secret, and it fires only once both secrets have arrived non-empty. A network failure at any
 * step in this chain ends it silently, so the callback does not run.
 */
package com.zenvavan.android.services.stripe

import com.zenvavan.android.core.network.StripeApiProvider
import com.zenvavan.android.data.models.CustomerSessionResponse
import com.zenvavan.android.data.models.CustomersResponse
import com.zenvavan.android.data.models.PaymentIntentsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object StripeApiPurchasesFlow {

    fun createOrGetCustomers(
        customerId: String?,
        userId: String,
        amount: Int,
        currency: String,
        purchaseInfo: String,
        callback: (String, String, String) -> Unit
    ) {
        // Null and empty ids both take the create path, so the !! below is reached only with a
        // non-empty id.
        if (customerId.orEmpty().isNotEmpty())
            continuePurchasesFlow(customerId!!, userId, amount, currency, purchaseInfo, callback)
        else
            StripeApiProvider.request().createCustomers(user_id = userId, name = userId)
                .enqueue(object : Callback<CustomersResponse> {

                    override fun onFailure(call: Call<CustomersResponse>, t: Throwable) = Unit

                    override fun onResponse(call: Call<CustomersResponse>, response: Response<CustomersResponse>) {
                        // A missing body yields an empty id, which still goes on to the session
                        // and intent requests.
                        val newCustomerId = response.body()?.id.orEmpty()
                        continuePurchasesFlow(
                            customerId = newCustomerId,
                            userId = userId,
                            amount = amount,
                            currency = currency,
                            purchaseInfo = purchaseInfo,
                            callback = callback
                        )
                    }
                })
    }

    // Both requests run in parallel; the callback fires once both client secrets are known.
    private fun continuePurchasesFlow(
        customerId: String,
        userId: String,
        amount: Int,
        currency: String,
        purchaseInfo: String,
        callback: (String, String, String) -> Unit
    ) {

        // Both lambdas capture these locals, and whichever response lands second sees the other's
        // value already set and makes the call. For example, if the intent secret arrives first,
        // its check fails, and the session callback later finds both values set.
        var customerSession: String? = null
        var paymentIntent: String? = null

        createCustomerSession(customerId = customerId) { customerSessionClientSecret ->
            customerSession = customerSessionClientSecret
            if (customerSession?.isNotEmpty() == true && paymentIntent?.isNotEmpty() == true)
                // This call uses the fresh argument for the session and the captured local for the
                // intent.
                callback.invoke(customerId, customerSessionClientSecret, paymentIntent.orEmpty())
        }

        createPaymentIntents(
            customerId = customerId,
            amount = amount,
            currency = currency,
            userId = userId,
            purchaseInfo = purchaseInfo
        ) { paymentIntentClientSecret ->
            paymentIntent = paymentIntentClientSecret
            if (customerSession?.isNotEmpty() == true && paymentIntent?.isNotEmpty() == true)
                callback.invoke(customerId, customerSession.orEmpty(), paymentIntentClientSecret)
        }
    }

    private fun createCustomerSession(
        customerId: String,
        callback: (String) -> Unit
    ) {
        // An empty body or a missing secret becomes an empty string, which the caller's check
        // treats as not ready.
        StripeApiProvider.request().createCustomerSession(
            customer = customerId
        ).enqueue(object : Callback<CustomerSessionResponse> {

            override fun onFailure(call: Call<CustomerSessionResponse>, t: Throwable) = Unit

            override fun onResponse(call: Call<CustomerSessionResponse>, response: Response<CustomerSessionResponse>) =
                callback.invoke(response.body()?.clientSecret.orEmpty())
        })
    }

    private fun createPaymentIntents(
        customerId: String,
        amount: Int,
        currency: String,
        userId: String,
        purchaseInfo: String,
        callback: (String) -> Unit
    ) {
        StripeApiProvider.request().createPaymentIntents(
            customer = customerId,
            amount = amount,
            currency = currency,
            price_id = purchaseInfo,
            user_id = userId,
            purchaseInfo = purchaseInfo
        ).enqueue(object : Callback<PaymentIntentsResponse> {

            override fun onFailure(call: Call<PaymentIntentsResponse>, t: Throwable) = Unit

            override fun onResponse(call: Call<PaymentIntentsResponse>, response: Response<PaymentIntentsResponse>) =
                callback.invoke(response.body()?.clientSecret.orEmpty())
        })
    }
}
