/*
 * Fills in a Stripe customer's email from its past charges. It fetches the charges, picks the
 * first one whose billing email is non-empty, and sends that email in a customer update. The
 * callback runs once at the end, whether or not either request succeeds.
 */
package com.zenvavan.android.services.stripe

import com.zenvavan.android.core.network.StripeApiProvider
import com.zenvavan.android.data.models.ChargesResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object StripeApiCustomers {

    fun getPaymentMethodAndUpdateUserEmail(
        customer: String,
        callback: () -> Unit
    ) {
        StripeApiProvider.request()
            .charges(customer)
            .enqueue(object : Callback<ChargesResponse> {

                override fun onFailure(call: Call<ChargesResponse>, t: Throwable) {
                    // A failed charges lookup skips the update but still calls back.
                    callback()
                }

                override fun onResponse(call: Call<ChargesResponse>, response: Response<ChargesResponse>) {

                    val chargingDetails = response.body()
                    // With no charges, or no charge carrying an email, the literal text "null" is
                    // what gets sent as the email.
                    val getValidEmail = chargingDetails?.data?.let { chargesList ->
                        chargesList.firstOrNull { charge ->
                            charge.chargeBillingDetails.email.orEmpty().isNotEmpty()
                        }?.chargeBillingDetails?.email ?: "null"
                    } ?: "null"

                    updateCustomer(customer, getValidEmail, callback)
                }
            })
    }

    private fun updateCustomer(
        customerId: String,
        email: String,
        callback: () -> Unit
    ) {
        StripeApiProvider.request()
            .updateCustomers(customerId, email)
            .enqueue(object : Callback<Unit> {

                override fun onFailure(call: Call<Unit>, t: Throwable) = callback()

                override fun onResponse(call: Call<Unit>, response: Response<Unit>) = callback()
            })
    }
}
