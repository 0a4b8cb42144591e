package com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.data.repository.AppPreferences
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.core.network.StripeApiProvider
import com.zenvavan.android.core.network.api.StripeApi
import com.zenvavan.android.data.models.CustomersResponse
import com.zenvavan.android.data.models.SubscriptionResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Stripe checkout of a subscription price: customer, incomplete subscription, then the payment
 * sheet for its first invoice. The payment itself is confirmed only by the sheet's result.
 */
class CompleteFlowViewModel(application: Application) : AndroidViewModel(application) {

    private val _state = MutableStateFlow(CompleteFlowViewState())
    val state: StateFlow<CompleteFlowViewState> = _state

    private val preferences: AppPreferences
        get() = getApplication<ZenvavanApp>().preferences

    /**
     * The Stripe customer is created once and its id kept in the preferences; later checkouts
     * reuse it.
     */
    fun checkoutSubscription(priceId: String) {
        val userId = preferences.getUser()?.id?.toString().orEmpty()
        val customerId = preferences.getStripeUserId()
        if (!customerId.isNullOrEmpty()) {
            createSubscription(customerId, userId, priceId)
            return
        }
        StripeApiProvider.request().createCustomers(name = userId, user_id = userId)
            .enqueue(object : Callback<CustomersResponse> {

                override fun onFailure(call: Call<CustomersResponse>, t: Throwable) = showStatus(t.message)

                override fun onResponse(call: Call<CustomersResponse>, response: Response<CustomersResponse>) {
                    val newCustomerId = response.body()?.id
                    if (newCustomerId.isNullOrEmpty()) {
                        showStatus(response.message())
                    } else {
                        preferences.setStripeUserId(newCustomerId)
                        createSubscription(newCustomerId, userId, priceId)
                    }
                }
            })
    }

    private fun createSubscription(customerId: String, userId: String, priceId: String) {
        StripeApiProvider.request().subscription(
            customer = customerId,
            price = priceId,
            paymentBehavior = "default_incomplete",
            saveDefaultPaymentMethod = "on_subscription",
            billingMode = "flexible",
            expand = "latest_invoice.confirmation_secret",
            customerUserId = userId,
            platform = StripeApi.PLATFORM
        ).enqueue(object : Callback<SubscriptionResponse> {

            override fun onFailure(call: Call<SubscriptionResponse>, t: Throwable) = showStatus(t.message)

            override fun onResponse(call: Call<SubscriptionResponse>, response: Response<SubscriptionResponse>) {
                val clientSecret = response.body()?.latestInvoice?.confirmationSecret?.clientSecret
                if (clientSecret.isNullOrEmpty()) {
                    showStatus(response.message())
                } else {
                    val configuration = PaymentSheet.Configuration(getApplication<Application>().getString(R.string.app_name))
                    _state.update { it.copy(paymentInfo = CompleteFlowViewState.PaymentInfo(clientSecret, configuration)) }
                }
            }
        })
    }

    fun paymentSheetPresented() {
        _state.update { it.copy(paymentInfo = it.paymentInfo?.copy(shouldPresent = false)) }
    }

    /**
     * Only a Completed sheet counts as paid; cancelled and failed payments leave a status to show.
     */
    fun handlePaymentSheetResult(paymentResult: PaymentSheetResult) {
        val status = when (paymentResult) {
            is PaymentSheetResult.Completed -> "Payment complete"
            is PaymentSheetResult.Canceled -> "Payment canceled"
            is PaymentSheetResult.Failed -> paymentResult.error.message ?: "Payment failed"
        }
        _state.update { it.copy(status = status, didComplete = paymentResult is PaymentSheetResult.Completed) }
    }

    fun statusDisplayed() {
        _state.update { it.copy(status = null) }
    }

    private fun showStatus(message: String?) {
        _state.update { it.copy(status = message?.takeIf { text -> text.isNotEmpty() } ?: "Payment failed") }
    }
}
